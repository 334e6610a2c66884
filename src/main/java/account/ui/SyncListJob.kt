package account.ui

import account.data.DeviceManageRepository
import account.data.IdentifiedDevice
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Loads the device list and replaces the target list's contents with it.
 * 加载设备列表，并用结果整体替换目标列表的内容。
 */
class SyncListJob(
    private val repository: DeviceManageRepository,
    private val targetList: SnapshotStateList<IdentifiedDevice>,
) {
    suspend fun run() {
        // Loading finishes before the list is cleared, so a failed load leaves the old contents in
        // place.
        val loaded = repository.loadDevices()
        targetList.clear()
        targetList.addAll(loaded)
    }
}
