package A5;

/**
 * Stand-in for kotlinx.coroutines' SendChannel under its R8-renamed name A5.f_2: k sends without waiting.
 */
public interface f_2 {
    Object k(Object element);
}
