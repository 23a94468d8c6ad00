package V1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle-viewmodel's CreationExtras under its R8-renamed name V1.b_2: it holds
 * the real extras.
 */
public final class b_2 {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }
}
