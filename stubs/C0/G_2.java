package C0;

/**
 * Stand-in for Compose UI's Measurable under its R8-renamed name C0.G_2: a() measures it under
 * constraints (packed).
 */
public interface G_2 {
    P_2 a(long constraints);
}
