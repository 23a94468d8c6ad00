package F0;

/** Stand-in for Compose UI's Owner under its R8-renamed name F0.k0_2, which ComposableUpdateLambda 4 passes on: the renderer never makes it. */
public interface k0_2 {
}
