package event

/** Stand-in for an event an ObserverDispatcher hands to its observers (kept as given). */
class Event
