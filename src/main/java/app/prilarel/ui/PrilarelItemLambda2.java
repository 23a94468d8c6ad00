/*
 * Serves several list and layout callbacks from one type, chosen by mode. Index modes read items
 * at the given index and return the entry's id (0), the Prilarel itself (3, 9, 11) or null (the
 * rest of 1 to 12); modes 13 to 16 and the default pass every element to C0.O_2.g, d or f with 0
 * and 0, and mode 17 forwards its argument to each stored Function1. PrilarelListLambda3 uses
 * modes 11 and 12 side by side.
 */
package app.prilarel.ui;

import model.Entry;

import com.spark.prilarel.entity.Prilarel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Key and content-type lambdas for lazy lists and placement lambdas for layouts, selected by mode.
 */
public final class PrilarelItemLambda2 extends Lambda<Object> implements Function1<Object, Object> {
    public final List items;
    public final int mode;

    public PrilarelItemLambda2(int i, List list) {
        super(1);
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Entry entry = (Entry) this.items.get(((Number) obj).intValue());
                // Modes 0, 3, 9 and 11 reject a null element through checkNotNullParameter before
                // returning anything.
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            case 1:
                ((Number) obj).intValue();
                // The fetched element is discarded, so a valid index yields null while an index
                // outside items throws IndexOutOfBoundsException.
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                Prilarel prilarel = (Prilarel) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(prilarel, "it");
                return prilarel;
            case 4:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                Prilarel prilarel2 = (Prilarel) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(prilarel2, "it");
                return prilarel2;
            case 10:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                Prilarel prilarel3 = (Prilarel) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(prilarel3, "it");
                return prilarel3;
            case 12:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                C0.O_2 layoutScope = (C0.O_2) obj;
                List list = this.items;
                // Size is read once before the loop, so a list that changes length during the loop
                // is not rechecked.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    C0.O_2.g(layoutScope, (C0.P_2) list.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                C0.O_2 layoutScope2 = (C0.O_2) obj;
                List list2 = this.items;
                int size2 = list2.size();
                for (int i = 0; i < size2; i++) {
                    C0.O_2.d(layoutScope2, (C0.P_2) list2.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                C0.O_2 layoutScope3 = (C0.O_2) obj;
                List list3 = this.items;
                int size3 = list3.size();
                for (int i = 0; i < size3; i++) {
                    C0.O_2.f(layoutScope3, (C0.P_2) list3.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                C0.O_2 layoutScope4 = (C0.O_2) obj;
                List list4 = this.items;
                // getLastIndex is size minus 1, so an empty list gives -1 and the loop body is
                // skipped, the same bounds mode 15 reaches with size.
                int lastIndex = CollectionsKt.getLastIndex(list4);
                for (int i = 0; i <= lastIndex; i++) {
                    C0.O_2.f(layoutScope4, (C0.P_2) list4.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                List list5 = this.items;
                // Each element is treated as a Function1 and called with the same argument in list
                // order; an element that is not a Function1 throws ClassCastException when
                // reached, after earlier ones have already run.
                int size4 = list5.size();
                for (int i = 0; i < size4; i++) {
                    ((Function1) list5.get(i)).invoke(obj);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any mode above 17 lands here and behaves exactly like mode 14.
                C0.O_2 layoutScope5 = (C0.O_2) obj;
                List list6 = this.items;
                int size5 = list6.size();
                for (int i = 0; i < size5; i++) {
                    C0.O_2.d(layoutScope5, (C0.P_2) list6.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
