package app.state

/** Stand-in for one source a SourceCollector walks (kept as given). */
class StateHolder

/** Stand-in for a SourceCollector's settings (kept as given). */
class Config

/** Stand-in for the transform a SourceCollector may apply (kept as given). */
class Transform

/** Stand-in for a SourceCollector's trace (kept as given). */
class Trace

/** The final step a SourceCollector reports: its value, and whether it ended still active. */
class LoadStep(val value: Any?, val active: Boolean)
