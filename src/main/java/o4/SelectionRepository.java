package o4;

/**
 * The current selection the view models copy into their state.
 */
public interface SelectionRepository {
    /**
     * The selection as it is now; ResultEffect publishes it as the current user.
     */
    Object currentValue();
}
