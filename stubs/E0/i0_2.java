package E0;

/** Stand-in for Compose UI's layout node under its R8-renamed name E0.i0_2, which ComposableUpdateLambda 4 passes on: the renderer never makes it. */
public class i0_2 {
}
