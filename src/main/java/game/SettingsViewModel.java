package game;

import com.spark.prilarel.entity.Prilarel;

import java.io.IOException;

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
    public final B5.P_2 reportReasons;
    public final ReadonlyStateFlow itemsLive;
    public final StateFlowImpl loading;
    public final ReadonlyStateFlow loadingLive;
    public final SettingsRepository repository;
    /** True once a report has reached the server. */
    public final StateFlowImpl reportSent = C_2.MutableStateFlow(Boolean.FALSE);

    public SettingsViewModel(SettingsRepository settingsRepository) {
        this.repository = settingsRepository;
        List list = EmptyList.INSTANCE;
        this.reportReasons = C_2.b(list);
        this.loading = C_2.MutableStateFlow(Boolean.FALSE);
        this.itemsLive = new ReadonlyStateFlow(this.reportReasons);
        this.loadingLive = new ReadonlyStateFlow(this.loading);
    }

    /** Sends the report; a failed call leaves reportSent false. */
    public final void report(Prilarel prilarel, String reason) {
        try {
            this.repository.report(prilarel, reason);
            this.reportSent.k(Boolean.TRUE);
        } catch (IOException unsent) {
        }
    }
}
