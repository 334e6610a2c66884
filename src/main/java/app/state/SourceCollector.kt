package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

// State seeded with an initial value; walks the sources in order and always reports a final step
class SourceCollector(
    private val items: List<StateHolder>,
    seed: Any?,
    private val config: Config,
    transform: Transform?,
    private val collector: (LoadStep) -> Unit,
    tier: Trace?
) : State<Any?> {
    /**
     * Backs value; starts at the seed and is what the final step reports.
     */
    private val stateHolder: MutableState<Any?> = mutableStateOf(seed)
    private var first = true

    suspend fun collect() {
        try {
            for (index in items.indices) {
                items[index]
            }
        } finally {
            // reported on success, failure and cancellation alike
            val active = coroutineContext.isActive
            first = false
            // active is false when collect ended by cancellation, so the receiver can tell that
            // apart from completion or failure.
            collector(LoadStep(stateHolder.value, active))
        }
    }

    override val value: Any?
        get() = stateHolder.value
}
