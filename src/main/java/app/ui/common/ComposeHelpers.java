/*
 * Static helpers made of Compose composables and standalone utilities. TabsContent turns a target
 * value into a g0_2 transition through j0_2.c and passes it to TabRow. TabRow keeps the list of
 * tab values to compose and gets its transform by calling transitionSpec, which must return an s_2
 * like the one createStateHolder builds; it then composes each tab keyed by contentKey.
 * NotFoundContent draws a fixed 404 card and OptionItem a selectable option row. Those four
 * composables each call composer.W with a constant, derive a dirty mask from changed to decide
 * whether to skip, emit nodes with the same applier check and setter sequence, and store a restart
 * lambda on composer.t(); scrollableContainer reads composition locals to build a scrolling
 * modifier, and the rest are standalone helpers over numbers, strings and arrays, apart from
 * checkAppPermission, which queries Android permissions and app ops.
 */
package app.ui.common;

import B.T_2;
import B.V_2;
import B.W_2;
import B.o_2;
import B.u_2;

import C0.H_2;

import E0.h_2;
import E0.r_2;

import F0.w0_2;

import P.B1_2;
import P.N1_2;
import P.Y1_2;

import T.S_2;
import T.X_2;
import T.f0_2;
import T.i0_2;
import T.m0_2;
import T.m_2;

import Z0.k_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b5.A_2;

import com.spark.prilarel.R;

import d0.p;

import f0.d_2;
import f0.i_2;
import f0.n_2;
import f0.q_2;

import h.G_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Objects;

import l3.f_2;

import m0.v_2;


import s.y_2;

import s0.F_2;
import s0.t_2;

import u.M_2;
import u.e_2;
import u.g_2;
import u.l_2;
import u.s_2;

import v.b0_2;
import v.c0_2;
import v.g0_2;
import v.j0_2;
import v.l0_2;

import w.e0_2;
import w.h0_2;

import y.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.LongProgression;
import kotlin.ranges.LongRange;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and holding only static members, so it is used without creating instances; the only
 * static state written is the check icon OptionItem caches in w0.c_2.a_3.
 */
