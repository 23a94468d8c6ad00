package P;

/** Stand-in for material3's ButtonColors under its R8-renamed name P.A_2: the real-named stand-in's colours. */
public final class A_2 extends androidx.compose.material3.ButtonColors {
    public A_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
