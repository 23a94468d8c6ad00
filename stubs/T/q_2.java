package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's ComposerImpl under its R8-renamed name T.q_2: the one wrapper of
 * a real Composer (runtime.Composer hands every real member on to it), with the renamed members
 * the decompiled code calls, each one to one with a real member, and the fields a (applier),
 * O (inserting) and P (compound key hash), kept in step after each call that moves the composer.
 */
public final class q_2 extends runtime.Composer {
    private static final Map<Composer, q_2> wrappers = new WeakHashMap<>();

    public final Object a;
    public boolean O;
    /**
     * ComposerImpl's change-list writer, reader, group-ends array and provider updates, which only
     * ActionLambda2's movable-content case swaps: the real Composer keeps its own, so these are
     * never read here.
     */
    public U.b_2 L = new U.b_2();
    public B0 F;
    public int[] n;
    public n0_2 u;
    public int P;

    private q_2(Composer composer) {
        super(composer);
        this.a = composer.getApplier();
    }

    /** The wrapper of composer: itself when it is one, else the one made for it. */
    public static q_2 of(Composer composer) {
        if (composer instanceof q_2) {
            return (q_2) composer;
        }
        q_2 wrapper;
        synchronized (wrappers) {
            wrapper = wrappers.computeIfAbsent(composer, q_2::new);
        }
        wrapper.moved();
        return wrapper;
    }

    @Override
    protected void moved() {
        O = composer.getInserting();
        P = composer.getCompoundKeyHash();
    }

    /** getSkipping. */
    public boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void P() {
        skipToGroupEnd();
    }

    /** rememberedValue, with the real Composer.Empty given as m_2.a. */
    public Object K() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup. */
    public void V(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup. */
    public void U(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup. */
    public q_2 W(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope whose field d takes the restart block. */
    public m0_2 t() {
        return endRestartGroup();
    }

    /** The end of a group: of a node when isNode, else of a replaceable, movable or default group. */
    public void r(boolean isNode) {
        endGroup(isNode);
    }

    /** The start of a movable group keyed by objectKey (kind 0, the only one the code passes). */
    public void Q(Object objectKey, int key, int kind, Object data) {
        // kind and data are dropped, since the real startMovableGroup always starts a plain group
        // with no data.
        startMovableGroup(key, objectKey);
    }

    /** startDefaults. */
    public void R() {
        startDefaults();
    }

    /** endDefaults. */
    public void s() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** consume. */
    public Object l(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public i0_2 n() {
        return new i0_2(getCurrentCompositionLocalMap());
    }

    /** startNode. */
    public void Y() {
        startNode();
    }

    /** createNode. */
    public void m(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public void h0() {
        useNode();
    }
}
