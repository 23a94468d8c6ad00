package o3;

/**
 * Stand-in for Guava's ListenableFuture under its R8-renamed name o3.c_2: a Future (the members
 * the code calls).
 */
public interface c_2<V> extends java.util.concurrent.Future<V> {
}
