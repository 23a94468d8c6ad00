package K;

/**
 * Stand-in for Compose foundation's text cursor animation state under its R8-renamed name K.o_2;
 * the renderer's text fields are EditTexts, whose cursor is their own.
 */
public final class o_2 {
}
