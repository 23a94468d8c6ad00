package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for Compose UI's pointer input (the renderer's stand-in; Compose UI is not served for
 * the JVM): the events of a pointer-input node and the scope its gesture detectors read them
 * from. The host hands each event to every detector waiting in awaitPointerEventScope
 * (dispatch) and ends them all with close(); the events are what Android's touch events become.
 */
enum class PointerEventPass { Initial, Main, Final }

data class PointerId(val value: Long)

class HistoricalChange(val uptimeMillis: Long, val position: Offset)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val isConsumed: Boolean = false,
    val historical: List<HistoricalChange> = emptyList(),
)

fun PointerInputChange.changedToDown() = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed() = !previousPressed && pressed

fun PointerInputChange.changedToUpIgnoreConsumed() = previousPressed && !pressed

/** The pressed mouse buttons, one bit each: primary 1, secondary 2. */
@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class PointerInputScope {
    private val handlers = mutableListOf<Channel<PointerEvent>>()

    /** Hands the event to every detector reading this node's events. */
    fun dispatch(event: PointerEvent) {
        synchronized(handlers) { handlers.toList() }.forEach { it.trySend(event) }
    }

    /** Ends the node's input: a detector waiting for an event ends with ClosedReceiveChannelException. */
    fun close() {
        synchronized(handlers) { handlers.toList() }.forEach { it.close() }
    }

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        synchronized(handlers) { handlers.add(events) }
        try {
            return object : AwaitPointerEventScope {
                override var currentEvent = PointerEvent(emptyList())

                /**
                 * pass is ignored: each detector gets every event once, unlike Compose, which runs
                 * the Initial, Main and Final passes in turn.
                 */
                override suspend fun awaitPointerEvent(pass: PointerEventPass) = events.receive().also { currentEvent = it }
            }.block()
        } finally {
            synchronized(handlers) { handlers.remove(events) }
        }
    }
}
