package c0;

/**
 * Stand-in for Compose runtime's SaveableStateHolder under its R8-renamed name c0.c_2: a type here
 * (NavHost's internals, which the renderer's NavHost does without).
 */
public interface c_2 {
}
