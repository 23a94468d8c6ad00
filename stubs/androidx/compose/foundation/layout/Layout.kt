/*
 * Each layout builds its View through LinearNode, which sets only orientation and gravity; Column
 * and Row never read their arrangement, so children get none of Compose's spacing.
 */
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.ViewNode
import java.util.function.Consumer
import java.util.function.Function

/**
 * Stand-in for Compose foundation's layouts (the renderer): Column and Row are LinearLayouts,
 * Box a LinearLayout whose children stack, Spacer an empty View; alignments become gravity. The
 * size, padding and arrangement modifiers do nothing to the Views. The scopes are the R8-renamed
 * ones the decompiled Java casts to (B.W_2 for rows, B.v_2 for columns, androidx.compose.foundation.layout.a_2 for boxes).
 */
interface RowScope {
    /**
     * weight is ignored here, unlike Compose, which shares the row's space by it.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Top: Vertical = B.j.c
    val Start: Horizontal = B.j.a
    val Center: HorizontalOrVertical = B.j.e
    val SpaceBetween: HorizontalOrVertical = B.j.f
    /**
     * space is ignored, unlike Compose, which leaves that gap between children.
     */
    fun spacedBy(space: Float): HorizontalOrVertical = B.j.e
}

/** A LinearLayout node of the given orientation and gravity holding content. */
@Composable
internal fun LinearNode(orientation: Int, gravity: Int, modifier: Modifier, content: @Composable () -> Unit) {
    ViewNode(Function<Context, LinearLayout> { LinearLayout(it) }, Consumer { view ->
        view.orientation = orientation
        view.gravity = gravity
    }, modifier, content)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    LinearNode(LinearLayout.VERTICAL, horizontalAlignment.gravity, modifier) { B.v_2.INSTANCE.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    LinearNode(LinearLayout.HORIZONTAL, verticalAlignment.gravity, modifier) { B.W_2.a.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // Compose's Box draws its children over one another; here they go one under another.
    LinearNode(LinearLayout.VERTICAL, contentAlignment.gravity, modifier) { a_2.a.content() }
}

@Composable
fun Box(modifier: Modifier) {
    LinearNode(LinearLayout.VERTICAL, 0, modifier) {}
}

@Composable
fun Spacer(modifier: Modifier) {
    ViewNode(Function<Context, View> { View(it) }, Consumer {}, modifier, null)
}

fun Modifier.padding(all: Float): Modifier = this
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = this
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.size(size: Float): Modifier = this
fun Modifier.size(width: Float, height: Float): Modifier = this
fun Modifier.width(width: Float): Modifier = this
fun Modifier.height(height: Float): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this

/** Stand-in for PaddingValues: the four paddings, in dp. */
open class PaddingValues(val start: Float = 0f, val top: Float = 0f, val end: Float = 0f, val bottom: Float = 0f)
