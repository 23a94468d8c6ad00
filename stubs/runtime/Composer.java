/*
 * Forwards each call to the wrapped real composer unchanged, then runs the moved() hook after
 * calls that open, close, skip or insert groups, nodes, providers or movable content.
 */
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name the decompiled theme code gives
 * it: it wraps the real Composer of a composition and hands every call on to it, so the same
 * object can be passed to Kotlin composables. startGroup and endGroup are the names the code uses
 * for a replaceable group's start and end. Its subclass T.q_2 adds the R8-renamed members; wrap
 * gives the one wrapper of a real composer.
 */
public abstract class Composer implements ComposerHolder {
    public final androidx.compose.runtime.Composer composer;

    protected Composer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** The wrapper of composer (itself when it is one already). */
    public static T.q_2 wrap(Object composer) {
        return T.q_2.of((androidx.compose.runtime.Composer) composer);
    }

    /** Called after each call that may move the composer, so that subclasses can mirror its state. */
    protected void moved() {
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        moved();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        moved();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        moved();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        moved();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        moved();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        moved();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        moved();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        moved();
    }

    /** The real composer's restart group; it returns this wrapper, as the real one returns itself. */
    @Override
    public T.q_2 startRestartGroup(int key) {
        composer.startRestartGroup(key);
        moved();
        return (T.q_2) this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        moved();
        // Unlike the real composer, which hands back its own scope, this gives a new wrapper on
        // each call, so a block set through updateScope lands in that wrapper's block field.
        return scope == null ? null : new ScopeUpdateScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        moved();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        moved();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        moved();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        moved();
    }

    @Override
    public void startNode() {
        composer.startNode();
        moved();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        moved();
    }

    @Override
    public <N> void createNode(Function0<? extends N> factory) {
        composer.createNode(factory);
        moved();
    }

    @Override
    public void useNode() {
        composer.useNode();
        moved();
    }

    @Override
    public void endNode() {
        composer.endNode();
        moved();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        moved();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        moved();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        moved();
    }

    @Override
    public <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <V> V consume(CompositionLocal<V> key) {
        return composer.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        moved();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        moved();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        moved();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        moved();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
