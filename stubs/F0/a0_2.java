package F0;

/**
 * Stand-in for Compose UI's text input session's scope part under its R8-renamed name F0.a0_2: its coroutine scope.
 */
public final class a0_2 {
    public final y5.y_2 scope;
    public final int index;

    public a0_2(y5.y_2 scope, int index) {
        this.scope = scope;
        this.index = index;
    }
}
