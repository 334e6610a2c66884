// The account.data names of the account view models and their state, as the Kotlin jobs use them.
package account.data

/**
 * These are plain aliases, so each account.data name is the app.account2 type itself:
 * DeviceManageStateHolder is ProfileViewModel and AccountSafeScreen is ProfileScreen.
 */
typealias AccountSafeRepository = app.account2.AccountViewModel
typealias DeviceManageRepository = app.account2.DeviceViewModel
typealias DeviceManageStateHolder = app.account2.ProfileViewModel
typealias AccountSafeScreen = app.account2.ProfileScreen
typealias IdentifiedDevice = app.account2.DeviceItem
