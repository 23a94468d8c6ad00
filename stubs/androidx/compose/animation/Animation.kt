@file:JvmName("AnimationKt")

package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose animation's AnimatedVisibility, AnimatedContent, enter and exit
 * transitions and animateColorAsState (the renderer: no real time runs here, so each snaps to its
 * target: visible content is shown, hidden content is not, AnimatedContent shows its target
 * state's content). The transitions are values only. The scopes are the R8-renamed u.o_2
 * (AnimatedVisibilityScope) and u.h_2 (AnimatedContentScope).
 */
open class EnterTransition {
    operator fun plus(enter: EnterTransition): EnterTransition = u.F_2.combined
}

open class ExitTransition {
    operator fun plus(exit: ExitTransition): ExitTransition = u.G_2.combined
}

/** A pair of an enter and an exit transition (AnimatedContent's transitionSpec gives one). */
open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = u.F_2.combined
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = u.G_2.combined
fun expandVertically(): EnterTransition = u.F_2.combined
fun shrinkVertically(): ExitTransition = u.G_2.combined

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Composed only while visible, with no transition; Compose keeps content composed until its
    // exit transition ends.
    if (visible) u.o_2.INSTANCE.content()
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) u.o_2.INSTANCE.content()
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) u.o_2.INSTANCE.content()
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: Any? = null,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    u.h_2.INSTANCE.content(targetState)
}

/**
 * The target is returned at once, where Compose animates toward it.
 */
@Composable
fun animateColorAsState(targetValue: Long, animationSpec: Any? = null, label: String = "ColorAnimation"): State<Long> =
    rememberUpdatedState(targetValue)
