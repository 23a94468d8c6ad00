package B5

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel under its R8-renamed name B5.B_2: a
 * real channel, whose trySend is named h.
 */
class B_2(capacity: Int) : v_2 {
    @JvmField
    val channel = Channel<Any?>(capacity)

    /** trySend: offers element without suspending; the ChannelResult tells whether it went in. */
    fun h(element: Any?): Any = channel.trySend(element)
}
