/*
 * Wraps one no-argument block and, by switchIndex, either runs it for its effect or converts its
 * result. The conversions are a ViewModelStoreOwner cast, a List with a fallback, a checked
 * preferences File, a fixed true, or a factor of 1.0 or 0.3. Each call invokes block once. The
 * return type depends on the index, so callers must know which index they built.
 */
package app.flow;

import androidx.lifecycle.ViewModelStoreOwner;


import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class PreferenceLambda extends Lambda<Object> implements Function0<Object> {
    public final int switchIndex;
    public final Function0 block;

    public PreferenceLambda(int switchIndex, Function0 block) {
        super(0);
        this.switchIndex = switchIndex;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            // Indices 0 to 4, 14 and every index without its own case only run the block and
            // return Unit.
            case 0:
                {
                    Function0 scope = block;
                    scope.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 scope = block;
                    scope.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 scope = block;
                    scope.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 scope = block;
                    scope.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Function0 scope = block;
                    scope.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Indices 5, 8, 12 and 13 return the block's result cast to
                    // ViewModelStoreOwner, so a result of another type fails with
                    // ClassCastException.
                    Function0 producer0 = block;
                    return (ViewModelStoreOwner) producer0.invoke();
                }
            case 6:
                {
                    Function0 producer0 = block;
                    List result;
                    try {
                        // Never taken; makes the checked catch below legal
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // Any other exception from the block, and a result that is not a List,
                        // still propagates.
                        result = (List) producer0.invoke();
                    } catch (SSLPeerUnverifiedException exception) {
                        // If block throws SSLPeerUnverifiedException, the empty list is returned
                        // in its place.
                        result = CollectionsKt.emptyList();
                    }
                    return result;
                }
            case 7:
                {
                    Function0 scope = block;
                    File file = (File) scope.invoke();
                    // A null File from the block fails here, before the name is read.
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "name");
                    // Only files with the preferences_pb extension are accepted
                    if (!StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                        String value = "File extension for file: " + file
                                + " does not match required extension for Preferences file: preferences_pb";
                        throw new IllegalStateException(value.toString());
                    }
                    return file;
                }
            case 8:
                return (ViewModelStoreOwner) block.invoke();
            case 9:
                {
                    Function0 delay = block;
                    delay.invoke();
                    // Indices 9 and 10 discard the block's result and return true once it returns.
                    return Boolean.TRUE;
                }
            case 10:
                {
                    Function0 producer = block;
                    producer.invoke();
                    return Boolean.TRUE;
                }
            case 11:
                {
                    Function0 density = block;
                    float value = ((Number) density.invoke()).floatValue();
                    // Values of 1.0 or more give 1.0 and anything else gives 0.3. So 0.99 gives
                    // 0.3 and 1.5 gives 1.0, and NaN also gives 0.3 because the negated comparison
                    // is true.
                    return !(value >= 1.0f) ? 0.3f : 1.0f;
                }
            case 12:
                return (ViewModelStoreOwner) block.invoke();
            case 13:
                return (ViewModelStoreOwner) block.invoke();
            case 14:
                {
                    Function0 delay = block;
                    delay.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Function0 block0 = block;
                    block0.invoke();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
