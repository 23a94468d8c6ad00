package a2;

/**
 * Stand-in for navigation's NavBackStackEntry under its R8-renamed name a2.h_2 (a type the
 * merged lambdas hand on); the app navigates through androidx.navigation's stand-in.
 */
public class h_2 {
}
