package p5

/**
 * Stands for Store4's multicast message (ChannelManager.Message.Dispatch.Value, minified): a value
 * (a) and the deferred (b) completed once it was delivered. The n5.u_2 stand-in does not multicast;
 * this is here for the collector that delivers such messages (app.flow.SuspendLambda kind 10).
 */
class l_2(@JvmField val a: Any?, @JvmField val b: Any?)