public abstract class ComposeHelpers {
    public static final void TabsContent(Object targetState, q_2 modifier, Function1 transitionSpec, d_2 contentAlignment,
            String label, Function1 contentKey, b0.a_2 content, T.q_2 composer, int changed) {
        composer.W(2132720749);
        // The dirty mask uses one 3-bit group per parameter from bit 1 upward: a group gets 4 when
        // the composer check on that argument returns true and 2 when false, and any group already
        // nonzero in changed is kept as is. Bit 8 of changed picks composer.i over composer.g for
        // targetState, and the modifier group is forced to 0x30.
        int dirtyState = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        // transitionSpec sits in bits 7-9; the contentAlignment group is forced to 0xc00 instead
        // of being checked.
        int dirtySpec = ((changed & 0x180) == 0 ? dirtyState | (composer.i(transitionSpec) ? 256 : 128) : dirtyState)
                | 0xc00;
        // label sits in bits 13-15 and the contentKey group is forced to 0x30000; content, in bits
        // 19-21, is checked next.
        int dirty = ((changed & 0x6000) == 0 ? dirtySpec | (composer.g(label) ? 16384 : 8192) : dirtySpec) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        q_2 usedModifier;
        d_2 usedAlignment;
        Function1 usedContentKey;
        // 599186 is 2|16|128|1024|8192|65536|524288. The mask 0x92493 tests bit 0 plus the low bit
        // of each of the seven groups, so the body is skipped only when every group reads 2 and
        // composer.A() is true; the forced constants also set that low bit, so they always pass.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.P();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            usedContentKey = contentKey;
        } else {
            // The TabRow call below and the restart lambda both use these fixed values for
            // modifier, alignment and key.
            n_2 defaultModifier = n_2.b;
            i_2 defaultAlignment = f0.b_2.m;
            u.c_2 defaultContentKey = u.c_2.n;
            // The flags give j0_2.c the targetState group unchanged in bits 1-3 and move the label
            // group from bits 13-15 down to bits 4-6 by the shift of 9.
            g0_2 transition = j0_2.c(targetState, label, composer, dirty & 0xe | dirty >> 9 & 0x70);
            int shifted = dirty >> 3;
            // Remaps groups to TabRow's parameter order: dirty & 0x1ff0 keeps modifier,
            // transitionSpec and contentAlignment in bits 4-12, and shifting by 3 moves contentKey
            // from 16-18 to 13-15 and content from 19-21 to 16-18. Label is dropped and bits 1-3
            // are left zero, so TabRow checks the transition argument itself.
            TabRow(transition, defaultModifier, transitionSpec, defaultAlignment, defaultContentKey, content, composer,
                    dirty & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedModifier = defaultModifier;
            usedAlignment = defaultAlignment;
            usedContentKey = defaultContentKey;
        }
        // The u.d_2 stored on the scope holds the original changed value rather than dirty,
        // together with every argument.
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new u.d_2(targetState, usedModifier, transitionSpec, usedAlignment, label, usedContentKey,
                    content, changed);
        }
    }

    /**
     * Keeps a list of tab values that must stay composed: state.b() alone, plus the target while
     * the two differ. It composes each value under its contentKey inside one emitted layout node
     * and may attach a size animation modifier. The l_2 scope, the tab list and the y_2 slot
     * holder are cached and rebuilt only when the state group of dirty reads 4 or the read slot is
     * m_2.a. transitionSpec is called with the scope and its result is cast to s_2.
     */
    public static final void TabRow(g0_2 state, q_2 modifier, Function1 transitionSpec, d_2 contentAlignment,
            Function1 contentKey, b0.a_2 content, T.q_2 composer, int changed) {
        composer.W(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 74898 is 2|16|128|1024|8192|65536, so all six groups must read 2, and the mask 0x12493
        // also requires bit 0 to be clear.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.P();
        } else {
            k_2 layoutDirection = (k_2) composer.l(w0_2.l);
            // stateBits == 4 means the state check at the top returned true; the same test drives
            // the rebuild of all three caches below, which are read and stored in the same order
            // on every pass.
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object cachedScope = composer.K();
            S_2 empty = m_2.a;
            if (stateChanged != 0 || cachedScope == empty) {
                cachedScope = new l_2(state, contentAlignment);
                composer.e0(cachedScope);
            }
            l_2 contentScope = (l_2) cachedScope;
            int tabsChanged = stateBits == 4 ? 1 : 0;
            Object cachedTabs = composer.K();
            if (tabsChanged != 0 || cachedTabs == empty) {
                // A freshly built tab list holds exactly one element, state.b().
                Object[] initial = {state.b()};
                p tabs = new p();
                cachedTabs = tabs;
                tabs.addAll((Collection) ArraysKt.asList(initial));
                composer.e0(cachedTabs);
            }
            p selectedTabs = (p) cachedTabs;
            int slotsChanged = stateBits == 4 ? 1 : 0;
            Object cachedSlots = composer.K();
            if (slotsChanged != 0 || cachedSlots == empty) {
                cachedSlots = new y_2();
                composer.e0(cachedSlots);
            }
            y_2 recycledTabSlots = (y_2) cachedSlots;
            // If the list no longer holds state.b(), it is reset to that single value.
            if (!selectedTabs.contains(state.b())) {
                selectedTabs.clear();
                selectedTabs.add(state.b());
            }
            Object currentState = state.b();
            f0_2 targetState = state.d;
            // When state.b() equals the value of state.d, the list collapses to state.b() alone,
            // the slot holder may be reset and the scope gets the current contentAlignment.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (selectedTabs.size() != 1 || !Intrinsics.areEqual(selectedTabs.get(0), state.b())) {
                    selectedTabs.clear();
                    selectedTabs.add(state.b());
                }
                if (recycledTabSlots.e != 1 || recycledTabSlots.b(state.b())) {
                    recycledTabSlots.a();
                }
                contentScope.b = contentAlignment;
            }
            // While state.b() and the target differ and the target is not listed, the target joins
            // the list. Example: list [A], target B with contentKey(B) != contentKey(A) gives [A,
            // B]; with equal keys B replaces A at index 0, giving [B].
            if (!Intrinsics.areEqual(state.b(), targetState.getValue()) && !selectedTabs.contains(targetState.getValue())) {
                // replace the entry with the same key as the target, or append it
                ListIterator iterator = selectedTabs.listIterator();
                int matchIndex = 0;
                while (true) {
                    r_2 tabIterator = (r_2) iterator;
                    if (!tabIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(tabIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    selectedTabs.add(targetState.getValue());
                } else {
                    selectedTabs.set(matchIndex, targetState.getValue());
                }
            }
            composer.U(-801837164);
            // The tab lambdas are rebuilt for every listed value when either the target or
            // state.b() fails the recycledTabSlots.b test. Each one comes from b0.b_2.c with the
            // constant 885640742 and an e_2 capturing the state, the tab, transitionSpec, the
            // scope, the list and content.
            if (!recycledTabSlots.b(targetState.getValue()) || !recycledTabSlots.b(state.b())) {
                recycledTabSlots.a();
                int tabCount = selectedTabs.size();
                int index = 0;
                while (index < tabCount) {
                    Object tab = selectedTabs.get(index);
                    recycledTabSlots.j(tab, b0.b_2.c(885640742, composer,
                            new e_2(state, tab, transitionSpec, contentScope, selectedTabs, content)));
                    index++;
                }
            }
            composer.r(false);
            c0_2 segment = state.e();
            boolean scopeChanged = composer.g(contentScope);
            boolean transformChanged = composer.g(segment) | scopeChanged;
            Object cachedTransform = composer.K();
            // The s_2 transform is recomputed only when the segment from state.e() or contentScope
            // fails its composer check; otherwise the cached result of transitionSpec is reused.
            if (transformChanged || cachedTransform == empty) {
                cachedTransform = (s_2) transitionSpec.invoke(contentScope);
                composer.e0(cachedTransform);
            }
            s_2 contentTransform = (s_2) cachedTransform;
            contentScope.getClass();
            boolean scopeChangedAgain = composer.g(contentScope);
            Object cachedAnimateFlag = composer.K();
            // The flag starts as Boolean.FALSE from T.d_2.P and is cached, so when neither rule
            // below applies it keeps its last value.
            if (scopeChangedAgain || cachedAnimateFlag == empty) {
                cachedAnimateFlag = T.d_2.P(Boolean.FALSE, S_2.r);
                composer.e0(cachedAnimateFlag);
            }
            X_2 shouldAnimateSize = (X_2) cachedAnimateFlag;
            X_2 sizeTransform = T.d_2.S(contentTransform.d, composer);
            g0_2 scopeTransition = contentScope.a;
            // The flag is cleared when the scope's transition has b() equal to its d value, and
            // set when sizeTransform currently holds a non-null value.
            if (Intrinsics.areEqual(scopeTransition.b(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            composer.U(-546156510);
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            q_2 sizeModifier = n_2.b;
            // Only while the flag is true does j0_2.a run on the scope's transition and a new
            // modifier get built; otherwise n_2.b is used as is.
            if (animateSize) {
                l0_2 sizeConverter = v.m0_2.h;
                b0_2 sizeAnimation = j0_2.a(contentScope.a, sizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object cachedSizeModifier = composer.K();
                if (animationChanged || cachedSizeModifier == empty) {
                    M_2 transform = (M_2) sizeTransform.getValue();
                    // i0.e_2.o wraps the base modifier when the transform is null or its a field
                    // is true; with a false a it is not applied.
                    if (transform == null || transform.a) {
                        sizeModifier = i0.e_2.o(sizeModifier);
                    }
                    cachedSizeModifier = sizeModifier.d(new u.k_2(contentScope, sizeAnimation, sizeTransform));
                    composer.e0(cachedSizeModifier);
                }
                sizeModifier = (q_2) cachedSizeModifier;
            }
            composer.r(false);
            q_2 combinedModifier = modifier.d(sizeModifier);
            Object cachedPolicy = composer.K();
            // The g_2 policy is created once, with the contentScope of that pass, because its slot
            // is refilled only when it holds m_2.a.
            if (cachedPolicy == empty) {
                cachedPolicy = new g_2(contentScope);
                composer.e0(cachedPolicy);
            }
            g_2 measurePolicy = (g_2) cachedPolicy;
            int compositeKey = composer.P;
            i0_2 locals = composer.n();
            q_2 materialized = f0.a_2.d(composer, combinedModifier);
            E0.j.b.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            // If composer.a is not a T.e_2, T.d_2.K() is called and the method throws before any
            // node starts; otherwise composer.O picks composer.m(nodeFactory) over composer.h0().
            if (!(composer.a instanceof T.e_2)) {
                T.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // Policy, locals and modifier go through T.d_2.W with the E0.i_2 setters e, d and c;
            // setter f runs only when composer.O is true or the value read back differs from
            // compositeKey.
            T.d_2.W(composer, measurePolicy, E0.i_2.e);
            T.d_2.W(composer, locals, E0.i_2.d);
            h_2 setCompositeKey = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                androidx.fragment.app.y_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.W(composer, materialized, E0.i_2.c);
            composer.U(-1491001814);
            int tabCount = selectedTabs.size();
            // Each listed tab runs inside its own composer.Q call keyed by contentKey(tab); when
            // the slot lookup returns null the Q and r(false) pair still runs with nothing
            // between.
            for (int index = 0; index < tabCount; index++) {
                Object tab = selectedTabs.get(index);
                composer.Q(contentKey.invoke(tab), 1908315325, 0, null);
                Function2 tabContent = (Function2) recycledTabSlots.e(tab);
                if (tabContent != null) {
                    tabContent.invoke(composer, 0);
                }
                composer.r(false);
            }
            // The r(false) pairs with composer.U(-1491001814) and the r(true) with the node
            // started by composer.Y() above; the closings must stay in reverse order of the
            // openings.
            composer.r(false);
            composer.r(true);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new B1_2(state, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Draws a fixed 404 screen from four nested nodes: an outer column holding a card, which holds
     * a row with the ic_translate drawable and a box with the large "404" text, followed by the
     * not_found_desc string under the card. Each node uses the same Y, m-or-h0, W sequence and is
     * closed by its own composer.r(true).
     */
    public static final void NotFoundContent(int changed, T.q_2 composer) {
        composer.W(1143077657);
        // With no arguments besides changed, changed == 0 and composer.A() true are enough to
        // skip.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            n_2 base = n_2.b;
            B.d_2 verticalArrangement = B.j.c;
            f0.g_2 horizontalAlignment = f0.b_2.y;
            u_2 outerPolicy = B.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int outerKey = composer.P;
            i0_2 outerLocals = composer.n();
            q_2 outerMaterialized = f0.a_2.d(composer, base);
            E0.j.b.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            // Computed once and checked before each of the four node emissions; a false value
            // throws before the first node is started.
            boolean hasApplier = composer.a instanceof T.e_2;
            if (!hasApplier) {
                T.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setPolicy = E0.i_2.e;
            T.d_2.W(composer, outerPolicy, setPolicy);
            h_2 setLocals = E0.i_2.d;
            T.d_2.W(composer, outerLocals, setLocals);
            h_2 setCompositeKey = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerKey)) {
                androidx.fragment.app.y_2.q(outerKey, composer, outerKey, setCompositeKey);
            }
            h_2 setModifier = E0.i_2.c;
            T.d_2.W(composer, outerMaterialized, setModifier);
            // This 16 is used for the card's outer padding, its inner padding and one padding
            // value of the description.
            float padding = 16;
            q_2 clipped = i0.e_2.n(androidx.compose.foundation.layout.b_2.g(base, padding), H.e_2.a(27));
            int colorField = v_2.k;
            // The card chain applies padding 16, the clip from H.e_2.a(27), a background from
            // V4.a_2.c, the c_2.d call with 250 and inner padding 16, in that order.
            q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(clipped,
                    V4.a_2.c(composer), m0.M_2.a), 250), padding);
            u_2 cardPolicy = B.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int cardKey = composer.P;
            i0_2 cardLocals = composer.n();
            q_2 cardMaterialized = f0.a_2.d(composer, cardModifier);
            if (!hasApplier) {
                T.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.W(composer, cardPolicy, setPolicy);
            T.d_2.W(composer, cardLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), cardKey)) {
                androidx.fragment.app.y_2.q(cardKey, composer, cardKey, setCompositeKey);
            }
            T.d_2.W(composer, cardMaterialized, setModifier);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            V_2 rowPolicy = T_2.a(B.j.b, f0.b_2.v, composer, 6);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.n();
            q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                T.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.W(composer, rowPolicy, setPolicy);
            T.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                androidx.fragment.app.y_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            T.d_2.W(composer, rowMaterialized, setModifier);
            P.g0_2.a(a.a_2.N(R.drawable.ic_translate, composer), null, null, V4.a_2.f(composer), composer, 56, 4);
            // Closes the row right after the icon, so the box that follows becomes the row's
            // sibling inside the card.
            composer.r(true);
            i_2 boxAlignment = f0.b_2.q;
            q_2 boxModifier = B.v_2.a(base, 1.0F);
            H_2 boxPolicy = o_2.e(boxAlignment, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.n();
            q_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            if (!hasApplier) {
                T.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.W(composer, boxPolicy, setPolicy);
            T.d_2.W(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                androidx.fragment.app.y_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            T.d_2.W(composer, boxMaterialized, setModifier);
            S0.r_2 titleWeight = i.a_2.s();
            q_2 titleModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 0.0F, 0.0F, 50, 7);
            long titleSize = w0.c_2.G(105);
            Y1_2.b("404", titleModifier, v_2.b(0.6F, V4.a_2.f(composer)), titleSize, null, null, titleWeight, 0L, null,
                    new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130480);
            // These two calls close the box and then the card, so the description text lands in
            // the outer column after the card.
            composer.r(true);
            composer.r(true);
            String description = A_2.I(R.string.not_found_desc, composer);
            q_2 descriptionModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 32, 0.0F, padding, 5);
            S0.r_2 descriptionWeight = i.a_2.u();
            Y1_2.b(description, descriptionModifier, 0L, w0.c_2.G(16), null, null, descriptionWeight, 0L, null,
                    new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130484);
            // Closes the outer column opened first.
            composer.r(true);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new I.j(changed, 2);
        }
    }

    /**
     * Draws one option row: a full-width surface clipped with H.e_2.a(50) and bordered, whose
     * background, border and title colour switch on isSelected, holding an optional prefix, the
     * title and, when showCheckmark is true, a check icon. Clicking runs a cached Function0 built
     * from onSelect and option.
     */
    public static final void OptionItem(model.Option option, boolean isSelected, boolean showCheckmark, app.prilarel.ui.CallbackLambda onSelect,
            T.q_2 composer, int changed) {
        composer.W(-814556691);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(showCheckmark) ? 256 : 128;
        }
        // Groups: option bits 1-3, isSelected 4-6, showCheckmark 7-9, onSelect 10-12. When every
        // check reports unchanged, dirty is 2|16|128|1024 = 1170 and 1170 & 0x16db is 1170, so the
        // body is skipped if composer.A() is true; the mask also requires bit 0 and the top bit of
        // each group clear.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(onSelect) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.A()) {
            composer.P();
        } else {
            n_2 base = n_2.b;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float smallPadding = 8;
            q_2 padded = androidx.compose.foundation.layout.b_2.i(fullWidth, 0.0F, smallPadding, 1);
            float cornerRadius = 50;
            q_2 clipped = i0.e_2.n(padded, H.e_2.a(cornerRadius));
            composer.V(-2018825248);
            long backgroundColor;
            // Selected rows take the background from V4.a_2.a and the border from V4.a_2.c;
            // unselected rows use the constants v_2.i and v_2.d.
            if (isSelected) {
                int colorField = v_2.k;
                backgroundColor = V4.a_2.a(composer);
            } else {
                backgroundColor = v_2.i;
            }
            composer.r(false);
            q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, backgroundColor, m0.M_2.a);
            float borderWidth = 2;
            composer.V(-2018825172);
            long borderColor = isSelected ? V4.a_2.c(composer) : v_2.d;
            composer.r(false);
            q_2 withBorder = i0.e_2.i(withBackground, borderWidth, borderColor, H.e_2.a(cornerRadius));
            composer.V(926686967);
            // The single | makes both checks run even when the first is true; a change to either
            // onSelect or option yields a new A4.o_2 callback.
            boolean clickChanged = composer.i(onSelect) | composer.g(option);
            Object cachedClick = composer.K();
            if (clickChanged || cachedClick == m_2.a) {
                cachedClick = new A4.o_2(29, onSelect, option);
                composer.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.r(false);
            q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(withBorder, false, null, onClick,
                    7), 16);
            f0.h_2 verticalAlignment = f0.b_2.w;
            V_2 rowPolicy = T_2.a(B.j.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.n();
            q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            E0.j.b.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            if (!(composer.a instanceof T.e_2)) {
                T.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.W(composer, rowPolicy, E0.i_2.e);
            T.d_2.W(composer, rowLocals, E0.i_2.d);
            h_2 setCompositeKey = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                androidx.fragment.app.y_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            T.d_2.W(composer, rowMaterialized, E0.i_2.c);
            W_2 rowScope = W_2.a;
            composer.V(-638688956);
            // option.b is optional; when it is null no prefix text is composed.
            String prefix = option.b;
            if (prefix != null) {
                Y1_2.b(prefix, null, 0L, w0.c_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131062);
            }
            composer.r(false);
            // option.a goes through A_2.I with the composer, the same call NotFoundContent makes
            // with R.string.not_found_desc.
            String title = A_2.I(option.a, composer);
            q_2 titleModifier = W_2.a(rowScope, androidx.compose.foundation.layout.b_2.j(base, smallPadding, 0.0F, 0.0F, 0.0F, 14));
            S0.r_2 titleWeight = i.a_2.u();
            long titleSize = w0.c_2.G(15);
            composer.V(-638688575);
            long titleColor = isSelected ? v_2.f : V4.a_2.f(composer);
            composer.r(false);
            Y1_2.b(title, titleModifier, titleColor, titleSize, null, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130992);
            composer.V(-2018824479);
            if (showCheckmark) {
                // builds the check icon once and caches it
                s0.e_2 checkIcon = w0.c_2.a_3;
                // Built the first time a checkmark is shown and kept in the static w0.c_2.a_3, so
                // later rows and passes reuse the same object.
                if (checkIcon == null) {
                    s0.d_2 builder = new s0.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    m0.T_2 fill = new m0.T_2(v_2.b);
                    ArrayList list = new ArrayList<>(32);
                    // Seven entries, one s0.m_2 point, three s0.l_2 points, two t_2 offsets and
                    // s0.i_2.c, all filled with v_2.b.
                    list.add(new s0.m_2(9.0F, 16.17F));
                    list.add(new s0.l_2(4.83F, 12.0F));
                    list.add(new t_2(-1.42F, 1.41F));
                    list.add(new s0.l_2(9.0F, 19.0F));
                    list.add(new s0.l_2(21.0F, 7.0F));
                    list.add(new t_2(-1.41F, -1.41F));
                    list.add(s0.i_2.c);
                    s0.d_2.a(builder, list, fill);
                    checkIcon = builder.b();
                    w0.c_2.a_3 = checkIcon;
                }
                // Tinted with v_2.f, the same constant used for a selected title.
                P.g0_2.b(checkIcon, null, null, v_2.f, composer, 3120, 4);
            }
            composer.r(false);
            composer.r(true);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.prilarel.ui2.ToggleContentLambda(option, isSelected, showCheckmark, onSelect, changed);
        }
    }

    /**
     * Puts the raw IEEE-754 bits of first in the high 32 bits and those of second in the low 32.
     * Example: packFloats(1f, 2f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask stops sign extension: for second = -1f (bits 0xBF800000) the
        // unmasked widening would set all 32 high bits and wipe out first.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Maps offset against the range start..end, with reverse swapping the order of the two tests.
     * With start 10 and end 20, forward offsets 15 and 5 both give 5; reverse offset 5 gives 5 and
     * 12 gives 2.
     */
    public static final int coerceOffset(int offset, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            boolean notReverse = !reverse;
            // Forward: offset >= start returns offset - start, otherwise offset < end - start
            // returns offset unchanged, else 0. With start 5, end 8, offset 4: 4 < 5 and 4 >= 3,
            // so 0.
            if (notReverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Reverse: offset < end - start returns offset, otherwise offset >= start returns
            // offset - start; if neither holds it falls to the end and returns end - start, so
            // start 5, end 8, offset 4 gives 3.
            if (reverse ? start <= offset : end - start > offset) {
                if (notReverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (notReverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Returns 0 when the permission is granted and its app op, if any, has mode 0; -1 when
     * checkPermission denies it or no package is found for the uid; and -2 when granted but the op
     * mode is anything else. The permission check uses this process's pid and uid.
     */
    public static int checkAppPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        int result = -1;
        // Only a result other than -1, Android's PERMISSION_DENIED, goes on to the app op check.
        if (checkPermission != -1) {
            String op = n1.i_2.d(permission);
            // When n1.i_2.d gives no op name, the permission grant alone decides and 0 is
            // returned.
            if (op != null) {
                // A null package name falls back to the first package for the uid; a null or empty
                // list returns -1 even though the permission was granted.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int opMode;
                // This branch runs only while packageName equals the context's own name; a
                // different name from getPackagesForUid takes the n1.i_2.c path.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    // On SDK 29 and above the Binder calling uid is checked first, and only a 0
                    // from that leads to a second check with myUid and the name from
                    // n1.j.b(context), whose result then decides.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager manager = n1.j.c(context);
                        opMode = n1.j.a(manager, op, Binder.getCallingUid(), packageName);
                        if (opMode == 0) {
                            opMode = n1.j.a(manager, op, myUid, n1.j.b(context));
                        }
                    } else {
                        opMode = n1.i_2.c(n1.i_2.a(context, AppOpsManager.class), op, packageName);
                    }
                } else {
                    opMode = n1.i_2.c(n1.i_2.a(context, AppOpsManager.class), op, packageName);
                }
                // a denied app op is reported as -2
                if (opMode != 0) {
                    return -2;
                }
            }
            // Reached for a granted permission with no op or with an op mode of 0.
            result = 0;
        }
        return result;
    }

    /**
     * Returns a new array of newLength holding the first min(newLength, source.length) values,
     * zero-padded: [1, 2, 3] with 2 gives [1, 2] and with 5 gives [1, 2, 3, 0, 0]. A negative
     * newLength throws IllegalArgumentException; parsePathData uses this to trim its buffer to the
     * parsed count.
     */
    public static float[] copyOfFloats(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int min = Math.min(newLength, length);
        float[] copy = new float[newLength];
        System.arraycopy(source, 0, copy, 0, min);
        return copy;
    }

    /**
     * Splits path data into q1.g_2 nodes, one per command letter, each holding the letter and its
     * float arguments. A segment runs from one letter to just before the next, with e and E
     * counted as part of numbers. Example: "M0 0Z" yields M with [0, 0] and Z with none. An empty
     * string gives an empty array, and a malformed number raises a RuntimeException wrapping the
     * NumberFormatException.
     */
    public static q1.g_2[] parsePathData(String pathData) {
        ArrayList list = new ArrayList<>();
        int commandStart = 0;
        int end;
        for (end = 1; end < pathData.length(); end++) {
            // advance to the next command letter (exponent markers are not commands)
            for (; end < pathData.length(); end++) {
                char charAt = pathData.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds exactly for 'A' to 'Z' and the second product for
                // 'a' to 'z'; the search starts one past commandStart so the current letter is not
                // matched again.
                if (((charAt - 90) * (charAt - 65) <= 0 || (charAt - 122) * (charAt - 97) <= 0) && charAt != 'e'
                        && charAt != 'E') {
                    break;
                }
            }
            // trim() removes surrounding spaces so a blank segment is skipped instead of stored.
            String command = pathData.substring(commandStart, end).trim();
            if (!command.isEmpty()) {
                float[] values;
                if (command.charAt(0) != 'z' && command.charAt(0) != 'Z') {
                    try {
                        // Sized to the command length, an upper bound since each number takes at
                        // least one character; scanning starts at index 1, past the letter.
                        float[] results = new float[command.length()];
                        int length = command.length();
                        int count = 0;
                        int start = 1;
                        while (start < length) {
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endFound = false;
                            boolean nextStartsHere = false;
                            int position;
                            for (position = start; position < command.length(); position++) {
                                char charAt = command.charAt(position);
                                if (charAt != ' ') {
                                    if (charAt != 'E' && charAt != 'e') {
                                        switch (charAt) {
                                            // A comma or space ends the current number and is
                                            // skipped; consecutive separators add nothing because
                                            // start == position then.
                                            case ',':
                                                afterExponent = false;
                                                endFound = true;
                                                break;
                                            // A minus starts a new number unless it is the token's
                                            // first character or follows e or E, so "10-5" gives
                                            // 10 and -5 while "1e-5" stays one number.
                                            case '-':
                                                if (position != start && !afterExponent) {
                                                    afterExponent = false;
                                                    endFound = true;
                                                    nextStartsHere = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                break;
                                            // A second dot in one token starts a new number at
                                            // that dot: "M10-5.5.5" gives 10, -5.5 and 0.5.
                                            case '.':
                                                if (!seenDot) {
                                                    afterExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                endFound = true;
                                                nextStartsHere = true;
                                                break;
                                            default:
                                                afterExponent = false;
                                                break;
                                        }
                                    } else {
                                        afterExponent = true;
                                    }
                                } else {
                                    afterExponent = false;
                                    endFound = true;
                                }
                                if (endFound) {
                                    break;
                                }
                            }
                            if (start < position) {
                                results[count] = Float.parseFloat(command.substring(start, position));
                                count++;
                            }
                            // When the number ended on a minus or a dot, scanning resumes on that
                            // character because it begins the next number.
                            if (nextStartsHere) {
                                start = position;
                            } else {
                                start = position + 1;
                            }
                        }
                        values = copyOfFloats(results, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException(d2.a_2.f("error in parsing \"", command, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                char type = command.charAt(0);
                list.add(new q1.g_2(type, values));
            }
            commandStart = end;
        }
        // A letter in the last position never gets a segment inside the loop, since the loop exits
        // once commandStart reaches it; this adds it with no values, as it does for a one-letter
        // string.
        if (end - commandStart == 1 && commandStart < pathData.length()) {
            char type = pathData.charAt(commandStart);
            float[] values = new float[0];
            list.add(new q1.g_2(type, values));
        }
        return (q1.g_2[]) list.toArray(new q1.g_2[0]);
    }

    /**
     * Returns a new array of the same length whose elements are built by passing the node at each
     * index to the q1.g_2 constructor.
     */
    public static q1.g_2[] deepCopyPathNodes(q1.g_2[] pathNodes) {
        q1.g_2[] pathNodeArr = new q1.g_2[pathNodes.length];
        for (int index = 0; index < pathNodes.length; index++) {
            pathNodeArr[index] = new q1.g_2(pathNodes[index]);
        }
        return pathNodeArr;
    }

    /**
     * checkNotNullParameter throws for a null array before it is wrapped in N1_2 with the constant
     * 19 and then in the returned c_2.
     */
    public static final c_2 enumEntriesOf(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        c_2 entriesList = new c_2(new N1_2(entries, 19));
        int length = entriesList.c().length;
        return entriesList;
    }

    /**
     * Moves end toward start so that end - start is a multiple of step, giving the last value
     * reached when stepping from start. Example: start 1, end 9, step 3 gives 7 (1, 4, 7). A zero
     * step throws IllegalArgumentException, and a range empty for the step's direction returns end
     * unchanged.
     */
    public static final int snapToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the dividend's sign, so adding step brings a negative remainder
                // into 0 to step - 1; start -1, end 5, step 3 gives remainders 2 and 2 and leaves
                // end at 5. Working on remainders keeps the subtraction from overflowing.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                // With start 1, end 9, step 3: endRem 0, startRem 1, diff (0 - 1) % 3 = -1,
                // corrected to 2, so end becomes 7.
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int absStep = -step;
                int startMod = start % absStep;
                int startRem = startMod < 0 ? startMod + absStep : startMod;
                int endMod = end % absStep;
                int diff = (startRem - (endMod < 0 ? endMod + absStep : endMod)) % absStep;
                // Mirror case for a negative step: start 10, end 2, step -3 gives startRem 1,
                // endRem 2, diff -1 corrected to 2, so end becomes 4 (10, 7, 4).
                end += diff < 0 ? diff + absStep : diff;
            }
        }
        return end;
    }

    // false only when both packed halves hold the unspecified NaN marker
    public static final boolean isSpecifiedSize(long packed) {
        // The mask clears both sign bits, so a marker half with its sign set still counts as
        // unspecified; the constant equals 0x7FC000007FC00000, so any other NaN payload in either
        // half returns true.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Delegates already of type l3.g_2 or f_2 come back unchanged, so repeated calls do not nest
     * wrappers; other Serializable delegates go into a new f_2, and the rest into the m field of a
     * new l3.g_2.
     */
    public static l3.e_2 asSerializableState(l3.e_2 delegate) {
        if (!(delegate instanceof l3.g_2) && !(delegate instanceof f_2)) {
            l3.e_2 wrapped;
            if (delegate instanceof Serializable) {
                wrapped = new f_2(delegate);
            } else {
                l3.g_2 holder = new l3.g_2();
                wrapped = holder;
                holder.m = delegate;
            }
            return wrapped;
        }
        return delegate;
    }

    /**
     * Alternates characters starting with str: ("ace", "bd") gives "abcde" and ("ab", "cd") gives
     * "acbd". str must be as long as str2 or one longer; anything else, such as ("ab", "abc"),
     * throws IllegalArgumentException before any output is built.
     */
    public static String interleaveStrings(String str, String str2) {
        int difference = str.length() - str2.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = str.length();
        int capacity = str2.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int index = 0; index < str.length(); index++) {
            builder.append(str.charAt(index));
            // This guard fails only at the last index, when str is one character longer.
            if (str2.length() > index) {
                builder.append(str2.charAt(index));
            }
        }
        return builder.toString();
    }

    /**
     * Chooses an overscroll effect from the w.g0_2.a local, adds the orientation's w.y_2 value and
     * the effect's c() result to the incoming modifier, and hands them with the remaining
     * arguments to androidx.compose.foundation.gestures.a_2.b.
     */
    public static final q_2 scrollableContainer(q_2 modifier, s0_2 state, y.W_2 orientation, boolean enabled,
            boolean reverseDirection, y.T_2 flingBehavior, A.l_2 interactionSource, E.m_2 bringIntoViewSpec,
            T.q_2 composer, int defaults) {
        // Bit 0x40 of defaults marks bringIntoViewSpec as defaulted, and it is then replaced by
        // null.
        E.m_2 bringIntoView = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        w.f0_2 overscrollConfig = (w.f0_2) composer.l(w.g0_2.a);
        composer.U(1852276727);
        h0_2 overscrollEffect;
        // With a config present, a w.m_2 effect is cached and rebuilt only when the context or the
        // config fails its composer check; a null config uses the shared e0_2.o.
        if (overscrollConfig != null) {
            boolean configChanged = composer.g(context) | composer.g(overscrollConfig);
            Object cachedEffect = composer.K();
            if (configChanged || cachedEffect == m_2.a) {
                cachedEffect = new w.m_2(context, overscrollConfig);
                composer.e0(cachedEffect);
            }
            overscrollEffect = (w.m_2) cachedEffect;
        } else {
            overscrollEffect = e0_2.o;
        }
        composer.r(false);
        y.W_2 vertical = y.W_2.Vertical;
        // reverseDirection is passed as given only for a horizontal orientation in an Rtl layout;
        // in every other case it is inverted, so vertical with reverseDirection false passes true.
        return androidx.compose.foundation.gestures.a_2.b(modifier.d(orientation == vertical ? w.y_2.c : w.y_2.b).d(overscrollEffect.c()), state, orientation, overscrollEffect,
                enabled, (k_2) composer.l(w0_2.l) == k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, bringIntoView);
    }

    // Murmur3 32-bit mixing step
    public static int mixHash(int hash) {
        // -862048943 and 461845907 are the signed forms of 0xcc9e2d51 and 0x1b873593; multiplying
        // as long and casting back keeps the low 32 bits, the same result int overflow gives.
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }

    /**
     * A null object hashes through 0, and mixHash(0) is 0 because every step maps 0 to 0.
     */
    public static int hashOf(Object obj) {
        return mixHash(obj == null ? 0 : obj.hashCode());
    }

    /**
     * Packs value in unit into one long shifted left by one bit, with a low bit of 0 for the
     * nanosecond form and 1 for the millisecond form. Units at or before SECONDS in the enum order
     * always take the nanosecond form; larger units take it only inside the range checked below.
     */
    public static final long durationOf(int value, x5.c_2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        long raw;
        if (unit.compareTo(x5.c_2.SECONDS) <= 0) {
            raw = i.a_2.g(value, unit, x5.c_2.NANOSECONDS) << 1;
        } else {
            long longValue = value;
            x5.c_2 nanoseconds = x5.c_2.NANOSECONDS;
            long maxInUnit = i.a_2.g(4611686018426999999L, nanoseconds, unit);
            long minInUnit;
            LongProgression range = new LongRange(minInUnit = -maxInUnit, maxInUnit);
            // Both ends of [-maxInUnit, maxInUnit] are included in the nanosecond form.
            if (minInUnit <= longValue && longValue <= range.getLast()) {
                raw = i.a_2.g(longValue, unit, nanoseconds) << 1;
            } else {
                // too large for nanoseconds: stored as milliseconds with the low bit set
                x5.c_2 milliseconds = x5.c_2.MILLISECONDS;
                Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
                // The bounds given to G_2.n are plus and minus 2^62 - 1; for any value between
                // them, shifting left and adding 1 stays within a long, the largest result being
                // Long.MAX_VALUE.
                raw = (G_2.n(milliseconds.m.convert(longValue, unit.m), -4611686018427387903L, 4611686018427387903L) << 1) + 1L;
            }
        }
        return raw;
    }

    /**
     * Builds an s_2 from enter and exit, the type TabRow casts transitionSpec's result to, with
     * the remaining arguments fixed at 0.0F and 12.
     */
    public static final s_2 createStateHolder(u.F_2 enter, u.G_2 exit) {
        return new s_2(enter, exit, 0.0F, 12);
    }
}
