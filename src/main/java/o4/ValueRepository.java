package o4;

/**
 * What the view models ask for; the bound data.* class implements it.
 */
public interface ValueRepository {
}
