package b2;

/** Stand-in for navigation-compose's ComposeNavGraphNavigator under its R8-renamed name b2.g_2. */
public final class g_2 {
    public final a2.H_2 provider;

    public g_2(a2.H_2 provider) {
        this.provider = provider;
    }
}
