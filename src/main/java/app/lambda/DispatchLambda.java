/*
 * Packs many small callbacks into one Function1 class: invoke switches on the fixed caseId, casts
 * the argument, owner and payload to the types that branch expects, and returns what that branch
 * computes, such as kotlin.Unit, a Boolean for key events, a c0_2 object or a typeface result. The
 * two longest branches live in private helpers: resolveFont picks fonts of a family by weight and
 * style and loads them through a shared locked cache, and removeAwaiter drops an entry from a
 * locked collection. Several branches take a lock held by a shared object before changing its
 * collections or flags. Case 25 builds a new instance for case 24, so one branch can produce
 * another.
 */
package app.lambda;

import C3.v0_2;

import F0.C1_2;
import F0.D1_2;
import F0.J0_2;
import F0.c1_2;
import F0.s0_2;
import F0.y0_2;

import P.G0;
import P.I0_2;
import P.O1_2;
import P.R0_2;
import P.V1_2;
import P.X0_2;
import P.p1_2;
import P.q1_2;

import T.U0_2;
import T.n0_2;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import com.spark.prilarel.entity.Prilarel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each instance is built with one caseId, and the fields are final, so an instance runs the same
 * branch of invoke on every call.
 */
public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke; 26 and 28 delegate to the private helpers, and any value
     * outside 0 to 28 falls to the default branch.
     */
    public final int caseId;
    /**
     * Cast to a different type in each branch, so a non-null owner of the wrong type for the
     * caseId fails with ClassCastException at the first cast.
     */
    public final Object owner;
    /**
     * Second captured value, also cast per branch; in case 25 it is passed on as the payload of a
     * new case 24 instance.
     */
    public final Object payload;

    public DispatchLambda(int caseId, Object owner, Object payload) {
        // Arity 1 tells Lambda that invoke takes a single argument.
        super(1);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Builds the typeface result for the request held in payload, using owner as the resolver
     * whose fields d, a, f and e supply the async adapter, the loader, the fallback function and
     * the platform resolver. The argument is a callback handed on to the async state when some
     * fonts can only come from the cache. For an S0.r_2 family its fonts are filtered by weight
     * and style and tried in order; any other family yields null here and goes to the platform
     * lookup at the end.
     */
    private final Object resolveFont(Object argument) {
        Function1 onAsyncCompletion = (Function1) argument;
        S0.p resolver = (S0.p) owner;
        S0.u_2 asyncAdapter = resolver.d;
        S0.K_2 request = (S0.K_2) payload;
        N1.o_2 platformLoader = resolver.a;
        X0_2 platformResolve = resolver.f;
        // getClass() here and on the later references throws NullPointerException on a null
        // reference before any work starts.
        asyncAdapter.getClass();
        S0.o_2 family = request.a;
        Object result;
        if (family instanceof S0.r_2) {
            List fonts = ((S0.r_2) family).o;
            S0.z_2 weight = request.b;
            int style = request.c;
            int fontCount = fonts.size();
            // First pass keeps fonts whose weight equals the requested weight object and whose
            // style passes S0.v_2.a against the requested style; when several match, all are kept
            // in list order.
            ArrayList matching = new ArrayList<>(fontCount);
            int fontCount1 = fonts.size();
            for (int index = 0; index < fontCount1; index++) {
                Object font = fonts.get(index);
                S0.F_2 candidate = (S0.F_2) font;
                if (Intrinsics.areEqual(candidate.b, weight) && S0.v_2.a(candidate.c, style)) {
                    matching.add(font);
                }
            }
            // No exact match: fall back to the fonts of the requested style with the closest weight
            if (matching.isEmpty()) {
                int styleCount = fonts.size();
                ArrayList sameStyle = new ArrayList<>(styleCount);
                int styleCount1 = fonts.size();
                for (int index = 0; index < styleCount1; index++) {
                    Object font = fonts.get(index);
                    if (S0.v_2.a(((S0.F_2) font).c, style)) {
                        sameStyle.add(font);
                    }
                }
                // When no font has the requested style, every font of the family stays a
                // candidate; an empty family leaves no candidates, so the weight search finds
                // nothing and no font is kept.
                List candidates = !sameStyle.isEmpty() ? sameStyle : fonts;
                // Three weight rules follow, chosen by how the target compares with S0.z_2.n and
                // S0.z_2.o through weight.a; every distance check compares the int field m.
                int compareToLower = weight.a(S0.z_2.n);
                int targetWeight = weight.m;
                // Below S0.z_2.n the lighter neighbour wins: the loop tracks the heaviest weight
                // under the target and the lightest above it, and an equal weight stops the
                // search. For target 300 with candidates 200 and 500 it picks 200; with only 500
                // present it falls back to 500.
                if (compareToLower < 0) {
                    int candidateCount = candidates.size();
                    S0.z_2 bestBelow = null;
                    S0.z_2 bestAbove = null;
                    for (int index = 0; index < candidateCount; index++) {
                        S0.z_2 candidateWeight = ((S0.F_2) candidates.get(index)).b;
                        int comparison = Intrinsics.compare(candidateWeight.m, targetWeight);
                        int candidateValue = candidateWeight.m;
                        if (comparison < 0) {
                            if (bestBelow == null || Intrinsics.compare(candidateValue, bestBelow.m) > 0) {
                                bestBelow = candidateWeight;
                            }
                        } else {
                            // Reached only with a weight not below the target, so this test holds
                            // just for an exact match, which ends the loop with both neighbours
                            // set to that weight.
                            if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                bestBelow = candidateWeight;
                                bestAbove = bestBelow;
                                break;
                            }
                            if (bestAbove == null || Intrinsics.compare(candidateValue, bestAbove.m) < 0) {
                                bestAbove = candidateWeight;
                            }
                        }
                    }
                    if (bestBelow == null) {
                        bestBelow = bestAbove;
                    }
                    // Keeps every candidate carrying the chosen weight; if no weight was found,
                    // bestBelow is null and no font is kept.
                    int filteredCount = candidates.size();
                    matching = new ArrayList<>(filteredCount);
                    int filteredCount1 = candidates.size();
                    for (int index = 0; index < filteredCount1; index++) {
                        Object font = candidates.get(index);
                        if (Intrinsics.areEqual(((S0.F_2) font).b, bestBelow)) {
                            matching.add(font);
                        }
                    }
                } else {
                    S0.z_2 upperBound = S0.z_2.o;
                    // Above S0.z_2.o the heavier neighbour wins: after the same scan, bestAbove
                    // replaces bestBelow whenever one exists. For a target between candidates 500
                    // and 900, 900 is picked.
                    if (weight.a(upperBound) > 0) {
                        int candidateCount = candidates.size();
                        S0.z_2 bestBelow = null;
                        S0.z_2 bestAbove = null;
                        for (int index = 0; index < candidateCount; index++) {
                            S0.z_2 candidateWeight = ((S0.F_2) candidates.get(index)).b;
                            int comparison = Intrinsics.compare(candidateWeight.m, targetWeight);
                            int candidateValue = candidateWeight.m;
                            if (comparison < 0) {
                                if (bestBelow == null || Intrinsics.compare(candidateValue, bestBelow.m) > 0) {
                                    bestBelow = candidateWeight;
                                }
                            } else {
                                if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                    bestBelow = candidateWeight;
                                    bestAbove = bestBelow;
                                    break;
                                }
                                if (bestAbove == null || Intrinsics.compare(candidateValue, bestAbove.m) < 0) {
                                    bestAbove = candidateWeight;
                                }
                            }
                        }
                        if (bestAbove != null) {
                            bestBelow = bestAbove;
                        }
                        int filteredCount = candidates.size();
                        matching = new ArrayList<>(filteredCount);
                        int filteredCount1 = candidates.size();
                        for (int index = 0; index < filteredCount1; index++) {
                            Object font = candidates.get(index);
                            if (Intrinsics.areEqual(((S0.F_2) font).b, bestBelow)) {
                                matching.add(font);
                            }
                        }
                    } else {
                        // Between the two bounds the first pass looks only at weights not above
                        // S0.z_2.o and prefers the nearest heavier one, else the nearest lighter
                        // one. With a candidate of 300 under the target and another above
                        // S0.z_2.o, only 300 is seen and it is picked.
                        int candidateCount = candidates.size();
                        S0.z_2 bestBelow = null;
                        S0.z_2 bestAbove = null;
                        for (int index = 0; index < candidateCount; index++) {
                            S0.z_2 candidateWeight = ((S0.F_2) candidates.get(index)).b;
                            if (Intrinsics.compare(candidateWeight.m, upperBound.m) <= 0) {
                                int comparison = Intrinsics.compare(candidateWeight.m, targetWeight);
                                int candidateValue = candidateWeight.m;
                                if (comparison < 0) {
                                    if (bestBelow == null || Intrinsics.compare(candidateValue, bestBelow.m) > 0) {
                                        bestBelow = candidateWeight;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                        bestBelow = candidateWeight;
                                        bestAbove = bestBelow;
                                        break;
                                    }
                                    if (bestAbove == null || Intrinsics.compare(candidateValue, bestAbove.m) < 0) {
                                        bestAbove = candidateWeight;
                                    }
                                }
                            }
                        }
                        if (bestAbove != null) {
                            bestBelow = bestAbove;
                        }
                        int filteredCount = candidates.size();
                        matching = new ArrayList<>(filteredCount);
                        int filteredCount1 = candidates.size();
                        for (int index = 0; index < filteredCount1; index++) {
                            Object font = candidates.get(index);
                            if (Intrinsics.areEqual(((S0.F_2) font).b, bestBelow)) {
                                matching.add(font);
                            }
                        }
                        // When every candidate lies above S0.z_2.o the first pass keeps nothing,
                        // so a second pass over weights at or above S0.z_2.o again prefers the
                        // nearest heavier weight.
                        if (matching.isEmpty()) {
                            S0.z_2 lowerLimit = S0.z_2.o;
                            int remainingCount = candidates.size();
                            S0.z_2 nearestBelow = null;
                            S0.z_2 nearestAbove = null;
                            for (int index = 0; index < remainingCount; index++) {
                                S0.z_2 candidateWeight = ((S0.F_2) candidates.get(index)).b;
                                if (lowerLimit == null || Intrinsics.compare(candidateWeight.m, lowerLimit.m) >= 0) {
                                    int comparison = Intrinsics.compare(candidateWeight.m, targetWeight);
                                    int candidateValue = candidateWeight.m;
                                    if (comparison < 0) {
                                        if (nearestBelow == null || Intrinsics.compare(candidateValue, nearestBelow.m) > 0) {
                                            nearestBelow = candidateWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                            nearestBelow = candidateWeight;
                                            nearestAbove = nearestBelow;
                                            break;
                                        }
                                        if (nearestAbove == null || Intrinsics.compare(candidateValue, nearestAbove.m) < 0) {
                                            nearestAbove = candidateWeight;
                                        }
                                    }
                                }
                            }
                            if (nearestAbove != null) {
                                nearestBelow = nearestAbove;
                            }
                            int nearestCount = candidates.size();
                            matching = new ArrayList<>(nearestCount);
                            int nearestCount1 = candidates.size();
                            for (int index = 0; index < nearestCount1; index++) {
                                Object font = candidates.get(index);
                                if (Intrinsics.areEqual(((S0.F_2) font).b, nearestBelow)) {
                                    matching.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Tries the matching fonts in order. Each pass either skips to the next font or builds
            // the outcome pair of pending fonts and typeface and then leaves the loop; when no
            // font gives a typeface, platformResolve decides.
            D.V_2 typefaceCache = asyncAdapter.a;
            int matchCount = matching.size();
            int index = 0;
            List pendingFonts = null;
            while (true) {
                Pair outcome;
                if (index < matchCount) {
                    S0.F_2 font = (S0.F_2) matching.get(index);
                    // font.e selects how the font is loaded, tested through Q5.d_2.s against 0, 1
                    // and 2; any other value throws IllegalStateException naming the font.
                    int loadingStrategy = font.e;
                    if (!Q5.d_2.s(loadingStrategy, 0)) {
                        if (Q5.d_2.s(loadingStrategy, 1)) {
                            R3.f_2 lock = (R3.f_2) typefaceCache.d;
                            Object typeface;
                            // For strategy 1 a cache hit, even one holding null, breaks out of the
                            // labelled block and skips both loading and storing.
                            optionalLookup: {
                                // The lookup reads typefaceCache.b first and typefaceCache.c
                                // second, both under the lock in typefaceCache.d, so the two
                                // tables are read in one locked step.
                                synchronized (lock) {
                                    platformLoader.getClass();
                                    S0.j key = new S0.j(font);
                                    S0.i_2 cached = (S0.i_2) ((R0.b_2) (Object) typefaceCache.b).a(key);
                                    if (cached == null) {
                                        cached = (S0.i_2) ((R0.c_2) typefaceCache.c).a(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.a;
                                        break optionalLookup;
                                    }
                                }
                                // Loading runs outside the lock. Any Throwable goes to v0_2.z, and
                                // a value that is an a5.i_2 counts as no typeface, so a failed
                                // font is skipped instead of ending the resolve.
                                try {
                                    typeface = platformLoader.d(font);
                                } catch (Throwable error) {
                                    typeface = v0_2.z(error);
                                }
                                if (typeface instanceof a5.i_2) {
                                    typeface = null;
                                }
                                // The outcome, null included, is handed to D.V_2.P together with
                                // the cache and the loader.
                                D.V_2.P(typefaceCache, font, platformLoader, typeface);
                            }
                            // No typeface from this font: move on to the next match without
                            // recording it as pending.
                            if (typeface == null) {
                                index++;
                                continue;
                            }
                            // Q5.l_2.O gets request.d, the loaded typeface, the font and the
                            // requested weight and style; its result becomes the typeface in the
                            // outcome, paired with any fonts already pending.
                            Object styled = Q5.l_2.O(request.d, typeface, font, request.b, request.c);
                            outcome = new Pair(pendingFonts, styled);
                        } else {
                            // Strategy 2 never loads here; only the cache is consulted.
                            if (!Q5.d_2.s(loadingStrategy, 2)) {
                                String message = "Unknown font type " + font;
                                throw new IllegalStateException(message);
                            }
                            typefaceCache.getClass();
                            platformLoader.getClass();
                            S0.j key = new S0.j(font);
                            S0.i_2 cached;
                            synchronized ((R3.f_2) typefaceCache.d) {
                                cached = (S0.i_2) ((R0.b_2) (Object) typefaceCache.b).a(key);
                                if (cached == null) {
                                    cached = (S0.i_2) ((R0.c_2) typefaceCache.c).a(key);
                                }
                            }
                            // A cache miss records the font as pending and the loop keeps trying
                            // later fonts, so a pending font does not hold back a later font that
                            // is usable at once. The list is created on the first miss and stays
                            // null when no font misses.
                            if (cached == null) {
                                if (pendingFonts == null) {
                                    pendingFonts = CollectionsKt.mutableListOf(new S0.F_2[]{font});
                                } else {
                                    pendingFonts.add(font);
                                }
                                index++;
                                continue;
                            }
                            Object typeface = cached.a;
                            // A cached null means no typeface for this font, so it is skipped
                            // without becoming pending.
                            if (typeface == null) {
                                index++;
                                continue;
                            }
                            Object styled = Q5.l_2.O(request.d, typeface, font, request.b, request.c);
                            outcome = new Pair(pendingFonts, styled);
                        }
                    } else {
                        // Strategy 0 uses the same locked lookup, but a load error or a null
                        // typeface ends the whole resolve with IllegalStateException.
                        R3.f_2 lock = (R3.f_2) typefaceCache.d;
                        Object typeface;
                        blockingLookup: {
                            synchronized (lock) {
                                platformLoader.getClass();
                                S0.j key = new S0.j(font);
                                S0.i_2 cached = (S0.i_2) ((R0.b_2) (Object) typefaceCache.b).a(key);
                                if (cached == null) {
                                    cached = (S0.i_2) ((R0.c_2) typefaceCache.c).a(key);
                                }
                                if (cached != null) {
                                    typeface = cached.a;
                                    break blockingLookup;
                                }
                            }
                            try {
                                typeface = platformLoader.d(font);
                            } catch (Exception error) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message, error);
                            }
                            D.V_2.P(typefaceCache, font, platformLoader, typeface);
                        }
                        if (typeface == null) {
                            String message = "Unable to load font " + font;
                            throw new IllegalStateException(message);
                        }
                        Object styled = Q5.l_2.O(request.d, typeface, font, request.b, request.c);
                        outcome = new Pair(pendingFonts, styled);
                    }
                } else {
                    // Every match was skipped or pending, or there were no matches:
                    // platformResolve builds the typeface from the request.
                    Object styled = platformResolve.invoke(request);
                    outcome = new Pair(pendingFonts, styled);
                }
                List pending = (List) outcome.getFirst();
                Object initialTypeface = outcome.getSecond();
                // No pending fonts means the typeface is final, and the loop ends with an S0.M_2
                // result.
                if (pending == null) {
                    result = new S0.M_2(initialTypeface, true);
                    break;
                }
                D.V_2 asyncCache = asyncAdapter.a;
                // With pending fonts, the current typeface is returned at once inside S0.L_2,
                // while an S0.h_2 state holds the pending list, the typeface, the request, the
                // cache, the argument callback and the loader.
                S0.h_2 asyncState = new S0.h_2(pending, initialTypeface, request, asyncCache, onAsyncCompletion, platformLoader);
                // CoroutineStart.UNDISPATCHED runs the coroutine on the calling thread until its
                // first suspension, so work on the pending fonts begins before this method
                // returns.
                BuildersKt.launch(asyncAdapter.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new S0.s_2(asyncState, null));
                result = new S0.L_2(asyncState);
                break;
            }
        } else {
            // Families other than S0.r_2 are left to the platform lookup below.
            result = null;
        }
        if (result == null) {
            c4.c_2 platformResolver = ((S0.p) owner).e;
            S0.K_2 typefaceRequest = (S0.K_2) payload;
            platformResolver.getClass();
            S0.o_2 requestFamily = typefaceRequest.a;
            // A null family or an S0.l_2 counts as the default family and is loaded through k with
            // the requested weight and style.
            boolean isDefault = requestFamily == null ? true : requestFamily instanceof S0.l_2;
            S0.E_2 typefaceLoader = (S0.E_2) platformResolver.n;
            int requestStyle = typefaceRequest.c;
            S0.z_2 requestWeight = typefaceRequest.b;
            S0.M_2 resolved;
            platformLookup: {
                Typeface typeface;
                if (isDefault) {
                    typeface = typefaceLoader.k(requestWeight, requestStyle);
                } else {
                    // Only S0.A_2 among the other families is handled; anything else leaves
                    // resolved null and ends in IllegalStateException with "Could not load font".
                    if (!(requestFamily instanceof S0.A_2)) {
                        resolved = null;
                        break platformLookup;
                    }
                    typeface = typefaceLoader.g((S0.A_2) requestFamily, requestWeight, requestStyle);
                }
                resolved = new S0.M_2(typeface, true);
            }
            if (resolved == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = resolved;
        }
        return result;
    }

    /**
     * Removes payload from the collection clock.p under the lock clock.n; the Throwable argument
     * is not read. When the last entry goes, clock.r is set to 0 inside the same lock, so the
     * removal and the reset happen as one locked step.
     */
    private final Object removeAwaiter(Object argument) {
        Throwable cause = (Throwable) argument;
        T.h_2 clock = (T.h_2) owner;
        Object lock = clock.n;
        T.g_2 awaiter = (T.g_2) payload;
        synchronized (lock) {
            clock.p.remove(awaiter);
            if (clock.p.isEmpty()) {
                clock.r.set(0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by caseId; each branch casts the argument to its own type. handled is
     * the Boolean answer of the key branches 13 and 14 and stays false unless a branch sets it;
     * enabled is read only by case 18.
     */
    @Override
    public final Object invoke(Object argument) {
        boolean handled = false;
        boolean enabled = true;
        switch (this.caseId) {
            case 0:
                {
                    // The argument is not read; holder.t carries the call count across calls on
                    // the same holder, and requestApplyInsets is called only when the view is
                    // already attached.
                    T.H_2 scope = (T.H_2) argument;
                    e0_2 holder = (e0_2) owner;
                    int accessCount = holder.t;
                    View view = (View) payload;
                    // The listener is attached only on the first access
                    if (accessCount == 0) {
                        D_2 listener = holder.u;
                        y1.K_2.u(view, listener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        y1.X_2.q(view, listener);
                    }
                    // Incremented on every call, the first included, so a second call sees 1 and
                    // skips the setup above.
                    holder.t++;
                    return new c0_2(0, holder, view);
                }
            case 1:
                {
                    C.i_2 scope = (C.i_2) argument;
                    // checkNotNullParameter throws if the receiver is null. items is read once
                    // from the state in owner, so the count and both factories see the same list.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items = (List) ((U0_2) owner).getValue();
                    int size = items.size();
                    B4.n_2 keyFactory = new B4.n_2(0, items);
                    B4.n_2 typeFactory = new B4.n_2(1, items);
                    B4.o_2 itemContent = new B4.o_2(items, (a2.l_2) (Function1) payload, 0);
                    scope.C0(size, keyFactory, typeFactory, new b0.a_2(-632812321, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    e.a_2 activityResult = (e.a_2) argument;
                    Intrinsics.checkNotNullParameter(activityResult, "result");
                    // owner is a Ref.ObjectRef, so the manager is read when the result arrives,
                    // not when this instance was built.
                    Object loginManager = ((Ref.ObjectRef) owner).element;
                    // A missing login manager throws through
                    // Intrinsics.throwUninitializedPropertyAccessException before either callback runs.
                    // The result is forwarded before payload is invoked.
                    if (loginManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("googleLoginManager");
                        throw null;
                    }
                    ((I4.b_2) (p4.a_2) loginManager).c.invoke(activityResult);
                    ((Function0) payload).invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Prilarel prilarel = (Prilarel) argument;
                    Intrinsics.checkNotNullParameter(prilarel, "it");
                    // Example: in a list of ten, the item at index 7 calls loadMore; lastIndexOf
                    // uses the last position if the item appears twice. The list is read from the
                    // state twice.
                    U0_2 incipits = (U0_2) payload;
                    // Reacts when the item is the third from the end of the list
                    if (((List) incipits.getValue()).lastIndexOf(prilarel) == ((List) incipits.getValue()).size() - 3) {
                        ((paging.IncipitLoader) owner).loadMore();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    C.i_2 scope = (C.i_2) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Same pattern as case 1, but scope.C0 gets no key factory, the type factory
                    // is B4.n_2 with 8, and the content is a B4.Z_2 holding payload.
                    List items = (List) ((U0_2) owner).getValue();
                    int size = items.size();
                    B4.n_2 typeFactory = new B4.n_2(8, items);
                    B4.Z_2 itemContent = new B4.Z_2(items, (T.X_2) payload, 0);
                    scope.C0(size, null, typeFactory, new b0.a_2(-632812321, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    T.H_2 scope = (T.H_2) argument;
                    // Removes payload from registry.c at once, before the c0_2 object is built;
                    // the argument is not read.
                    D.O_2 registry = (D.O_2) owner;
                    Collection entries = registry.c;
                    Object entry = payload;
                    entries.remove(entry);
                    return new c0_2(1, registry, entry);
                }
            case 6:
                {
                    C0.O_2 placementScope = (C0.O_2) argument;
                    // Places every placeable of every item in owner on the argument scope. An item
                    // whose n is still Integer.MIN_VALUE fails with IllegalArgumentException, so
                    // item positions must be set before this runs.
                    List items = (List) owner;
                    int itemCount = items.size();
                    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                        E.j item = (E.j) items.get(itemIndex);
                        if (item.n == Integer.MIN_VALUE) {
                            throw new IllegalArgumentException("position() should be called first".toString());
                        }
                        List placeables = item.c;
                        int placeableCount = placeables.size();
                        for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                            C0.P_2 placeable = (C0.P_2) placeables.get(placeableIndex);
                            // item.l stores two ints per placeable, at 2i and 2i+1; b5.A_2.a packs
                            // them into one long, with the first read back from the high 32 bits
                            // and the second from the low 32 bits.
                            int offsetIndex = placeableIndex * 2;
                            int[] offsets = item.l;
                            long offset = b5.A_2.a(offsets[offsetIndex], offsets[offsetIndex + 1]);
                            boolean reverseLayout = item.i;
                            boolean vertical = item.j;
                            // Mirrors the offset along the main axis
                            if (reverseLayout) {
                                // Vertical items change only the second coordinate, to item.n - y
                                // - placeable.n; horizontal ones only the first, to item.n - x -
                                // placeable.m. Example: item.n 100, y 10 and placeable.n 30 give
                                // 60.
                                offset = b5.A_2.a(vertical ? (int) (offset >> 32) : item.n - (int) (offset >> 32) - (vertical ? placeable.n : placeable.m),
                                        vertical ? item.n - (int) (offset & 0xffffffffL) - (vertical ? placeable.n : placeable.m)
                                        : (int) (offset & 0xffffffffL));
                            }
                            // Z0.h_2.e combines the offset with item.d; vertical items are then
                            // placed through C0.O_2.j and horizontal ones through C0.O_2.h.
                            long position = Z0.h_2.e(offset, item.d);
                            if (vertical) {
                                C0.O_2.j(placementScope, placeable, position);
                            } else {
                                C0.O_2.h(placementScope, placeable, position);
                            }
                        }
                    }
                    ((T.X_2) payload).getValue();
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    T.H_2 scope = (T.H_2) argument;
                    // Callbacks are registered on the application context, not on the given
                    // context, and c0_2 receives the given context together with the callbacks.
                    // The argument is not read.
                    Context context = (Context) owner;
                    Context applicationContext = context.getApplicationContext();
                    F0.X_2 callbacks = (F0.X_2) payload;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new c0_2(2, context, callbacks);
                }
            case 8:
                {
                    T.H_2 scope = (T.H_2) argument;
                    // Same as case 7, with an F0.Y_2 callback and c0_2 built with 3.
                    Context context = (Context) owner;
                    Context applicationContext = context.getApplicationContext();
                    F0.Y_2 callbacks = (F0.Y_2) payload;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new c0_2(3, context, callbacks);
                }
            case 9:
                {
                    // The argument is not read. Under session.c the session gets e = true, a live
                    // connection has its delegate passed to connection.a and then cleared, and
                    // session.d is dropped; payload.n.a.g() runs only after the lock is released.
                    Throwable cause = (Throwable) argument;
                    J0_2 session = (J0_2) owner;
                    synchronized (session.c) {
                        session.e = true;
                        T0.p connection = session.d;
                        if (connection != null) {
                            InputConnection delegate = connection.b;
                            if (delegate != null) {
                                connection.a(delegate);
                                connection.b = null;
                            }
                        }
                        session.d = null;
                    }
                    ((F0.c0_2) payload).n.a.g();
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    Throwable cause = (Throwable) argument;
                    // Removes the frame callback from dispatcher.s under dispatcher.q; the
                    // argument is not read.
                    F0.h0_2 dispatcher = (F0.h0_2) owner;
                    Choreographer.FrameCallback callback = (Choreographer.FrameCallback) payload;
                    synchronized (dispatcher.q) {
                        dispatcher.s.remove(callback);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    // Calls Choreographer.removeFrameCallback on the Choreographer held in
                    // owner.n; the argument is not read.
                    Throwable cause = (Throwable) argument;
                    ((Choreographer) ((F0.j0_2) owner).n).removeFrameCallback((Choreographer.FrameCallback) payload);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    F0.m_2 viewTreeOwners = (F0.m_2) argument;
                    // Does nothing once composition.o is true. Otherwise payload is stored as
                    // composition.q on every call. The first call only saves the lifecycle from
                    // viewTreeOwners.a and passes composition to lifecycle.a, without setting
                    // content; later calls pass the content, wrapped in C1_2 and b0.a_2, to
                    // composition.n.e only when the lifecycle state c is at least CREATED.
                    D1_2 composition = (D1_2) owner;
                    if (!composition.o) {
                        androidx.lifecycle.p lifecycle = viewTreeOwners.a.getLifecycle();
                        Function2 content = composition.q = (Function2) payload;
                        if (composition.p == null) {
                            composition.p = lifecycle;
                            lifecycle.a(composition);
                        } else if (((androidx.lifecycle.w_2) lifecycle).c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                            C1_2 wrappedContent = new C1_2(composition, content, 1);
                            b0.a_2 composableLambda = new b0.a_2(-2000640158, wrappedContent, true);
                            composition.n.e(composableLambda);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    // Consumes the event only when owner.a() is I.K_2.Selection, the key code is
                    // 4, Android's KEYCODE_BACK, and i.a_2.l accepts w0.c_2.K(event) against 1;
                    // then payload.g(null) runs and true is returned. Any other event returns
                    // false.
                    KeyEvent keyEvent = ((w0.b_2) argument).a;
                    if (((I.X_2) owner).a() == I.K_2.Selection && keyEvent.getKeyCode() == 4 && i.a_2.l(w0.c_2.K(keyEvent), 1)) {
                        ((M.J_2) payload).g(null);
                        handled = true;
                    }
                    return handled;
                }
            case 14:
                {
                    // Handles only events from a real, non-virtual device that supports source
                    // 513, Android's SOURCE_DPAD, whose event source is not exactly 257,
                    // SOURCE_KEYBOARD, and for which i.a_2.l accepts w0.c_2.K(event) against 2.
                    KeyEvent keyEvent = ((w0.b_2) argument).a;
                    InputDevice device = keyEvent.getDevice();
                    if (device != null && (device.supportsSource(513)
                            && (!device.isVirtual() && (i.a_2.l(w0.c_2.K(keyEvent), 2) && keyEvent.getSource() != 257)))) {
                        // Key codes 19 to 22 are the D-pad up, down, left and right keys and go to
                        // focusManager.d with 5, 6, 3 and 4, whose answer is returned. Code 23,
                        // the D-pad centre, calls b() on payload's keyboard controller when there
                        // is one and reports true either way; other keys return false.
                        boolean isUp = I.T_2.i(19, keyEvent);
                        k0.g_2 focusManager = (k0.g_2) owner;
                        int direction;
                        if (isUp) {
                            direction = 5;
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(direction);
                        } else if (!I.T_2.i(20, keyEvent)) {
                            if (I.T_2.i(21, keyEvent)) {
                                handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                            } else if (I.T_2.i(22, keyEvent)) {
                                handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                            } else if (I.T_2.i(23, keyEvent)) {
                                c1_2 keyboardController = ((I.X_2) payload).c;
                                if (keyboardController != null) {
                                    ((y0_2) keyboardController).b();
                                }
                                handled = true;
                            }
                        } else {
                            direction = 6;
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(direction);
                        }
                    }
                    return handled;
                }
            case 15:
                {
                    // Builds c0_2 with 4 from owner and payload and does nothing else; the
                    // argument is not read.
                    T.H_2 scope = (T.H_2) argument;
                    return new c0_2(4, (T.X_2) owner, (A.l_2) payload);
                }
            case 16:
                {
                    kotlin.text.MatchResult match = (kotlin.text.MatchResult) argument;
                    // For each match given, owner takes the start of the match while it still
                    // holds -1 and stays fixed after that, payload gets the exclusive end of the
                    // latest match, and an empty string is returned. Example: matches at 2..4 and
                    // then 7..9 leave owner at 2 and payload at 10.
                    Ref.IntRef firstIndex = (Ref.IntRef) owner;
                    if (firstIndex.element == -1) {
                        firstIndex.element = match.getRange().getFirst();
                    }
                    int endIndex = match.getRange().getLast() + 1;
                    ((Ref.IntRef) payload).element = endIndex;
                    return "";
                }
            case 17:
                {
                    y0.q_2 change = (y0.q_2) argument;
                    // When owner.k accepts the change position c with the payload key, change.a()
                    // is called; otherwise the change is left as is.
                    long position = change.c;
                    D3.a_2 key = (D3.a_2) payload;
                    if (((c4.c_2) owner).k(position, key)) {
                        change.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    x.h_2 menu = (x.h_2) argument;
                    // Adds four entries to the menu, I.j 1 to 4, each with an enabled flag and an
                    // M.N action built from payload and manager with index 0 to 3. hasSelection is
                    // the negation of N0.I_2.b on manager.l().b; the first entry also needs the
                    // editable state k to be true, the second only hasSelection.
                    M.J_2 manager = (M.J_2) owner;
                    D3.a_2 callbacks = manager.f;
                    boolean hasSelection = !N0.I_2.b(manager.l().b);
                    T.f0_2 editable = manager.k;
                    boolean canCut = hasSelection && (Boolean) editable.getValue();
                    x.m_2 menuState;
                    x.h_2.b(menu, new I.j(1, 0), canCut, new M.N(menuState = (x.m_2) payload, manager, 0));
                    x.h_2.b(menu, new I.j(2, 0), hasSelection, new M.N(menuState, manager, 1));
                    boolean canPaste;
                    if ((Boolean) editable.getValue()) {
                        s0_2 clipboard = manager.g;
                        if (clipboard != null) {
                            ClipDescription primaryClipDescription = ((F0.h_2) clipboard).a.getPrimaryClipDescription();
                            if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                                canPaste = true;
                            } else {
                                canPaste = false;
                            }
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                    x.h_2.b(menu, new I.j(3, 0), canPaste, new M.N(menuState, manager, 2));
                    // The fourth entry is disabled only when N0.I_2.c of the range equals the
                    // length of manager.l().a.m; otherwise enabled, which is always true, is used.
                    boolean canSelectAll = N0.I_2.c(manager.l().b) == manager.l().a.m.length() ? false : enabled;
                    x.h_2.b(menu, new I.j(4, 0), canSelectAll, new M.N(menuState, manager, 3));
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    // Launches I0_2 with the sheet state and the target on owner's scope with
                    // CoroutineStart.DEFAULT and returns at once; G0(sheetState, 1) runs when that
                    // job completes, cancellation included.
                    float targetValue = ((Number) argument).floatValue();
                    O1_2 sheetState;
                    I0_2 animation = new I0_2(sheetState = (O1_2) payload, targetValue, null);
                    BuildersKt.launch((CoroutineScope) owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, animation).invokeOnCompletion(new G0(sheetState, 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    m0.O_2 graphicsScope = (m0.O_2) argument;
                    // Skips every change when offset or height is NaN or height is 0, since height
                    // divides the last value. Otherwise the progress from payload feeds R0_2.d and
                    // R0_2.e, and m0.M_2.i gets 0.5 and (offset + height) / height; offset -50
                    // with height 200 gives 0.75.
                    float offset = ((O1_2) owner).c.e();
                    float height = l0.f_2.b(graphicsScope.D);
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float progress = ((Number) ((v.c_2) payload).d()).floatValue();
                        graphicsScope.i(R0_2.d(graphicsScope, progress));
                        graphicsScope.k(R0_2.e(graphicsScope, progress));
                        graphicsScope.o(m0.M_2.i(0.5F, (offset + height) / height));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    L0.i_2 semantics = (L0.i_2) argument;
                    // Sets the string in owner through L0.t_2.d and stores under L0.h_2.b an
                    // L0.a_2 whose first value is null and whose action is payload wrapped in
                    // A4.e_2 with 10.
                    L0.t_2.d(semantics, (String) owner);
                    A4.e_2 action = new A4.e_2(10, (Function0) payload);
                    semantics.c(L0.h_2.b, new L0.a_2(null, action));
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    E0.I_2 drawScope = (E0.I_2) argument;
                    // The label size is fetched from owner on each draw, so every draw uses the
                    // latest size.
                    long labelSize = ((l0.f_2) ((Function0) owner).invoke()).a;
                    float labelWidth = l0.f_2.d(labelSize);
                    // Clips out the label area before drawing the content
                    if (labelWidth > 0.0F) {
                        float padding = drawScope.z(q1_2.a);
                        float startPadding = drawScope.z(((N) payload).a(drawScope.getLayoutDirection())) - padding;
                        float divisor = 2;
                        // right starts as labelWidth + startPadding + 2 * padding. Example:
                        // padding 4, startPadding 12 and labelWidth 50 give 70; where the layout
                        // direction maps to 1 in the switch table, a canvas 300 wide places left
                        // at 230.
                        float right = padding * divisor + (labelWidth + startPadding);
                        Z0.k_2 layoutDirection = drawScope.getLayoutDirection();
                        int[] directionMapping = p1_2.$SwitchMap$Z0$k_2;
                        int directionIndex = directionMapping[layoutDirection.ordinal()];
                        o0.b_2 canvasScope = drawScope.m;
                        float left;
                        switch (directionIndex) {
                            case 1:
                                left = l0.f_2.d(canvasScope.d()) - right;
                                break;
                            default:
                                left = app.prilarel.ui3.G_2.i(startPadding, 0.0F);
                                break;
                        }
                        // The second switch recomputes right for the same direction as the canvas
                        // width minus G_2.i(startPadding, 0.0F); other directions keep right as
                        // computed above.
                        switch (directionMapping[drawScope.getLayoutDirection().ordinal()]) {
                            case 1:
                                right = l0.f_2.d(canvasScope.d()) - app.prilarel.ui3.G_2.i(startPadding, 0.0F);
                                break;
                            default:
                                break;
                        }
                        float labelHeight = l0.f_2.b(labelSize);
                        // The clipped area is centred vertically on 0, from -labelHeight / 2 to
                        // labelHeight / 2.
                        float top = -labelHeight / divisor;
                        float bottom = labelHeight / divisor;
                        D.V_2 drawContext = canvasScope.n;
                        // previousSize is saved before drawContext.q().n() and passed to
                        // androidx.fragment.app.y_2.t in the finally block, so that call runs even
                        // when drawing the content throws.
                        long previousSize = drawContext.C();
                        drawContext.q().n();
                        try {
                            ((D.V_2) ((n0_2) (Object) drawContext.b).n).q().h(left, top, right, bottom, 0);
                            drawScope.a();
                        } finally {
                            androidx.fragment.app.y_2.t(drawContext, previousSize);
                        }
                    } else {
                        // With no label width the content is drawn without calling h on the
                        // canvas.
                        drawScope.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    b0_2 insets = (b0_2) argument;
                    // Wraps payload and the argument insets in y_2 and sets the result as the
                    // value of owner.a.
                    y_2 combinedInsets = new y_2((b0_2) payload, insets);
                    ((Q.H_2) owner).a.setValue(combinedInsets);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    o0.d_2 drawScope = (o0.d_2) argument;
                    // Reads the color from payload on every call and passes it with the outline in
                    // owner to m0.M_2.n.
                    long color = ((m0.w_2) payload).a();
                    m0.M_2.n(drawScope, (m0.K_2) owner, color);
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    j0.c_2 cacheScope = (j0.c_2) argument;
                    // The outline is computed here once from the cache scope's size and layout
                    // direction; the case 24 instance, wrapped in B4.m_2 and passed to
                    // cacheScope.a, draws that same outline each time it runs and reads the color
                    // afresh.
                    long size = cacheScope.m.d();
                    Z0.k_2 layoutDirection = cacheScope.m.getLayoutDirection();
                    m0.K_2 outline = ((m0.Q_2) owner).l(size, layoutDirection, cacheScope);
                    DispatchLambda drawOutline = new DispatchLambda(24, outline, (V1_2) (m0.w_2) payload);
                    return cacheScope.a(new B4.m_2(7, drawOutline));
                }
            case 26:
                return resolveFont(argument);
            case 27:
                {
                    S0.N typefaceResult = (S0.N) argument;
                    // Under resultCache.n, a result whose b() is true is passed with the request
                    // to b on resultCache.o; otherwise only the request goes to c.
                    K.v_2 resultCache = (K.v_2) owner;
                    R3.f_2 lock = (R3.f_2) resultCache.n;
                    S0.K_2 request = (S0.K_2) payload;
                    synchronized (lock) {
                        if (typefaceResult.b()) {
                            ((R0.b_2) resultCache.o).b(request, typefaceResult);
                        } else {
                            ((R0.b_2) resultCache.o).c(request);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                return removeAwaiter(argument);
            default:
                {
                    // Every caseId not listed lands here: payload is removed from the list
                    // holder.c under holder.b, and the Throwable argument is not read.
                    Throwable cause = (Throwable) argument;
                    B3.p holder = (B3.p) owner;
                    Object lock = holder.b;
                    CancellableContinuation continuation = (CancellableContinuation) payload;
                    synchronized (lock) {
                        ((List) holder.c).remove(continuation);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
