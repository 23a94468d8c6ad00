package a2;

/**
 * Stand-in for navigation's NavDestination under its R8-renamed name a2.v_2 (a type
 * ScreenContentLambda 3 hands on); the app navigates through androidx.navigation's stand-in.
 */
public class v_2 {
    /** Its route. */
    public String t;
    /** Its navigator's name. */
    public String m;
}
