package u3;

import A3.ComponentContainer;

/**
 * Stand-in for Firebase's com.google.firebase.components.ComponentFactory: makes a component from
 * the others in the container.
 */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
