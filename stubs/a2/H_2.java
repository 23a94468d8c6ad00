package a2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavigatorProvider under its R8-renamed name a2.H_2: a adds a navigator. */
public final class H_2 {
    public final List<Object> navigators = new ArrayList<>();

    public void a(Object navigator) {
        // Adding appends, so a duplicate stays. The real provider replaces a navigator of the same
        // name.
        navigators.add(navigator);
    }
}
