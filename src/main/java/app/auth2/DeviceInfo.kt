/*
 * A plain value holder. model and isCurrentDevice are read-through aliases, so equals and copy
 * depend only on the five constructor fields.
 */
package app.auth2

/** A device of the account, as AccountApi.listDevices gives it; model is tags, isCurrentDevice is current. */
data class DeviceInfo(val devno: String, val name: String, val tags: String, val lastTimeMs: Long, val current: Boolean) {
    val model get() = tags
    val isCurrentDevice get() = current
}
