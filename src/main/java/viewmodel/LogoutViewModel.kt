package viewmodel

/** The device view model under the name the device list fetches it by. */
class LogoutViewModel : app.account2.DeviceViewModel()
