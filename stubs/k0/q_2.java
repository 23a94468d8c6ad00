package k0;

/**
 * Stand-in for a toggle's checked state under its R8-renamed name k0.q_2: a() is the value;
 * the renderer never makes one.
 */
public interface q_2 {
    Boolean a();
}
