package S0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI text's AsyncFontListLoader under its R8-renamed name S0.h_2: the renderer
 * never makes one.
 */
public class h_2 {
    public h_2(List fonts, Object initialType, K_2 request, D.V_2 cache, Function1 onCompletion, N1.o_2 loader) {
    }
}
