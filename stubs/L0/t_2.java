package L0;

/**
 * Stand-in for Compose UI's semantics properties' statics under its R8-renamed name L0.t_2: e sets the role.
 */
public final class t_2 {
    public static final u_2 role = new u_2();

    private t_2() {
    }

    public static void e(i_2 semantics, Object value) {
        semantics.c(role, value);
    }

    public static void d(i_2 semantics, String value) {
    }
}
