/*
 * Packs eighteen small function bodies, cases 0 through 16 plus a default, into one two-argument
 * function object, and the caseIndex fixed at construction picks which one runs on each invoke.
 * Most cases are composable content: they take a ComposerHolder and integer change flags as p1 and
 * p2, skip when the flags and composer allow, and otherwise emit UI through the composer. The rest
 * handle measurement, scroll deltas, animation frames and drag input. Each body combines the call
 * arguments with the two captured values, state and arg. Every case returns Unit except case 3,
 * which returns the LayoutResult from the wrapped measure block.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.prilarel.ui

import animation.AnimatedScope
import colors.ColorDefaults
import com.spark.incipit.R
import com.spark.prilarel.entity.Prilarel
import com.spark.incipit.ui.report.ReportActivity
import constraint.SizeHolder
import foundation.AlignHolder
import foundation.AlignmentHolder
import foundation.ArrangementHolder
import foundation.Column
import foundation.ComposeNone
import foundation.ComposedFactory
import foundation.ComposedSource
import foundation.DividerDefaults
import foundation.HorizontalAlign
import foundation.SpacedArrangement
import geometry.ColorHolder2
import gestures.DragEvent
import gestures.DragNode
import gestures.FlingHolder
import graphics.ViewState
import helpers.ItemContents
import indicator.IndicatorDefaults
import input.LayoutHolder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lambdas.ComposableBlock
import lambdas.ComposableLambdaHolder
import layout.LayoutResult
import layout.SpacingHolder
import layout.ToggleViewModelHolder
import material.ActivityAction
import material.ButtonSizes
import material.ColorHolder
import material.IconComponents
import material.ProgressHolder
import material.RowDefaults
import material.ScaffoldHolder
import material.ShapeHolder
import material.SpacingDefaults
import material.TextComponents
import material.TransformSlot
import modifier.AlignmentValues
import modifier.ComposeModifierEmpty
import modifier.ComposedModifier
import modifier.ModifierHolder
import navcompose.ComposableDestination
import navcompose.NavHolder
import navigation.NavEntry
import node.ComposeNodeFactory
import popup.ToggleCallback
import popup.ToggleRowContent
import popup.ToggleRowDefaults
import popup.ToggleState
import resources.AnimatableHolder
import resources.StringResources
import androidx.compose.runtime.Applier
import runtime.ComposerHolder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import runtime.Updater
import screens.ScreenComponents
import semantics.SemanticsLambda
import semantics.SemanticsModifier
import settings.SettingsComposables
import settings.SettingsRoute
import support.GraphicsLayerHolder
import support.SelectionHolder
import support.SelectionList
import support.SelectionState
import tracker.HtmlNode
import tracking.ShapeDrawer
import game.ToggleViewModel

/**
 * Two-argument lambda whose body is chosen by [caseIndex].
 */
