package a2;

import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for navigation's NavController's state under its R8-renamed name a2.A_2: a adds an
 * entry for a destination; the app navigates through androidx.navigation's stand-in.
 */
public abstract class A_2 {
    public abstract void a(v_2 destination, Bundle arguments, h_2 entry, List backStack);
}
