package q4;

/**
 * The game modes the mode list offers.
 */
public enum GameMode {
    /**
     * Declaration order fixes each constant's ordinal and the order of values().
     */
    MADNESS,
    TEMPUS,
    WRITE,
    RANKED
}
