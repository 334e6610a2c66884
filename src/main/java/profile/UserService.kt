package profile

import app.ui.AppUpdateInfo
import app.ui.ListDevicesContinuation

/** The app updater under the name StartupTask checks for an update by (fetchUserInfo). */
object UserService : ListDevicesContinuation()

/** AppUpdateInfo under the name StartupTask keeps it by. */
typealias UserInfo = AppUpdateInfo
