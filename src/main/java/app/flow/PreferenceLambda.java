package app.flow;

import androidx.lifecycle.ViewModelStoreOwner;

import b5.u_2;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument lambda that wraps block; switchIndex decides whether the result of block is
 * dropped, cast, checked or mapped.
 */
public final class PreferenceLambda extends Lambda<Object> implements n5.a_2 {
    public final int switchIndex;
    public final n5.a_2 block;

    public PreferenceLambda(int switchIndex, n5.a_2 block) {
        super(0);
        this.switchIndex = switchIndex;
        this.block = block;
    }

    @Override
    public final Object c() {
        switch (switchIndex) {
            case 0:
                {
                    n5.a_2 scope = block;
                    scope.c();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    n5.a_2 scope = block;
                    scope.c();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    n5.a_2 scope = block;
                    scope.c();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    n5.a_2 scope = block;
                    scope.c();
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    n5.a_2 scope = block;
                    scope.c();
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    n5.a_2 producer0 = block;
                    return (ViewModelStoreOwner) producer0.c();
                }
            case 6:
                {
                    n5.a_2 producer0 = block;
                    List result;
                    try {
                        // Never taken; makes the checked catch below legal
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        result = (List) producer0.c();
                    } catch (SSLPeerUnverifiedException exception) {
                        // If block throws SSLPeerUnverifiedException, the u_2.m list is returned
                        // in its place.
                        result = u_2.m;
                    }
                    return result;
                }
            case 7:
                {
                    n5.a_2 scope = block;
                    File file = (File) scope.c();
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "name");
                    // Only files with the preferences_pb extension are accepted
                    if (!w5.f_2.P(name, "").equals("preferences_pb")) {
                        String value = "File extension for file: " + file
                                + " does not match required extension for Preferences file: preferences_pb";
                        throw new IllegalStateException(value.toString());
                    }
                    return file;
                }
            case 8:
                return (ViewModelStoreOwner) block.c();
            case 9:
                {
                    n5.a_2 delay = block;
                    // The result of block is ignored; this case always yields TRUE.
                    delay.c();
                    return Boolean.TRUE;
                }
            case 10:
                {
                    n5.a_2 producer = block;
                    producer.c();
                    return Boolean.TRUE;
                }
            case 11:
                {
                    n5.a_2 density = block;
                    float value = ((Number) density.c()).floatValue();
                    // Any value below 1.0 maps to 0.3 and the rest map to 1.0; NaN also fails the
                    // comparison, so it yields 0.3.
                    return !(value >= 1.0f) ? 0.3f : 1.0f;
                }
            case 12:
                return (ViewModelStoreOwner) block.c();
            case 13:
                return (ViewModelStoreOwner) block.c();
            case 14:
                {
                    n5.a_2 delay = block;
                    delay.c();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n5.a_2 block0 = block;
                    block0.c();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
