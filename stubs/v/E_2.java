package v;

/**
 * Stand-in for Compose animation's FiniteAnimationSpec under its R8-renamed name v.E_2: the members the code reads; the renderer (Views) never makes one.
 */
public interface E_2 {
}
