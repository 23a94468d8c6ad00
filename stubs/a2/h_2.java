package a2;

/**
 * Stand-in for navigation's NavBackStackEntry under its R8-renamed name a2.h_2: a type here (the
 * renderer's NavHost keeps its own entries, androidx.navigation.NavBackStackEntry); a() is its
 * arguments.
 */
public interface h_2 {
    android.os.Bundle a();
}
