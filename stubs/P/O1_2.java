package P;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's SheetState under its R8-renamed name P.O1_2: b() the current value, c
 * its anchored-draggable state (d() the anchors, d whether a value is accepted); the renderer's
 * ModalBottomSheet (androidx.compose.material3) shows and hides at once and makes none.
 */
public class O1_2 {
    public P1_2 current = P1_2.Hidden;
    public final Draggable c = new Draggable();

    public P1_2 b() {
        return current;
    }

    public static class Draggable {
        public Function1 d;
        public final Q.C_2 anchors = new Q.C_2();

        public Q.C_2 d() {
            return anchors;
        }

        public float e() {
            return 0;
        }
    }
}
