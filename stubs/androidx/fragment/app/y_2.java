package androidx.fragment.app;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for y_2, an R8 merge of Compose helpers under this name (not fragment code): q is the
 * part of ComposeNode that sets a node's composite key hash: the slot takes hash, and block(node,
 * hash) runs on the current node.
 */
public final class y_2 {
    private y_2() {
    }

    public static void q(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    public static void t(D.V_2 drawContext, long previousSize) {
    }
}
