package G4;

/**
 * What an option list hands its selections to (the browse view model passes itself): the
 * CallbackLambda that PagerContentLambda makes around it runs the selection.
 */
public interface SelectionHandler {
    /**
     * Called once per tapped row, with that row's option.
     */
    void select(model.Option option);
}
