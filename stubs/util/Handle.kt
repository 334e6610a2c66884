// Stand-in for the dispatch step of an observer: handle hands it the event the block gives.
@file:JvmName("HandleKt")

package util

suspend fun app.dispatch.Observer.handle(block: () -> event.Event) = onEvent(block())
