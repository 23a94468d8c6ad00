package E;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's PagerLazyLayoutItemProvider under its R8-renamed name E.t_2;
 * the renderer's pagers compose all pages themselves.
 */
public class t_2 {
    public t_2(n5.g_2 itemContent, Function1 key, int itemCount) {
    }
}
