@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

/** Stand-in for animation's animateDpAsState (no real time here): the state snaps to the target. */
@Composable
fun animateDpAsState(targetValue: Float, label: String = "DpAnimation"): State<Float> = rememberUpdatedState(targetValue)
