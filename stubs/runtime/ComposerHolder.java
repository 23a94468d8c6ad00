package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name the decompiled Kotlin lambdas
 * give it (runtime.ComposerHolder), with their names for its members: skipping, end (of a node or
 * a group), endGroup, nextSlot (rememberedValue), updateValue, changedFlag and
 * currentCompositionLocalMap. runtime.Composer,
 * and so every composer the code is handed, is one.
 */
public interface ComposerHolder extends androidx.compose.runtime.Composer {
    default boolean skipping() {
        return getSkipping();
    }

    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    default void endGroup() {
        endReplaceGroup();
    }

    default Object nextSlot() {
        return rememberedValue();
    }

    default void updateValue(Object value) {
        updateRememberedValue(value);
    }

    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    default androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
