package C0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's MeasureScope under its R8-renamed name C0.J_2: u() whether it looks
 * ahead, k0 its layout(width, height, alignment lines, placement).
 */
public interface J_2 {
    boolean u();

    Object k0(int width, int height, java.util.Map alignmentLines, Function1 placement);
}
