/*
 * Implements two four-argument composable item lambdas, picked by index. Index 0 renders one
 * report reason row from the reasons list and marks it selected when it equals the value in state.
 * It also caches a click handler that writes into that state. The other index finds the last entry
 * in the state list that equals the given one and, when found, renders it through a.a_2.e with
 * reasons passed as a c0.c_2.
 */
package app.prilarel.ui;

import T.U0_2;

import com.spark.prilarel.entity.ReportReason;

import java.util.List;
import java.util.ListIterator;

import report.ReportKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ReasonItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int index;
    /**
     * Holds a List of ReportReason for index 0 but a c0.c_2 for the other branch, so how it is
     * cast depends on index.
     */
    public final Object reasons;
    public final U0_2 state;

    public ReasonItemLambda(Object reasons, U0_2 state, int i) {
        super(4);
        this.index = i;
        this.reasons = reasons;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object item, Object value2, Object composer, Object i) {
        T.q_2 composerImpl = (T.q_2) composer;
        int changed = ((Number) i).intValue();
        switch (this.index) {
            case 0:
                C.d_2 items = (C.d_2) item;
                int position = ((Number) value2).intValue();
                // Example: with changed = 0, flags gets 4 or 2 from composerImpl.g(items) and 32
                // or 16 from composerImpl.e(position). Bits already present in changed under 6 or
                // 48 are kept as given.
                int flags = (changed & 6) == 0 ? changed | (composerImpl.g(items) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    flags |= composerImpl.e(position) ? 32 : 16;
                }
                // Nothing changed: skip this item.
                if ((flags & 147) == 146 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    // position indexes reasons directly, so it must lie within the list size.
                    ReportReason reportReason = (ReportReason) ((List) this.reasons).get(position);
                    T.X_2 selected = (T.X_2) this.state;
                    boolean isSelected = Intrinsics.areEqual((ReportReason) selected.getValue(), reportReason);
                    composerImpl.V(-2060249833);
                    boolean stateChanged = composerImpl.g(selected);
                    Object onClick = composerImpl.K();
                    // The handler returned by composerImpl.K() is reused unless g(selected) is
                    // true or K() returned the T.m_2.a marker. Only then is a new
                    // StateSetterLambda built and stored with e0.
                    if (stateChanged || onClick == T.m_2.a) {
                        onClick = new StateSetterLambda(selected, 1);
                        composerImpl.e0(onClick);
                    }
                    composerImpl.r(false);
                    ReportKt.ReasonRow(reportReason, isSelected, (Function1) onClick, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.h_2 scope = (u.h_2) item;
                a2.h_2 entry = (a2.h_2) value2;
                List entries = (List) this.state.getValue();
                // Looks for the last entry equal to the given one.
                ListIterator iterator = entries.listIterator(entries.size());
                Object next;
                do {
                    if (!iterator.hasPrevious()) {
                        next = null;
                        break;
                    }
                    next = iterator.previous();
                } while (!Intrinsics.areEqual(entry, (a2.h_2) next));
                // Example: for entries [A, B, A] and entry A, the walk starts past the end and
                // stops at index 2. If no element is equal, next ends as null and nothing is
                // drawn.
                a2.h_2 lastEntry = (a2.h_2) next;
                if (lastEntry != null) {
                    // The content wraps a SwitchedLambda2 (variant 14) that captures the found
                    // entry and the scope.
                    b0.a_2 content = b0.b_2.b(-1425390790, composerImpl, new SwitchedLambda2(14, lastEntry, scope));
                    a.a_2.e(lastEntry, (c0.c_2) this.reasons, content, composerImpl, 456);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
