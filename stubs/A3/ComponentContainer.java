package A3;

import u3.Qualified;

/**
 * Stand-in for Firebase's com.google.firebase.components.ComponentContainer: hands out the
 * component registered under a qualified type.
 */
public interface ComponentContainer {
    Object get(Qualified qualified);
}
