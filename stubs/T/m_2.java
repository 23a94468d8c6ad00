package T;

/**
 * Stand-in for Compose runtime's Composer.Companion under its R8-renamed name T.m_2: a is
 * Composer.Empty, the value of a slot that holds nothing yet, as T.q_2.K gives it.
 */
public final class m_2 {
    public static final S_2 a = new S_2();

    private m_2() {
    }
}
