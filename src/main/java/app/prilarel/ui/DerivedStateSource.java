/*
 * Produces one value from a single held state object, with classId choosing which of twelve
 * readings to apply: a list size, a wrapped or invoked function, a boxed flag, a copied packed
 * long, a positivity test on a number, or a filtered list. The constructor stores only the holder
 * and id, so each invoke reads the holder's current value again.
 */
package app.prilarel.ui;

import T.U0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DerivedStateSource extends Lambda<Object> implements Function0<Object> {
    public final int classId;
    public final U0_2 stateHolder;

    public DerivedStateSource(U0_2 stateHolder, int classId) {
        super(0);
        this.classId = classId;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean fallback = false;
        U0_2 stateHolder = this.stateHolder;
        switch (this.classId) {
            case 0:
                // Cases 0 and 1 are the same: the held value must be a List, and an empty one
                // yields 0.
                return ((List) stateHolder.getValue()).size();
            case 1:
                return ((List) stateHolder.getValue()).size();
            case 2:
                return new C.i_2((Function1) stateHolder.getValue());
            case 3:
                return (D.x_2) ((Function0) stateHolder.getValue()).invoke();
            case 4:
                // This case casts the holder itself to T.X_2 rather than its value; a null Boolean
                // would throw when unboxed.
                Boolean value = Boolean.valueOf(((Boolean) ((T.X_2) stateHolder).getValue()).booleanValue());
                return value;
            case 5:
                // The long field a is copied into a fresh l0.c_2, so the caller gets a new object
                // carrying the same long.
                long packedOffset = ((l0.c_2) stateHolder.getValue()).a;
                return new l0.c_2(packedOffset);
            case 6:
                long packedOffset2 = ((l0.c_2) stateHolder.getValue()).a;
                return new l0.c_2(packedOffset2);
            case 7:
                return (O.h_2) stateHolder.getValue();
            case 8:
                return (Float) stateHolder.getValue();
            case 9:
                // Only a strictly positive float yields true; 0.0f, negatives and NaN all fall to
                // fallback, which is false.
                return ((Number) stateHolder.getValue()).floatValue() > 0.0f ? true : fallback;
            case 10:
                return ((Number) stateHolder.getValue()).floatValue() > 0.0f ? true : fallback;
            default:
                // Keeps only the entries whose navigator is "composable".
                Iterable iterable = (Iterable) stateHolder.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((a2.h_2) obj).n.m, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }
}
