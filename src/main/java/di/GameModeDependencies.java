package di;

/**
 * The container the game mode fragment's view model is resolved from.
 */
public final class GameModeDependencies {
    public final D.V_2 container;

    /**
     * Only holds the container; nothing is resolved at construction.
     */
    public GameModeDependencies(D.V_2 container) {
        this.container = container;
    }
}
