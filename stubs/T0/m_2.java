package T0;

/**
 * Stand-in for Compose UI's ImeOptions under its R8-renamed name T0.m_2: d its IME action.
 */
public class m_2 {
    public int d;
}
