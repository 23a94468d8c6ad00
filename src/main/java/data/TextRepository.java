package data;

/**
 * The texts' repository, bound in the container; the result view model reads values from it.
 */
public final class TextRepository implements o4.ValueRepository {
}
