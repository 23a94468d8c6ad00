package di;

/**
 * The container a fragment's view model is resolved from.
 */
public final class ClassificationDependencies {
    public final D.V_2 container;

    /**
     * Only holds the container; nothing is resolved at construction.
     */
    public ClassificationDependencies(D.V_2 container) {
        this.container = container;
    }
}
