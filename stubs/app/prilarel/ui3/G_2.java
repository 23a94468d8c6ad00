package app.prilarel.ui3;

/**
 * Stand-in for statics R8 merged under the name app.prilarel.ui3.G_2: i is coerceAtLeast, which
 * app.lambda.DispatchLambda's label case calls.
 */
public final class G_2 {
    private G_2() {
    }

    /**
     * Unlike Kotlin's coerceAtLeast, a NaN minimum gives NaN here, and -0f against 0f gives 0f.
     */
    public static float i(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
