/*
 * A one-argument function object whose caseId selects among seven unrelated callbacks, with the
 * four Object slots cast per branch. The branches build the browse LazyColumn, install a listener
 * on a holder, start a text input session, handle a navigation entry, settle a drag at an anchor,
 * advance a set of animations by one frame, and feed drag deltas to a consumer. Case 5 is the
 * counterpart of ActionLambda's default branch: it reads the r, s and q fields that branch resets.
 */
package app.prilarel.ui;

import T.U0_2;

import android.os.Bundle;

import java.util.List;

import app.browse.BrowseViewModel;
import app.flow.PagerContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * 0 through 5 choose their own branches; any other value runs the drag-delta default.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    C.i_2 scope = (C.i_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = (List) ((U0_2) first).getValue();
                    int size = list.size();
                    PrilarelItemLambda2 contentType = new PrilarelItemLambda2(2, list);
                    T.X_2 selectedSource = (T.X_2) second;
                    T.X_2 selectedTag = (T.X_2) third;
                    BrowseViewModel viewModel = (BrowseViewModel) fourth;
                    PagerContentLambda content = new PagerContentLambda(list, selectedSource, selectedTag, viewModel, 1);
                    // Unlike PrilarelListLambda, no key function is passed here; contentType
                    // PrilarelItemLambda2(2) reads the same list snapshot whose size is given.
                    scope.C0(size, null, contentType, new b0.a_2(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    D.b_2 updateManager = (D.b_2) fourth;
                    D.v_2 authManager = (D.v_2) second;
                    C0.Z_2 locationSettings = (C0.Z_2) third;
                    D.V_2 listener = new D.V_2(authManager, locationSettings, updateManager, 0);
                    D.G_2 holder = (D.G_2) first;
                    holder.d = listener;
                    // This branch returns a fresh D.t_2 over the holder, not Unit.
                    return new D.t_2(holder, 1);
                }
            case 2:
                {
                    I.X_2 fieldState = (I.X_2) first;
                    if (fieldState.b()) {
                        // When fieldState.b() is false nothing is started, but a new I.m_2 is
                        // still returned. sessionRef is empty when the callback captures it and is
                        // filled only after the session object exists, so the callback can see the
                        // session only after platform.d has returned.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        K.v_2 updateGate = fieldState.d;
                        I.r_2 textState = fieldState.t;
                        B.L_2 callback = new B.L_2(updateGate, textState, sessionRef, 8);
                        T0.A_2 service = (T0.A_2) second;
                        T0.u_2 platform = service.a;
                        platform.d((T0.z_2) third, (T0.m_2) fourth, callback, fieldState.u);
                        T0.F_2 session = new T0.F_2(service, platform);
                        service.b.set(session);
                        sessionRef.element = session;
                        fieldState.e = session;
                    }
                    return new I.m_2();
                }
            case 3:
                {
                    a2.h_2 entry = (a2.h_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ((Ref.BooleanRef) first).element = true;
                    // The BooleanRef in first is already true here for every entry passed, and
                    // second.a receives an empty list as its last argument.
                    List emptyList = CollectionsKt.emptyList();
                    a2.v_2 destination = (a2.v_2) third;
                    Bundle bundle = (Bundle) fourth;
                    ((a2.A_2) second).a(destination, bundle, entry, emptyList);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    v.j draggable = (v.j) obj;
                    v.c_2 swipeState = (v.c_2) first;
                    v.d_2.r(draggable, swipeState.c);
                    T.f0_2 current = draggable.e;
                    Object value = v.c_2.a(swipeState, current.getValue());
                    boolean unchanged = Intrinsics.areEqual(value, current.getValue());
                    Function1 onAnchorReached = (Function1) third;
                    // When the computed value differs from the current one, it is written to
                    // swipeState.c.n and to the n of second, dragging stops through i and d, and
                    // the BooleanRef in fourth becomes true. When the values are equal, only the
                    // callback runs. A null onAnchorReached is skipped on both paths.
                    if (!unchanged) {
                        swipeState.c.n.setValue(value);
                        ((v.l_2) second).n.setValue(value);
                        if (onAnchorReached != null) {
                            onAnchorReached.invoke(swipeState);
                        }
                        Boolean stopped = Boolean.FALSE;
                        draggable.i.setValue(stopped);
                        draggable.d.invoke();
                        ((Ref.BooleanRef) fourth).element = true;
                    } else if (onAnchorReached != null) {
                        onAnchorReached.invoke(swipeState);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    long frameTime = ((Number) obj).longValue();
                    U0_2 override = (U0_2) ((T.X_2) first).getValue();
                    // A non-null state inside first replaces the frame time as the play time.
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    v.I_2 clock = (v.I_2) second;
                    long startTime = clock.c;
                    V.d_2 animations = clock.a;
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    int i = 0;
                    Ref.FloatRef scaleRef = (Ref.FloatRef) third;
                    // Restart all animations on first frame or when the duration scale changed
                    if (startTime == Long.MIN_VALUE || scaleRef.element != v.d_2.m(coroutineScope.getCoroutineContext())) {
                        // Long.MIN_VALUE marks a clock that has never run. A restart sets s on
                        // every animation, so each takes the next elapsed value as its new zero
                        // point below.
                        clock.c = frameTime;
                        int count = animations.o;
                        if (count > 0) {
                            Object[] items = animations.m;
                            int index = 0;
                            do {
                                ((v.F_2) items[index]).s = true;
                            } while (++index < count);
                        }
                        scaleRef.element = v.d_2.m(coroutineScope.getCoroutineContext());
                    }
                    float scale = scaleRef.element;
                    // A zero scale would divide by zero, so each animation jumps straight to q.c
                    // and keeps s set, and clock.d is left unchanged.
                    if (scale == 0.0F) {
                        int count = animations.o;
                        if (count > 0) {
                            Object[] items = animations.m;
                            do {
                                v.F_2 animation = (v.F_2) items[i];
                                Object target = animation.q.c;
                                animation.p.setValue(target);
                                animation.s = true;
                            } while (++i < count);
                        }
                    } else {
                        // Elapsed time is divided by the scale: playTime 3,000,000, clock.c
                        // 1,000,000 and scale 2 give 1,000,000. Each animation's own time is
                        // elapsed minus its t, so one restarted at elapsed 1,000,000 plays from 0.
                        // Animations whose r is already set are neither advanced nor counted as
                        // running.
                        long elapsed = (long) ((playTime - clock.c) / scale);
                        int count = animations.o;
                        boolean finished;
                        if (count > 0) {
                            Object[] items = animations.m;
                            finished = true;
                            int index = 0;
                            do {
                                v.F_2 animation = (v.F_2) items[index];
                                if (!animation.r) {
                                    Boolean running = Boolean.FALSE;
                                    animation.u.b.setValue(running);
                                    if (animation.s) {
                                        animation.s = false;
                                        animation.t = elapsed;
                                    }
                                    long playTimeNanos = elapsed - animation.t;
                                    Object animatedValue = animation.q.b(playTimeNanos);
                                    animation.p.setValue(animatedValue);
                                    animation.r = animation.q.g(playTimeNanos);
                                }
                                if (!animation.r) {
                                    finished = false;
                                }
                            } while (++index < count);
                        } else {
                            finished = true;
                        }
                        // clock.d is true while any animation still has r clear; an empty set
                        // counts as finished and sets it false.
                        Boolean running = !finished;
                        clock.d.setValue(running);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.j draggableState = (v.j) obj;
                    float floatValue = ((Number) draggableState.e.getValue()).floatValue();
                    Ref.FloatRef floatRef = (Ref.FloatRef) first;
                    // delta is the offset change since the last call, tracked in first. first is
                    // updated after consumption, so the next delta starts from the new offset.
                    // third receives the velocity for the caller.
                    float delta = floatValue - floatRef.element;
                    float consumed = ((y.a0_2) second).a(delta);
                    floatRef.element = ((Number) draggableState.e.getValue()).floatValue();
                    float velocity = ((Number) draggableState.a.b.invoke(draggableState.f)).floatValue();
                    ((Ref.FloatRef) third).element = velocity;
                    // Stop dragging when the scroll did not consume the delta
                    if (Math.abs(delta - consumed) > 0.5F) {
                        // For example, a delta of 10 with 9.2 consumed leaves 0.8, which is over
                        // 0.5, so dragging stops; with 9.6 consumed, 0.4 is left and dragging
                        // continues.
                        Boolean stopped = Boolean.FALSE;
                        draggableState.i.setValue(stopped);
                        draggableState.d.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
