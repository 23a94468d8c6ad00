package navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Stand-in for Material's BottomNavigationView.OnNavigationItemSelectedListener under the name
 * the code uses: the real interface.
 */
public interface NavItemSelectedListener extends BottomNavigationView.OnNavigationItemSelectedListener {
}
