package data;

import o4.SelectionRepository;

/**
 * The session's repository, bound in the container: it holds the session's current selection,
 * which starts as none.
 */
public final class SessionRepository implements SelectionRepository {
    public Object value;

    @Override
    public final Object currentValue() {
        return value;
    }
}
