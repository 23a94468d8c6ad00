/*
 * Packs nineteen small zero-argument actions into one Function0. Its invoke picks a branch by
 * variant and reads that branch's inputs from the three untyped fields subject, target and source.
 * Each constructor fills those fields in its own order, so a branch's casts only succeed when the
 * instance was built with the objects that branch expects. The branches cover list and layout
 * helpers, bottom-sheet coroutine launches, certificate-chain cleaning and login gating for UI
 * taps. Most branches return Unit; branches 2, 3, 6, 8 and 9 return a built object, a computed
 * value or null, or a certificate list, and branch 11 returns TRUE.
 */
package app.prilarel.ui;

import C3.v0_2;

import F0.c1_2;
import F0.y0_2;

import P.A0_2;
import P.L0_2;
import P.O1_2;
import P.P1_2;
import P.z0_2;

import T.B0;
import T.U0_2;
import T.n0_2;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import chips.LockableOption;

import com.spark.prilarel.ui.login.LoginActivity;

import app.prilarel.Preferences;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import y.a1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Lambda(0) sets the arity to zero, and all four fields are final, so one instance runs the same
 * branch with the same inputs on every invoke.
 */
public final class ActionLambda2 extends Lambda<Object> implements Function0<Object> {
    /**
     * First input of the chosen branch; its type depends on the variant, e.g. the item looked up
     * in case 0 or the Context in the default branch.
     */
    public final Object subject;
    /**
     * Second input, often the object that is called or updated, such as the view model in case 0
     * or the Function1 in case 15.
     */
    public final Object target;
    /**
     * Third input, most often a state holder whose current value is read at invoke time rather
     * than at construction.
     */
    public final Object source;
    /**
     * Selects the branch in invoke; 12 and 13 are fixed by their own constructors, and any value
     * outside 0 to 17 runs the default branch.
     */
    public final int variant;