@Suppress("UNCHECKED_CAST")
class SwitchedLambda2(
    val caseIndex: Int,
    val state: Any?,
    val arg: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds the toggle-row body: the content state becomes state and the toggle becomes arg, and
     * both are sent to case 15, which reads them back in that arrangement.
     */
    constructor(toggleState: ToggleState, contentState: MutableState<*>) : this(15, contentState, toggleState)

    /**
     * Casts p1, p2, state and arg to the types its case expects, so arguments of the wrong type
     * fail with a ClassCastException. Any caseIndex outside 0 to 16 falls through to the default
     * drag body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val rowScope = ComposeNone.instance
        val empty = androidx.compose.runtime.Composer.Empty
        val modifier = ComposeModifierEmpty.instance
        // Only case 2 clears this, when the selection key can no longer be found, and that keeps
        // the item out of composition.
        var active = true
        val unit = Unit
        val extra = arg
        val captured = state
        when (caseIndex) {
            0 -> {
                val composer = p1 as ComposerHolder
                // The 0xb mask keeps bits 0, 1 and 3 of the flags. The icon is left as last
                // composed only when these equal exactly 2 and the composer reports it may skip.
                // For example, flags 6 give 6 and 0xb = 2, while flags 10 give 10 and fail the
                // test.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Chooses the on or off drawable from the Boolean in state and passes the
                    // ViewState value read from arg. Both casts fail if those states hold other
                    // types.
                    IconComponents.icon(
                        ScreenComponents.iconImage(if ((captured as State<*>).value as Boolean) R.drawable.ic_toggle_on else R.drawable.ic_toggle_off, composer),
                        null, null, ((extra as State<*>).value as ViewState).value, composer, 56, 4
                    )
                }
                return unit
            }
            1 -> {
                val composer = p1 as ComposerHolder
                // Mask 3 checks only bits 0 and 1. Flags 6 give 2 and allow skipping, while flags
                // 1 or 3 force the body to run.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val value = (captured as ToggleViewModelHolder).activeState.value as Boolean
                    val isActive = value
                    // The Boolean is recorded and compared before the replace group opens. When
                    // the content is off, the changedFlag result is handed to
                    // deactivateToEndGroup.
                    composer.updateValue(value)
                    val activeChanged = composer.changedFlag(isActive)
                    composer.startReplaceGroup(-869707859)
                    // The content in arg is composed with flags 0 only while active. When inactive
                    // it is not invoked, and the group is closed by the end(false) after the if,
                    // followed by endGroup.
                    if (isActive) {
                        val integer = 0
                        (extra as Function2<Any?, Any?, Any?>).invoke(composer, integer)
                    } else {
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.end(false)
                    composer.endGroup()
                }
                return unit
            }
            2 -> {
                val composer = p1 as ComposerHolder
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val holder = captured as SelectionHolder
                    // The list is read from listSource on every composition, so the cached
                    // selection index may no longer match it.
                    val list = holder.listSource.current() as SelectionList
                    val selection = extra as SelectionState
                    var index = selection.index
                    val count = list.count()
                    val key = selection.key
                    // Re-resolve the index when the cached one no longer points at the same key.
                    if (index >= count || list.keyAt(index) != key) {
                        // For example, cached index 3 on a list of 3 items fails the bounds test,
                        // so the key is searched. If the key is found at 1, the selection caches
                        // 1. If indexOf gives -1, selection keeps its old index while the local
                        // index becomes -1.
                        index = list.indexOf(key)
                        if (index != -1) {
                            selection.index = index
                        }
                    }
                    // A key that is missing from the list turns the item off instead of composing
                    // it with an invalid index.
                    if (index == -1) {
                        active = false
                    }
                    composer.updateValue(active)
                    val activeChanged = composer.changedFlag(active)
                    composer.startReplaceGroup(-869707859)
                    if (active) {
                        composer.startReplaceGroup(-2120167269)
                        // Composes the item at the resolved index with the holder's stateHolder,
                        // using the key stored in selection rather than one read from the list.
                        ItemContents.itemContent(list, holder.stateHolder, index, selection.key, composer, 0)
                        composer.end(false)
                    } else {
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.end(false)
                    composer.endGroup()
                    // The disposer lambda is rebuilt and remembered only when a different
                    // selection instance arrives or the slot still holds Composer.Empty on first
                    // composition. It is then registered through disposableEffect with the
                    // selection key.
                    val selectionChanged = composer.changedInstance(selection)
                    var disposer = composer.nextSlot()
                    if (selectionChanged || disposer == empty) {
                        disposer = SwitchedLambda1(selection, 6)
                        composer.updateRememberedValue(disposer)
                    }
                    Updater.disposableEffect(key, disposer as (Any?) -> Unit, composer)
                }
                return unit
            }
            3 -> {
                // Measurement body: the scope and the constraints arrive as p1 and p2, not a
                // composer and flags.
                val scope = p1 as SpacingHolder
                val constraints = (p2 as SizeHolder).value
                // The measure block in arg receives a SelectionView built from the captured holder
                // and the current scope, plus a new SizeHolder around the same constraint value.
                // Its result must be a LayoutResult or the cast fails.
                val view = SelectionView(captured as SelectionHolder, scope)
                val size = SizeHolder(constraints)
                return (extra as Function2<Any?, Any?, Any?>).invoke(view, size) as LayoutResult
            }
            4 -> {
                val composer = p1 as ComposerHolder
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The remembered state holder is written into the layer's holderState before
                    // the content in arg runs, so content that reads holderState during this call
                    // sees the current holder.
                    val stateHolder = ItemContents.rememberStateHolder(composer)
                    val layer = captured as GraphicsLayerHolder
                    layer.holderState.value = stateHolder
                    val integer = 0
                    (extra as Function3<Any?, Any?, Any?, Any?>).invoke(layer, composer, integer)
                }
                return unit
            }
            5 -> {
                // Scroll body: p1 is the target position, and the FloatRef in state records how
                // far scrolling has actually got.
                val value = (p1 as Number).toFloat()
                val ref = captured as Ref.FloatRef
                // Only the difference from the recorded position is requested, and only what
                // scrollBy consumes is added back. Example: ref 10 and target 25 ask for 15. If 12
                // is consumed, ref becomes 22, so the next call with target 25 asks for 3.
                val delta = value - ref.element
                val consumed = (extra as FlingHolder).scrollBy(delta)
                ref.element += consumed
                return unit
            }
            6 -> {
                val composer = p1 as ComposerHolder
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The label text comes from a string resource and keys the remembered
                    // semantics lambda below.
                    val label = StringResources.get(2131886260, composer)
                    val start = SpacingDefaults.start
                    val end = SpacingDefaults.end
                    val sized = androidx.compose.foundation.layout.c_2.j(captured as ModifierHolder, start, Float.NaN, end, Float.NaN)
                    val labelChanged = composer.changed(label)
                    var semantics = composer.nextSlot()
                    // A new SemanticsLambda is built only when the label changed or nothing is
                    // stored yet. Otherwise the remembered instance is reused, so the clickable
                    // modifier gets the same lambda.
                    if (labelChanged || semantics == empty) {
                        semantics = SemanticsLambda(label, 1)
                        composer.updateRememberedValue(semantics)
                    }
                    val combined = sized.then(SemanticsModifier.clickable(modifier, false, semantics as (Any?) -> Unit))
                    val measurePolicy = AlignmentHolder.box(AlignmentValues.center, true)
                    // The key hash and the composition locals are read before startNode, then
                    // written into the node through Updater.set after it is created or reused.
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifier.materialize(composer, combined)
                    val factory = ComposeNodeFactory.constructor
                    // Node emission needs an Applier; without one
                    // invalidApplier is called and the code then throws.
                    if (composer.applier !is Applier<*>) {
                        Updater.invalidApplier()
                        throw NullPointerException()
                    }
                    // A new node is created from the factory only while the composer is inserting.
                    // Otherwise the existing node is reused, and the setters below write its
                    // properties again.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy)
                    Updater.set(composer, locals, ComposeNodeFactory.setCompositionLocals)
                    val setBlock = ComposeNodeFactory.setBlock
                    // The compound key hash is written only when inserting or when the stored slot
                    // differs from the current hash.
                    if (composer.inserting || composer.nextSlot() != keyHash) {
                        androidx.fragment.app.y_2.q(keyHash, composer, keyHash, setBlock)
                    }
                    // The modifier is set last, and the content in arg is composed with flags 0
                    // while the node is still open. end(true) then closes the node group.
                    Updater.set(composer, materialized, ComposeNodeFactory.setModifier)
                    val integer = 0
                    (extra as Function2<Any?, Any?, Any?>).invoke(composer, integer)
                    composer.end(true)
                }
                return unit
            }
            7 -> {
                val composer = p1 as ComposerHolder
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Case 7 builds its modifier from the ButtonSizes minimum width and height and
                    // the Column held in state. The node emission that follows has the same order
                    // as case 6.
                    val padded = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.a(modifier, ButtonSizes.minWidth, ButtonSizes.minHeight),
                        captured as Column
                    )
                    val measurePolicy = AlignHolder.align(ArrangementHolder.center, AlignmentValues.topStart, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifier.materialize(composer, padded)
                    val factory = ComposeNodeFactory.constructor
                    if (composer.applier !is Applier<*>) {
                        Updater.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy)
                    Updater.set(composer, locals, ComposeNodeFactory.setCompositionLocals)
                    val setBlock = ComposeNodeFactory.setBlock
                    if (composer.inserting || composer.nextSlot() != keyHash) {
                        androidx.fragment.app.y_2.q(keyHash, composer, keyHash, setBlock)
                    }
                    Updater.set(composer, materialized, ComposeNodeFactory.setModifier)
                    // The row content in arg is a three-argument block, invoked with the shared
                    // ComposeNone scope and flags 6, which is the same shape case 9 uses.
                    val integer = 6
                    (extra as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, integer)
                    composer.end(true)
                }
                return unit
            }
            8 -> {
                val composer = p1 as ComposerHolder
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Hands the ProgressHolder text style and the block from arg to indicatorBox
                    // with flags 0.
                    TextComponents.indicatorBox((captured as ProgressHolder).textStyle, extra as ComposableBlock, composer, 0)
                }
                return unit
            }
            9 -> {
                val composer = p1 as ComposerHolder
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The modifier chain starts from 1.0f on the empty modifier, then a
                    // ComposedFactory over the captured ComposedSource, then
                    // RowDefaults.minHeight, and ends with clickable semantics from
                    // ColorDefaults.properties. The order fixes which modifier wraps which.
                    val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val divider = DividerDefaults.standard
                    val clickable = SemanticsModifier.clickable(
                        androidx.compose.foundation.layout.c_2.a(
                            ComposedModifier.fillWith(fullWidth, ComposedFactory(captured as ComposedSource, 1)),
                            Float.NaN,
                            RowDefaults.minHeight
                        ),
                        false,
                        ColorDefaults.properties
                    )
                    val arrangementStart = ArrangementHolder.start
                    val spacing = RowDefaults.spacing
                    // Children are spaced by RowDefaults.spacing through a SpacedArrangement that
                    // starts at HorizontalAlign.start.
                    val measurePolicy = AlignHolder.align(SpacedArrangement(spacing, true, HorizontalAlign.start), AlignmentValues.topStart, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifier.materialize(composer, clickable)
                    val factory = ComposeNodeFactory.constructor
                    if (composer.applier !is Applier<*>) {
                        Updater.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy)
                    Updater.set(composer, locals, ComposeNodeFactory.setCompositionLocals)
                    val setBlock = ComposeNodeFactory.setBlock
                    if (composer.inserting || composer.nextSlot() != keyHash) {
                        androidx.fragment.app.y_2.q(keyHash, composer, keyHash, setBlock)
                    }
                    Updater.set(composer, materialized, ComposeNodeFactory.setModifier)
                    val integer = 6
                    (extra as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, integer)
                    composer.end(true)
                }
                return unit
            }
            10 -> {
                val composer = p1 as ComposerHolder
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The indicator modifier is tagged "indicator" and then gets a remembered
                    // layer block over the offset State. The block is rebuilt only when
                    // composer.changed reports that State argument changed or the slot is empty.
                    val tagged = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    val offsetState = captured as State<*>
                    val stateChanged = composer.changed(offsetState)
                    var layerBlock = composer.nextSlot()
                    if (stateChanged || layerBlock == empty) {
                        layerBlock = SwitchedLambda4Holder(offsetState, 2)
                        composer.updateRememberedValue(layerBlock)
                    }
                    val layered = androidx.compose.ui.graphics.a_2.a(tagged, layerBlock as (Any?) -> Unit)
                    // The ColorHolder in arg supplies the colour, which is passed with
                    // ShapeHolder.of(5, composer) and the layered modifier into indicatorCanvas.
                    val color = (extra as ColorHolder).color
                    val indicatorSize = IndicatorDefaults.size
                    AlignmentHolder.indicatorCanvas(androidx.compose.foundation.a_2.a(layered, color, ShapeHolder.of(5, composer)), composer, 0)
                }
                return unit
            }
            11 -> {
                // Animation frame body: p1 is the value and p2 the velocity. Both are pushed into
                // the animation's states, and the value is also kept in the FloatRef from arg so
                // it stays readable outside the animation.
                val value = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                val animation = (captured as AnimatableHolder).animation
                animation.valueState.update(value)
                animation.velocityState.update(velocity)
                (extra as Ref.FloatRef).element = value
                return unit
            }
            12 -> {
                val composer = p1 as ComposerHolder
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // This replaceable group wraps only the remembering of the callback, and it is
                    // closed with end(false) before reportScreen runs.
                    composer.startReplaceableGroup(-314588448)
                    val activity = extra as ReportActivity
                    val activityChanged = composer.changed(activity)
                    var callback = composer.nextSlot()
                    // An ActivityAction bound to the activity is created on first composition or
                    // when a different activity arrives. In every other case reportScreen receives
                    // the same callback instance.
                    if (activityChanged || callback == empty) {
                        callback = ActivityAction(activity, 3)
                        composer.updateRememberedValue(callback)
                    }
                    val action = callback as () -> Unit
                    composer.end(false)
                    // Prilarel's $stable is the Compose compiler's and invisible to Kotlin; it is 0.
                    val stability = 0
                    ScreenComponents.reportScreen(captured as Prilarel, null, action, composer, stability)
                }
                return unit
            }
            13 -> {
                val composer = p1 as ComposerHolder
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Navigation body: the NavHolder's content is invoked for the NavEntry in arg
                    // with flags 8.
                    val content = (captured as NavHolder).content
                    val integer = 8
                    content.invoke(extra as NavEntry, composer, integer)
                }
                return unit
            }
            14 -> {
                val composer = p1 as ComposerHolder
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The entry's destination must be a ComposableDestination. Its content
                    // receives the AnimatedScope from arg and the entry, with flags 72.
                    val entry = captured as NavEntry
                    val destination = entry.destination as ComposableDestination
                    val integer = 72
                    destination.content.invoke(extra as AnimatedScope, entry, composer, integer)
                }
                return unit
            }
            15 -> {
                val composer = p1 as ComposerHolder
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The row modifier starts with clickable semantics from ToggleRowDefaults. A
                    // remembered ToggleCallback, rebuilt only when a different ToggleState
                    // instance arrives, is added next.
                    val withSemantics = SemanticsModifier.clickable(modifier, false, ToggleRowDefaults.properties)
                    val toggle = extra as ToggleState
                    val toggleChanged = composer.changedInstance(toggle)
                    var placement = composer.nextSlot()
                    if (toggleChanged || placement == empty) {
                        placement = ToggleCallback(toggle, 1)
                        composer.updateRememberedValue(placement)
                    }
                    val placed = androidx.compose.ui.layout.a_2.e(withSemantics, placement as (Any?) -> Unit)
                    // Until the toggle can calculate its position, alpha is 0 and the modifier is
                    // passed through a_2.b with that alpha. Once it can, alpha is 1 and placed is
                    // used as it is.
                    val alpha = if (toggle.canCalculatePosition) 1.0f else 0.0f
                    val faded = if (alpha != 1.0f) androidx.compose.ui.graphics.a_2.b(placed, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971) else placed
                    // The content is a composable lambda under a fixed key, wrapping a
                    // TransformSlot over the content state. It runs inside the node below with
                    // flags 6, and ToggleRowContent serves as the measure policy.
                    val content = ComposableLambdaHolder.composable(606497925, composer, TransformSlot(captured as MutableState<*>, 3))
                    val measurePolicy = ToggleRowContent.instance
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifier.materialize(composer, faded)
                    val factory = ComposeNodeFactory.constructor
                    if (composer.applier !is Applier<*>) {
                        Updater.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy)
                    Updater.set(composer, locals, ComposeNodeFactory.setCompositionLocals)
                    val setBlock = ComposeNodeFactory.setBlock
                    if (composer.inserting || composer.nextSlot() != keyHash) {
                        androidx.fragment.app.y_2.q(keyHash, composer, keyHash, setBlock)
                    }
                    Updater.set(composer, materialized, ComposeNodeFactory.setModifier)
                    content.invoke(composer, 6)
                    composer.end(true)
                }
                return unit
            }
            16 -> {
                val composer = p1 as ComposerHolder
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Settings screen: a SettingsRoute built from the ToggleViewModel in state and
                    // the Prilarel in arg goes to the scaffold along with
                    // SettingsComposables.content. The other slots are null or false.
                    ScaffoldHolder.scaffold(SettingsRoute(0, captured as ToggleViewModel, extra as Prilarel), null, false, null, null, null, null, null, null, SettingsComposables.content, composer, 805306368)
                }
                return unit
            }
            else -> {
                // Default body for any caseIndex not listed above. The LayoutHolder from p1 is
                // drawn against the HtmlNode in state, and the value carried by p2 becomes the
                // DragEvent position.
                val change = p1 as LayoutHolder
                val position = (p2 as ColorHolder2).value
                ShapeDrawer.draw(captured as HtmlNode, change)
                val events = (extra as DragNode).events
                // When the DragNode has no events, drawing still happens but no event is offered.
                if (events != null) {
                    events.offer(DragEvent(position))
                }
                return unit
            }
        }
    }
}
