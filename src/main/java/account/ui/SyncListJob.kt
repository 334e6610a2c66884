package account.ui

import account.data.DeviceManageRepository
import account.data.IdentifiedDevice
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the device list and replaces the target list's contents with it.
 * 加载设备列表，并用结果整体替换目标列表的内容。
 */
class SyncListJob(
    private val repository: DeviceManageRepository,
    private val targetList: SnapshotStateList<IdentifiedDevice>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the device list's load effect (androidx.lifecycle.EffectBlock kind 5) builds it in. */
    @Suppress("UNCHECKED_CAST")
    constructor(repository: DeviceManageRepository, targetList: List<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, targetList as SnapshotStateList<IdentifiedDevice>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Loading finishes before the list is cleared, so a failed load leaves the old contents in
        // place.
        val loaded = repository.loadDevices()
        targetList.clear()
        targetList.addAll(loaded)
    }
}
