package T;

/**
 * Stand-in for Compose runtime's DisposableEffectScope under its R8-renamed name T.H_2: a type
 * only.
 */
public class H_2 {
}
