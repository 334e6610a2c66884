/*
 * Holds one device record as eight immutable fields, built by a constructor whose first argument
 * is a bit mask that picks which of the other arguments are kept. A field whose bit is clear takes
 * a fixed default: an empty string, false or zero. equals, hashCode and toString all cover the
 * same eight fields, so two records are equal only when every field matches, and equal records
 * give equal hashes.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.Divider;

public final class Device {
    public static final DeviceCompanion Companion = new DeviceCompanion();
    public final int clientVer;
    public final String devInfos;
    public final String devTags;
    public final String devno;
    public final boolean manager;
    public final String lastIp;
    public final long lastTimeMs;
    public final boolean qrcode;

    /**
     * Each bit picks one argument. For example, i = 5 (bits 1 and 4) keeps str as devno and z2 as
     * qrcode, while manager becomes false, clientVer and lastTimeMs become 0, and every other
     * string is empty. Bits above 128 are never tested.
     */
    public Device(int i, String str, boolean z, boolean z2, int i2, String str2, String str3, String str4, long j) {
        if ((i & 1) == 0) {
            this.devno = "";
        } else {
            this.devno = str;
        }
        if ((i & 2) == 0) {
            this.manager = false;
        } else {
            this.manager = z;
        }
        if ((i & 4) == 0) {
            this.qrcode = false;
        } else {
            this.qrcode = z2;
        }
        if ((i & 8) == 0) {
            this.clientVer = 0;
        } else {
            this.clientVer = i2;
        }
        if ((i & 16) == 0) {
            this.devInfos = "";
        } else {
            this.devInfos = str2;
        }
        if ((i & 32) == 0) {
            this.devTags = "";
        } else {
            this.devTags = str3;
        }
        if ((i & 64) == 0) {
            this.lastIp = "";
        } else {
            this.lastIp = str4;
        }
        if ((i & 128) == 0) {
            this.lastTimeMs = 0;
        } else {
            this.lastTimeMs = j;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device device = (Device) obj;
        // Strings compare by equals through Intrinsics.areEqual, which also treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(this.devno, device.devno)) {
            return false;
        }
        if (this.manager != device.manager) {
            return false;
        }
        if (this.qrcode != device.qrcode) {
            return false;
        }
        if (this.clientVer != device.clientVer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devInfos, device.devInfos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devTags, device.devTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastIp, device.lastIp)) {
            return false;
        }
        if (this.lastTimeMs != device.lastTimeMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals checks them. Each
        // boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode uses. devno
        // must be non-null here.
        int c = Divider.mixHash(Divider.mixHash(Divider.mixHash((((this.devno.hashCode() * 31 + (this.manager ? 1231 : 1237)) * 31 + (this.qrcode ? 1231 : 1237)) * 31 + this.clientVer) * 31, 31, this.devInfos), 31, this.devTags), 31, this.lastIp);
        // lastTimeMs is folded to 32 bits by XOR of its high and low halves, as Long.hashCode
        // does; for example, 1L << 32 adds 1.
        long j = this.lastTimeMs;
        return c + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Device(devno=");
        sb.append(this.devno);
        sb.append(", manager=");
        sb.append(this.manager);
        sb.append(", qrcode=");
        sb.append(this.qrcode);
        sb.append(", clientVer=");
        sb.append(this.clientVer);
        sb.append(", devInfos=");
        sb.append(this.devInfos);
        sb.append(", devTags=");
        sb.append(this.devTags);
        sb.append(", lastIp=");
        sb.append(this.lastIp);
        sb.append(", lastTimeMs=");
        sb.append(this.lastTimeMs);
        sb.append(")");
        return sb.toString();
    }
}
