/*
 * Holds three shared b0.a_2 wrappers, each pairing a fixed key with one ComposableSlotContent
 * instance, so callers reuse one object each.
 */
package app.ui;

public abstract class ComposableSlots {
    public static final b0.a_2 imageSlot = new b0.a_2(2091351491, ComposableSlotContent.image, false);

    public static final b0.a_2 backSlot = new b0.a_2(1560077242, ComposableSlotContent.back, false);

    public static final b0.a_2 personSlot = new b0.a_2(-909317991, ComposableSlotContent.person, false);
}
