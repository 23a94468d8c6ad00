package b2;

/** Stand-in for navigation-compose's DialogNavigator under its R8-renamed name b2.o_2. */
public final class o_2 {
}
