/*
 * Adapts one callback to the argument shape a caller needs, with the case fixed by mode at
 * construction. Some modes reject a null argument and pass it on; others split a long into its
 * upper and lower 32 bits, run the callback on one half and hand the result on; modes 5 and 6
 * share state guarded by the lock on d0.m_2.b. PrilarelItemContent builds modes 0 to 2 as click
 * handlers.
 */
package app.prilarel.ui;

import model.Coordinate;

import model.Entry;

import model.Option;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a callback to one of several argument shapes, selected by mode.
 */
public final class MappingLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1 callback;
    public final int mode;

    public MappingLambda(int i, Function1 function) {
        super(1);
        this.mode = i;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Entry entry = (Entry) obj;
                // checkNotNullParameter throws on a null item before the callback runs, so in
                // modes 0 to 2 the callback only sees non-null arguments.
                Intrinsics.checkNotNullParameter(entry, "it");
                this.callback.invoke(entry);
                return kotlin.Unit.INSTANCE;
            case 1:
                Option option = (Option) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                this.callback.invoke(option);
                return kotlin.Unit.INSTANCE;
            case 2:
                Option option2 = (Option) obj;
                Intrinsics.checkNotNullParameter(option2, "it");
                this.callback.invoke(option2);
                return kotlin.Unit.INSTANCE;
            case 3:
                // nanoseconds to milliseconds
                return this.callback.invoke(Long.valueOf(((Number) obj).longValue() / 1000000L));
            case 4:
                C0.r_2 coordinates = (C0.r_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // P() is split into its upper 32 bits for the first int and its lower 32 bits for
                // the second; for example 0x0000000A00000014 gives 10 and 20, and the last two
                // Coordinate values both come from S(0L).
                this.callback.invoke(new Coordinate((int) (coordinates.P() >> 32), (int) (coordinates.P() & 4294967295L), l0.c_2.d(coordinates.S(0L)), l0.c_2.e(coordinates.S(0L))));
                return kotlin.Unit.INSTANCE;
            case 5:
                d0.k_2 observer = (d0.k_2) obj;
                int id;
                // The counter is read and advanced inside one lock, so two concurrent calls read
                // different values for their ids.
                synchronized (d0.m_2.b) {
                    id = d0.m_2.d++;
                }
                return new d0.f_2(id, observer, this.callback);
            case 6:
                d0.g_2 snapshot = (d0.g_2) this.callback.invoke((d0.k_2) obj);
                // The callback's result is applied to d0.m_2.c under the same lock that guards the
                // counter, and is then returned unchanged.
                synchronized (d0.m_2.b) {
                    d0.m_2.c = d0.m_2.c.g(snapshot.d());
                }
                return snapshot;
            case 7:
                E0.I_2 node = (E0.I_2) obj;
                this.callback.invoke(node);
                // a() runs only after the callback returns; if the callback throws, a() is
                // skipped.
                node.a();
                return kotlin.Unit.INSTANCE;
            case 8:
                // Mode 8 gives the upper half to the callback and passes its result with the
                // unchanged lower half to q5.a_2.b; mode 9 does the same with the lower half, and
                // modes 10 and 11 repeat 8 and 9.
                long size = ((Z0.j) obj).a;
                return new Z0.j(q5.a_2.b(((Number) this.callback.invoke(Integer.valueOf((int) (size >> 32)))).intValue(), (int) (size & 4294967295L)));
            case 9:
                long size2 = ((Z0.j) obj).a;
                return new Z0.j(q5.a_2.b((int) (size2 >> 32), ((Number) this.callback.invoke(Integer.valueOf((int) (size2 & 4294967295L)))).intValue()));
            case 10:
                long size3 = ((Z0.j) obj).a;
                return new Z0.j(q5.a_2.b(((Number) this.callback.invoke(Integer.valueOf((int) (size3 >> 32)))).intValue(), (int) (size3 & 4294967295L)));
            case 11:
                long size4 = ((Z0.j) obj).a;
                return new Z0.j(q5.a_2.b((int) (size4 >> 32), ((Number) this.callback.invoke(Integer.valueOf((int) (size4 & 4294967295L)))).intValue()));
            case 12:
                // Modes 12 to 15 give one half to the callback and pass 0 as the other argument of
                // b5.A_2.a; 12 and 14 use the upper half, 13 and 15 the lower.
                return new Z0.h_2(b5.A_2.a(((Number) this.callback.invoke(Integer.valueOf((int) (((Z0.j) obj).a >> 32)))).intValue(), 0));
            case 13:
                return new Z0.h_2(b5.A_2.a(0, ((Number) this.callback.invoke(Integer.valueOf((int) (((Z0.j) obj).a & 4294967295L)))).intValue()));
            case 14:
                return new Z0.h_2(b5.A_2.a(((Number) this.callback.invoke(Integer.valueOf((int) (((Z0.j) obj).a >> 32)))).intValue(), 0));
            case 15:
                return new Z0.h_2(b5.A_2.a(0, ((Number) this.callback.invoke(Integer.valueOf((int) (((Z0.j) obj).a & 4294967295L)))).intValue()));
            default:
                // Any mode above 15 passes the number on as a Long, without the scaling of mode 3.
                return this.callback.invoke(Long.valueOf(((Number) obj).longValue()));
        }
    }
}
