/*
 * Holds report reasons and a loading flag as state flows, exposing reportReasons as itemsLive, and
 * sends reports through the settings repository.
 */
package game;

import com.spark.prilarel.entity.Prilarel;

import java.io.IOException;


import kotlin.collections.EmptyList;

import j4.ViewModelBase;

import java.util.List;

import o4.SettingsRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends ViewModelBase {
    public final MutableStateFlow reportReasons;
    public final StateFlow itemsLive;
    public final MutableStateFlow loading;
    public final StateFlow loadingLive;
    public final SettingsRepository repository;
    /** True once a report has reached the server. */
    public final MutableStateFlow reportSent = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public SettingsViewModel(SettingsRepository settingsRepository) {
        this.repository = settingsRepository;
        List list = EmptyList.INSTANCE;
        this.reportReasons = StateFlowKt.MutableStateFlow(list);
        this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.itemsLive = FlowKt.asStateFlow(this.reportReasons);
        this.loadingLive = FlowKt.asStateFlow(this.loading);
    }

    /** Sends the report; a failed call leaves reportSent false. */
    public final void report(Prilarel prilarel, String reason) {
        try {
            this.repository.report(prilarel, reason);
            // Set only after the repository call returns. Nothing in this class sets it back to
            // false, so one sent report keeps it true for later calls, even failed ones.
            // Exceptions other than IOException reach the caller.
            this.reportSent.setValue(Boolean.TRUE);
        } catch (IOException unsent) {
        }
    }
}
