package B5;

/**
 * Stand-in for kotlinx.coroutines.channels.Channel under its R8-renamed name B5.v_2.
 */
public interface v_2 {
}
