package E0;

/**
 * Stand-in for Compose UI's measure scope with a result under its R8-renamed name E0.S_2: y0() its
 * measure result, whose n() places the children.
 */
public interface S_2 {
    c0_2.Result y0();
}
