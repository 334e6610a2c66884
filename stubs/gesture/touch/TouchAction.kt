package gesture.touch

/** What a touch sequence turned out to be. */
enum class TouchAction { Drag, Up, Cancel }
