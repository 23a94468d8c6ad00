package b2;

/** Stand-in for navigation-compose's ComposeNavigator under its R8-renamed name b2.i_2. */
public final class i_2 {
}
