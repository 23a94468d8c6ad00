package F0;

/** Stand-in for Compose UI's ClipboardManager under its R8-renamed name F0.s0_2: a type only. */
public interface s0_2 {
}
