/*
 * Immutable update description made of a file name, a message text and a forced flag, with equals,
 * hashCode and toString covering all three fields.
 */
package app.ui;

import r.k0_2;

public final class AppUpdateInfo {
    public final String fileName;
    public final String message;
    public final boolean forced;

    public AppUpdateInfo(String fileName, String message, boolean forced) {
        this.fileName = fileName;
        this.message = message;
        this.forced = forced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppUpdateInfo) {
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
                // Each field is compared through this object's own values, so a null fileName or
                // message on this side throws NullPointerException.
                if (this.fileName.equals(appUpdateInfo.fileName) && this.message.equals(appUpdateInfo.message) && this.forced == appUpdateInfo.forced) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the forced
        // flag enters the hash just as a Boolean would.
        return k0_2.o(this.fileName.hashCode() * 31, 31, this.message) + (this.forced ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return b.l_2.I("AppUpdateInfo(fileName=", this.fileName, ", message=", this.message, ", forced=").append(this.forced).append(")").toString();
    }
}
