package O;

/**
 * Stand-in for Compose material's toggle state under its R8-renamed name O.a_2: v its value.
 */
public class a_2 {
    public androidx.compose.runtime.MutableState<Object> v;
}
