package graphics;

/**
 * Stand-in for Compose runtime's ComposerKt under the name graphics.ComposerKt: key is the value
 * the decompiled code reads (and drops) before a group's start, Compose's tracing flag, off.
 */
public final class ComposerKt {
    public static final int key = 0;

    private ComposerKt() {
    }
}
