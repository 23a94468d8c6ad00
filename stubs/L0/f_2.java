package L0;

/**
 * Stand-in for Compose UI's semantics modifier's node under its R8-renamed name L0.f_2: a its value.
 */
public class f_2 {
    public Object a;
}
