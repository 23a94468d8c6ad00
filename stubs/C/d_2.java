package C;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Stand-in for Compose foundation's LazyItemScope under its R8-renamed name C.d_2: the scope of
 * each lazy list item (part of the renderer's lazy lists).
 */
public final class d_2 implements LazyItemScope {
    public static final d_2 INSTANCE = new d_2();
}
