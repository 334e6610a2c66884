package app.dispatch

/** Stand-in for an observer an ObserverDispatcher notifies: onEvent receives each event. */
open class Observer {
    val events = mutableListOf<event.Event>()

    open suspend fun onEvent(event: event.Event) {
        events.add(event)
    }
}
