package a2;

/** Stand-in for an action (n5.a_2) under its R8-renamed name a2.m_2, as BackHandler's onBack. */
public interface m_2 extends n5.a_2 {
}
