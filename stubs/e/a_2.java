package e;

import android.content.Intent;

/**
 * Stand-in for AndroidX activity's ActivityResult under its R8-renamed name e.a_2: the result code
 * and n, its data.
 */
public final class a_2 {
    public final int resultCode;
    public final Intent n;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.n = data;
    }
}
