/*
 * Holds a selected value that starts as null, with a read-only state flow view for observers, and
 * keeps the game repository it is given. a() returns A_2.x().
 */
package game;


import D.V_2;

import b5.A_2;

import j4.ViewModelBase;

import o4.GameRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SelectionViewModel extends ViewModelBase implements g6.a_2 {
    public final GameRepository repository;
    public final MutableStateFlow selected = StateFlowKt.MutableStateFlow(null);
    public final StateFlow selectedLive = FlowKt.asStateFlow(selected);

    public SelectionViewModel(GameRepository gameRepository) {
        this.repository = gameRepository;
    }

    @Override
    public final V_2 a() {
        return A_2.x();
    }
}
