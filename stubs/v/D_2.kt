package v

/**
 * Stand-in for Compose animation's TweenSpec under its R8-renamed name v.D_2: a duration, delay
 * and easing; the renderer's animations snap to their targets, so nothing reads them.
 */
class D_2(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null)
