package incipits;

import B5.P_2;

import kotlin.collections.EmptyList;

/**
 * A list of incipits shown as cards: incipits holds them, and a card taken off the list
 * (CallbackLambda 2) leaves it.
 */
public final class PrilarelListViewModel extends androidx.lifecycle.ViewModel {
    public final P_2 incipits = new P_2(EmptyList.INSTANCE);
}
