/*
 * Hands the event, in order, to each observer in the first size slots of the vector's backing
 * array.
 */
package app.dispatch

import collection.ObserverVector
import event.Event
import util.handle

class ObserverDispatcher {
    val observers = ObserverVector(arrayOfNulls<Observer>(16))

    suspend fun dispatch(event: Event) {
        val content = observers.content
        val size = observers.size
        for (index in 0 until size) {
            // Slots below size must hold observers; the cast fails on a null slot.
            val observer = content[index] as Observer
            observer.handle { event }
        }
    }
}
