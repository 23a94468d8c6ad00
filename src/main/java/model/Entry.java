package model;

/**
 * An entry of a keyed list (PrilarelItemLambda2 mode 0 keys its items by id).
 */
public class Entry {
    public final Object id;

    /**
     * The entry's key is stored as given, null included, without checks.
     */
    public Entry(Object id) {
        this.id = id;
    }
}
