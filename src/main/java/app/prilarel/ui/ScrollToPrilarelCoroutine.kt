package app.prilarel.ui

import T.U0_2
import com.spark.prilarel.entity.Prilarel
import kotlinx.coroutines.CoroutineScope

class ScrollToPrilarelCoroutine(
    val event2: E.D_2,
    val propValue: Prilarel,
    val incipitsState: U0_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * Animates the scroll to the prilarel's position in the current list.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        val list = incipitsState.value
        // indexOf returns -1 when the prilarel is absent, and that -1 is passed on unchanged.
        val indexOf = (list as List<*>).indexOf(propValue)
        // Uses a 1000 ms tween that starts without delay.
        event2.g(
            indexOf,
            animationSpec = v.D_2(
                durationMillis = 1000,
                delay = 0,
                easing = v.z_2.a
            )
        )
    }
}
