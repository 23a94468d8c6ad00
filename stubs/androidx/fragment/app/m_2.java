package androidx.fragment.app;

/**
 * Stand-in for AndroidX fragment's special effects controller's transition info under its R8-renamed name androidx.fragment.app.m_2: f its transition implementation, q the started transition, d and e the operations it runs between.
 */
public class m_2 {
    public y0_2 f;
    public Object q;
    public Object d;
    public Object e;
}
