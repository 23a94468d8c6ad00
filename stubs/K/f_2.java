package K;

/**
 * Stand-in for Compose foundation's text field's keyboard actions runner under its R8-renamed name K.f_2: i its channel of actions.
 */
public interface f_2 {
    B5.v_2 i();
}
