package F0;

/**
 * Stand-in for Compose UI's ViewTreeOwners under its R8-renamed name F0.m_2: a its lifecycle owner;
 * the renderer never makes one.
 */
public class m_2 {
    public Owner a;

    public interface Owner {
        androidx.lifecycle.p getLifecycle();
    }
}
