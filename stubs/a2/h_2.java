package a2;

import android.os.Bundle;

/**
 * Stand-in for navigation's NavBackStackEntry under its R8-renamed name a2.h_2 (a type the
 * merged lambdas hand on; a() its arguments); the app navigates through androidx.navigation's
 * stand-in.
 */
public class h_2 {
    public Bundle arguments;
    /** Its destination. */
    public v_2 n;

    public Bundle a() {
        return arguments;
    }
}