    /**
     * Fixes variant 12 and stores composer, changes and reader as subject, target and source.
     */
    public ActionLambda2(T.q_2 composer, U.a_2 changes, B0 reader, T.V_2 owner) {
        super(0);
        this.variant = 12;
        this.subject = composer;
        this.target = changes;
        this.source = reader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                U0_2 items = (U0_2) source;
                // loadQuiz runs only when the last occurrence of subject sits three places from
                // the end: with 10 items, lastIndexOf must return 7. If subject is absent,
                // lastIndexOf gives -1, which matches only a 2-item list.
                if (((List) items.getValue()).lastIndexOf(subject) == ((List) items.getValue()).size() - 3) {
                    ((game.GameViewModel) target).loadQuiz();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The flag is read at invoke time, so the branch follows the state's latest value.
                boolean spinning = (Boolean) ((T.X_2) source).getValue();
                T.b0_2 rotation = (T.b0_2) target;
                game.TimerViewModel timer = (game.TimerViewModel) subject;
                float angle;
                // Resuming lowers the angle by a full 360 and pausing raises it by 360: from a
                // rotation.h() of 90, the new value is -270 or 450.
                if (spinning) {
                    timer.resume();
                    angle = rotation.h() - 360.0F;
                } else {
                    timer.pause();
                    angle = rotation.h() + 360.0F;
                }
                rotation.i(angle);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                C.i_2 content = (C.i_2) ((U0_2) source).getValue();
                C.B_2 listState = (C.B_2) subject;
                // The range is read from the list state at invoke time and combined with the
                // content into the key map handed to C.k_2.
                IntRange range = (IntRange) ((D.B_2) listState.d.e).getValue();
                D.P_2 keyIndexMap = new D.P_2(range, content);
                C.d_2 itemScope = (C.d_2) target;
                return new C.k_2(listState, content, itemScope, keyIndexMap);
            }
            case 3: {
                Function4 itemContent = (Function4) ((U0_2) source).getValue();
                Function1 itemKey = (Function1) ((U0_2) subject).getValue();
                // target is called on every invoke, so the item count is read fresh each time
                // rather than fixed at construction.
                int itemCount = ((Number) ((Function0) target).invoke()).intValue();
                return new E.t_2(itemContent, itemKey, itemCount);
            }
            case 4: {
                // Runs in fixed passes around the call to target.y0().n(). The passes after the
                // call compare each child's fields against what the passes before it saved, so the
                // passes must stay in this order.
                E0.L_2 measureDelegate = (E0.L_2) subject;
                E0.O_2 layoutDelegate = measureDelegate.K;
                layoutDelegate.j_2 = 0;
                V.d_2 children = layoutDelegate.a.v();
                int childCount = children.o;
                // The count check guards the do-while, which would otherwise read index 0 of an
                // empty vector; the same guard precedes each later pass.
                if (childCount > 0) {
                    Object[] content = children.m;
                    int index = 0;
                    do {
                        E0.L_2 child = ((E0.G_2) content[index]).I.s;
                        Intrinsics.checkNotNull(child);
                        // Saves t into s_2 and writes Integer.MAX_VALUE into t as a marker; a u of
                        // 2 becomes 3, and any other u stays as it is.
                        child.s_2 = child.t;
                        child.t = Integer.MAX_VALUE;
                        if (child.u == 2) {
                            child.u = 3;
                        }
                    } while (++index < childCount);
                }
                E0.O_2 currentDelegate = measureDelegate.K;
                V.d_2 currentChildren = currentDelegate.a.v();
                int currentCount = currentChildren.o;
                if (currentCount > 0) {
                    Object[] content = currentChildren.m;
                    int index = 0;
                    do {
                        E0.L_2 child = ((E0.G_2) content[index]).I.s;
                        Intrinsics.checkNotNull(child);
                        // Clears D.d on every child before the call; the last pass copies D.d into
                        // D.e afterwards, so D.e ends up with the value D.d holds after n().
                        child.D.d = false;
                    } while (++index < currentCount);
                }
                E0.Q_2 lookahead = measureDelegate.n().Y;
                E0.O_2 ownerDelegate = (E0.O_2) source;
                // When lookahead exists, each child of ownerDelegate with a non-null N0() result
                // gets lookahead.t before the call and false after it; children whose N0() is null
                // are skipped both times.
                if (lookahead != null) {
                    boolean placing = lookahead.t;
                    List nodes = ownerDelegate.a.n();
                    int size = nodes.size();
                    for (int index = 0; index < size; index++) {
                        E0.Q_2 childLookahead = ((E0.c0_2) ((E0.G_2) nodes.get(index)).H.d).N0();
                        if (childLookahead != null) {
                            childLookahead.t = placing;
                        }
                    }
                }
                ((E0.S_2) target).y0().n();
                if (measureDelegate.n().Y != null) {
                    List nodes = ownerDelegate.a.n();
                    int size = nodes.size();
                    for (int index = 0; index < size; index++) {
                        E0.Q_2 childLookahead = ((E0.c0_2) ((E0.G_2) nodes.get(index)).H.d).N0();
                        if (childLookahead != null) {
                            childLookahead.t = false;
                        }
                    }
                }
                E0.G_2 layoutNode = currentDelegate.a;
                V.d_2 placedChildren = layoutNode.v();
                int placedCount = placedChildren.o;
                if (placedCount > 0) {
                    Object[] content = placedChildren.m;
                    int index = 0;
                    do {
                        E0.L_2 child = ((E0.G_2) content[index]).I.s;
                        Intrinsics.checkNotNull(child);
                        int previousIndex = child.s_2;
                        int placeIndex = child.t;
                        // Worked case: a child with t of 4 leaves the first pass with s_2 4 and t
                        // MAX_VALUE; if t is still MAX_VALUE here, the two differ and p0() runs. A
                        // child whose t was already MAX_VALUE before has s_2 equal to t and is
                        // left alone.
                        if (previousIndex != placeIndex && placeIndex == Integer.MAX_VALUE) {
                            child.p0();
                        }
                    } while (++index < placedCount);
                }
                V.d_2 finalChildren = layoutNode.v();
                int finalCount = finalChildren.o;
                if (finalCount > 0) {
                    Object[] content = finalChildren.m;
                    int index = 0;
                    do {
                        E0.L_2 child = ((E0.G_2) content[index]).I.s;
                        Intrinsics.checkNotNull(child);
                        E0.H_2 alignmentLines = child.D;
                        alignmentLines.e = alignmentLines.d;
                    } while (++index < finalCount);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                m0.s_2 canvas = (m0.s_2) target;
                p0.b_2 layer = (p0.b_2) source;
                ((E0.c0_2) subject).J0(canvas, layer);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Function0 boundsProvider = (Function0) source;
                // Cast through C0.r_2 to E0.c0_2, so a target of any other type throws
                // ClassCastException.
                E0.c0_2 coordinates = (E0.c0_2) (C0.r_2) target;
                F.i_2 responder = (F.i_2) subject;
                Object bounds = null;
                l0.d_2 rect = F.i_2.H0(responder, coordinates, boundsProvider);
                // If H0 yields null, the branch returns null without touching container.
                if (rect != null) {
                    y.k_2 container = responder.z;
                    // Throws IllegalStateException when Z0.j.a finds container.H equal to 0L,
                    // before rect.i is called.
                    if (Z0.j.a(container.H, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    // The XOR flips the sign of both packed offset components.
                    bounds = rect.i(container.L0(rect, container.H) ^ 0x8000000080000000L);
                }
                return bounds;
            }
            case 7: {
                View view = (F0.a_2) subject;
                // The attach-state listener is removed first, so a null listener makes
                // checkNotNullParameter throw only after that removal has happened.
                view.removeOnAttachStateChangeListener((F0.C_2) target);
                P.p listener = (P.p) source;
                Intrinsics.checkNotNullParameter(listener, "listener");
                a.a_2.B(view).a.remove(listener);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                v0_2 cleaner = ((I5.g_2) subject).b;
                List chain = (List) target;
                List cleaned = null;
                // With no cleaner, or a cleaner whose p returns null, the original chain is used
                // unchanged.
                if (cleaner != null) {
                    cleaned = cleaner.p((String) source, chain);
                }
                Iterable certificates = (Iterable) (cleaned != null ? cleaned : chain);
                ArrayList x509Certificates = new ArrayList<>(b5.n_2.W(certificates));
                // Every element is cast to X509Certificate, so one certificate of another type
                // makes the whole branch throw ClassCastException.
                for (Certificate certificate : (Iterable<Certificate>) certificates) {
                    x509Certificates.add((X509Certificate) certificate);
                }
                return x509Certificates;
            }
            case 9: {
                v0_2 cleaner = ((I5.g_2) subject).b;
                // Unlike case 8 there is no fallback: a null cleaner throws from checkNotNull
                // before the chain is read.
                Intrinsics.checkNotNull(cleaner);
                List chain = ((I5.o_2) target).a();
                // The host string comes from source.h.d and the chain from target.a(), and p's
                // result is returned as is.
                return cleaner.p(((I5.a_2) source).h.d, chain);
            }
            case 10: {
                O1_2 sheetState = (O1_2) subject;
                P1_2 currentValue = sheetState.b();
                CoroutineScope scope = (CoroutineScope) target;
                // The two-coroutine path needs both conditions: a current value of Expanded and a
                // PartiallyExpanded anchor. Otherwise control falls through to the single P.B0
                // launch.
                if (currentValue == P1_2.Expanded) {
                    Q.C_2 anchors = sheetState.c.d();
                    P1_2 partiallyExpanded = P1_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        v.c_2 animatable = (v.c_2) source;
                        // Both coroutines are launched and not awaited, so invoke returns Unit
                        // before either finishes, and nothing here sets an order between them.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new z0_2(animatable, null));
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new A0_2(sheetState, null));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The handler L0.s_2(2) is attached to the P.B0 job and runs when that job
                // completes, whether it finishes normally, fails or is cancelled.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new P.B0(sheetState, null)).invokeOnCompletion(new L0.s_2(2));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // The check asks subject's c.d about Expanded, while the launched task works on
                // source; the two fields may hold different sheet states.
                if ((Boolean) ((O1_2) subject).c.d.invoke(P1_2.Expanded)) {
                    O1_2 sheetState = (O1_2) source;
                    L0_2 expandTask = new L0_2(sheetState, null);
                    BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, expandTask);
                }
                // TRUE is returned whether or not the task was launched.
                return Boolean.TRUE;
            }
            case 12: {
                T.q_2 composer = (T.q_2) subject;
                U.b_2 changeList = composer.L;
                U.a_2 changes = (U.a_2) target;
                B0 reader = (B0) source;
                // Each saved value is put back in a finally block, in reverse order of saving, so
                // the composer and change list return to their previous state even when the inner
                // block throws.
                U.a_2 previousChanges = changeList.b;
                try {
                    changeList.b = changes;
                    B0 previousReader = composer.F;
                    int[] previousArray = composer.n;
                    n0_2 previousMap = composer.u;
                    // n and u are nulled for the duration of the block and restored by the
                    // matching finally.
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = reader;
                        boolean previousFlag = changeList.e;
                        try {
                            changeList.e = false;
                            throw null;
                        } finally {
                            changeList.e = previousFlag;
                        }
                    } finally {
                        composer.F = previousReader;
                        composer.n = previousArray;
                        composer.u = previousMap;
                    }
                } finally {
                    changeList.b = previousChanges;
                }
            }
            // Passes source as a ViewGroup and subject to target.f.e; the variant-13 constructor
            // is the one that places these objects.
            case 13:
                ((androidx.fragment.app.m_2) target).f.e((ViewGroup) source, subject);
                return kotlin.Unit.INSTANCE;
            case 14: {
                m0.Q_2 shape = ((w.o_2) target).C;
                E0.I_2 drawScope = (E0.I_2) source;
                // The outline is sized by drawScope.m.d() and built for the scope's current layout
                // direction.
                m0.K_2 outline = shape.l(drawScope.m.d(), drawScope.getLayoutDirection(), drawScope);
                ((Ref.ObjectRef) subject).element = outline;
                // The outline reaches the caller through the ObjectRef in subject, not through
                // this return value.
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                LockableOption option = (LockableOption) subject;
                // Gating needs both conditions: an option with requiresLogin and a null value in
                // source. An option without requiresLogin always goes to target.
                if (option.requiresLogin && ((U0_2) source).getValue() == null) {
                    // The login request is the sheet's flag, flagC (loginRequest is its other name).
                    MutableStateFlow loginRequest = Preferences.flagC;
                    Boolean requested = Boolean.TRUE;
                    loginRequest.getClass();
                    // A StateFlow emits only on a changed value, so setting TRUE while the flag is
                    // already TRUE notifies no collector.
                    loginRequest.setValue(requested);
                } else {
                    ((Function1) target).invoke(option);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                y.k_2 container = (y.k_2) subject;
                D.j requests = container.D;
                // Requests are taken from the end of the queue. Each one whose bounds are null or
                // pass container.J0 is removed and resumed with Unit, and the first that fails
                // stops the loop while still queued.
                while (requests.a.m()) {
                    V.d_2 queue = requests.a;
                    if (queue.l()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // o - 1 indexes the last slot of m, so o serves here as the element count.
                    int last = queue.o - 1;
                    l0.d_2 bounds = (l0.d_2) ((y.h_2) queue.m[last]).a.invoke();
                    if (bounds == null ? false : !container.J0(bounds, container.H)) {
                        break;
                    }
                    ((y.h_2) queue.o(queue.o - 1)).b.resumeWith(kotlin.Unit.INSTANCE);
                }
                // G is cleared only when I0() returns bounds that J0 accepts; null bounds leave it
                // set.
                if (container.G) {
                    l0.d_2 focusedBounds = container.I0();
                    if (focusedBounds != null && container.J0(focusedBounds, container.H)) {
                        container.G = false;
                    }
                }
                // The delta from H0 is written into target.e after the queue and flag updates; the
                // branch itself returns Unit.
                float delta = y.k_2.H0(container, (y.d_2) source);
                ((a1_2) target).e = delta;
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ((T.X_2) source).setValue("");
                ((Function1) subject).invoke("");
                // The state is cleared and the callback receives "" before the keyboard step; a
                // null controller skips only that step.
                c1_2 keyboardController = (c1_2) target;
                if (keyboardController != null) {
                    ((y0_2) keyboardController).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Serves every variant not listed above. With no value in source it opens
                // LoginActivity from subject's context; otherwise it flips the Boolean in target,
                // so false becomes true.
                if (((U0_2) source).getValue() == null) {
                    Context context = (Context) subject;
                    context.startActivity(new Intent(context, LoginActivity.class));
                } else {
                    T.X_2 toggle = (T.X_2) target;
                    toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Stores state as source; suits branches that cast source to U0_2, such as 0, 15 and the
     * default.
     */
    public ActionLambda2(U0_2 state, Object subject, Object target, int variant) {
        super(0);
        this.variant = variant;
        this.source = state;
        this.subject = subject;
        this.target = target;
    }

    /**
     * Fixes variant 13, mapping controller to target, viewGroup to source and subject to subject.
     */
    public ActionLambda2(androidx.fragment.app.m_2 controller, ViewGroup viewGroup, Object subject) {
        super(0);
        this.variant = 13;
        this.target = controller;
        this.source = viewGroup;
        this.subject = subject;
    }

    /**
     * The state is the second argument here but still lands in source; suits branches that read
     * source as T.X_2, such as 1 and 17.
     */
    public ActionLambda2(Object subject, T.X_2 state, Object target, int variant) {
        super(0);
        this.variant = variant;
        this.subject = subject;
        this.source = state;
        this.target = target;
    }

    /**
     * General form: the arguments land in subject, target and source in that order.
     */
    public ActionLambda2(Object subject, Object target, Object source, int variant) {
        super(0);
        this.variant = variant;
        this.subject = subject;
        this.target = target;
        this.source = source;
    }
}
