package game;

import B5.C_2;
import B5.ReadonlyStateFlow;
import B5.StateFlowImpl;

import kotlin.collections.EmptyList;

import j4.ViewModelBase;

import java.util.List;

import o4.SettingsRepository;

/**
 * Settings list and a loading flag, starting empty and false, exposed read-only.
 */
public final class SettingsViewModel extends ViewModelBase {
    public final StateFlowImpl items;
    public final ReadonlyStateFlow itemsLive;
    public final StateFlowImpl loading;
    public final ReadonlyStateFlow loadingLive;
    public final SettingsRepository repository;

    public SettingsViewModel(SettingsRepository settingsRepository) {
        this.repository = settingsRepository;
        List list = EmptyList.INSTANCE;
        this.items = C_2.MutableStateFlow(list);
        this.loading = C_2.MutableStateFlow(Boolean.FALSE);
        this.itemsLive = new ReadonlyStateFlow(this.items);
        this.loadingLive = new ReadonlyStateFlow(this.loading);
    }
}
