package u3;

import java.util.Objects;

/**
 * Stand-in for Firebase's com.google.firebase.components.Qualified: a type together with the
 * qualifier annotation that tells apart components of the same type. Equal when both are equal,
 * so a container can look one up.
 */
public final class Qualified {
    public final Class qualifier;
    public final Class qualifiedType;

    public Qualified(Class qualifier, Class qualifiedType) {
        this.qualifier = qualifier;
        this.qualifiedType = qualifiedType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified q && q.qualifier.equals(qualifier) && q.qualifiedType.equals(qualifiedType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, qualifiedType);
    }
}
