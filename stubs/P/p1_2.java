package P;

/**
 * Stand-in for material3's when-mappings under the R8-renamed name P.p1_2: the layout direction's.
 */
public final class p1_2 {
    public static int[] $SwitchMap$Z0$k_2;

    private p1_2() {
    }
}
