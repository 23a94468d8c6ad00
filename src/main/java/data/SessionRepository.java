package data;

import o4.SelectionRepository;

import session.UserSession;

/**
 * The session's repository, bound in the container: the signed-in user, which is the saved one
 * until the session sets another; none is null.
 */
public final class SessionRepository implements SelectionRepository {
    public final UserRepository users;

    public SessionRepository(UserRepository users) {
        this.users = users;
    }

    @Override
    public final Object currentValue() {
        // The session's user wins over the saved one, and both null means nobody is signed in.
        Object user = UserSession.currentUser.getValue();
        return user != null ? user : users.current();
    }

    /** Sets the signed-in user and saves it; null signs out. */
    public final void update(Object user) {
        // The session is set first, so currentValue sees the new user at once.
        UserSession.currentUser.setValue(user);
        users.save((com.spark.prilarel.entity.User) user);
    }
}
