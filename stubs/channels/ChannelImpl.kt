// Stands for kotlinx's BufferedChannel and its SendChannel side under the names
// app.functions.LambdaDispatcher uses; it hands on to a kotlinx conflated channel.
package channels

import kotlinx.coroutines.channels.Channel

interface Sender {
    fun offerValue(value: Any?): Boolean
}

class ChannelImpl(@JvmField val channel: Channel<Any?> = Channel(Channel.CONFLATED)) : Sender {
    override fun offerValue(value: Any?): Boolean = channel.trySend(value).isSuccess
}
