package M;

/** Stand-in for a text field's state under its R8-renamed name M.J_2, which ComposableUpdateLambda 5 passes on: the renderer never makes it. */
public class J_2 {
}
