package U;

/**
 * Stand-in for Compose runtime's ChangeList under its R8-renamed name U.a_2: a type only (the
 * real Composer records its own changes).
 */
public class a_2 {
}
