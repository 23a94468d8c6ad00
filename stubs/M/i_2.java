package M;

/**
 * Stand-in for Compose foundation's SelectionAdjustment's boundary function under its R8-renamed
 * name M.i_2: a gives the packed boundary around an offset.
 */
public interface i_2 {
    long a(int offset, K2.b_2 info);
}
