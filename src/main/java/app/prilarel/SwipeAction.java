package app.prilarel;

/**
 * What a swipe does to a row.
 */
public enum SwipeAction {
    /**
     * DELETE is the only value, so a switch over it has one case.
     */
    DELETE
}
