package x;

/**
 * Stand-in for Compose foundation's interaction holder under its R8-renamed name x.m_2: a the
 * current interaction.
 */
public class m_2 {
    public androidx.compose.runtime.MutableState<Object> a;
}
