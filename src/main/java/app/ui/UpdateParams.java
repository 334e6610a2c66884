/*
 * Value object of three strings (version, file name and forced), with equality and hashing over
 * all three. Here forced is text, unlike the boolean in AppUpdateInfo.
 */
package app.ui;

import r.k0_2;

public final class UpdateParams {
    public final String version;
    public final String fileName;
    public final String forced;

    public UpdateParams(String version, String fileName, String forced) {
        this.version = version;
        this.fileName = fileName;
        this.forced = forced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateParams) {
                UpdateParams updateParams = (UpdateParams) obj;
                if (this.version.equals(updateParams.version) && this.fileName.equals(updateParams.fileName) && this.forced.equals(updateParams.forced)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // version and forced are dereferenced directly here, and equals reads every field, so a
        // null field throws NullPointerException.
        int partial = k0_2.o(this.version.hashCode() * 31, 31, this.fileName);
        return this.forced.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return b.l_2.G(b.l_2.I("UpdateParams(version=", this.version, ", fileName=", this.fileName, ", forced="), this.forced, ")");
    }
}
