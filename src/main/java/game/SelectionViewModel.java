package game;

import B5.C_2;
import B5.ReadonlyStateFlow;
import B5.StateFlowImpl;

import D.V_2;

import b5.A_2;

import j4.ViewModelBase;

import o4.GameRepository;

/**
 * Holds the current selection, which starts as null meaning nothing is selected yet.
 */
public final class SelectionViewModel extends ViewModelBase implements g6.a_2 {
    public final GameRepository repository;
    public final StateFlowImpl selected = C_2.MutableStateFlow(null);
    /**
     * Observers read selection through this read-only wrapper.
     */
    public final ReadonlyStateFlow selectedLive = new ReadonlyStateFlow(selected);

    public SelectionViewModel(GameRepository gameRepository) {
        this.repository = gameRepository;
    }

    @Override
    public final V_2 a() {
        return A_2.x();
    }
}
