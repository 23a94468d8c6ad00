package a2;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavBackStackEntry under its R8-renamed name a2.h_2, as a view-model
 * store owner: a() gives its arguments.
 */
public interface h_2 {
    Bundle a();
}
