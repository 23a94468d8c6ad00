package resources

/*
 * Stand-in for Compose animation's Animatable internals under the invented names that
 * app.prilarel.ui.SwitchedLambda2 case 11 gives them (a running animation's frame; the renderer's
 * animations snap to their targets and never run frames): the animation state's value and
 * velocity.
 */
interface FloatStateHolder {
    fun update(value: Float)
}

interface AnimationStateHolder {
    val valueState: FloatStateHolder
    val velocityState: FloatStateHolder
}

interface AnimatableHolder {
    val animation: AnimationStateHolder
}
