/*
 * Immutable login request carrying device, client version and device info, plus an identity and a
 * password. One constructor takes decoded values with a presence mask and fills absent device
 * fields from getDevice, getClientVer and getDevInfos. The other constructor takes only identity
 * and password and reads all three getters. equals, hashCode and toString cover all five fields,
 * and the serializer is reached through Companion.
 */
package api.model;

import com.nordatra.android.KiteSdk;

public final class IdentityLogin1Request {
    public final String device; // 设备
    public final int clientVer; // 客户端版本
    public final String devInfos; // 设备信息

    public final String identity; // 身份
    public final String passwd;   // 密码

    public IdentityLogin1Request(int bitField0, String device, int clientVer, String devInfos, String identity, String passwd) {
        // identity and passwd have no defaults, so both must be present
        if ((bitField0 & 0x18) != 0x18) {
            // 0x18 combines bit 8 (identity) and bit 16 (passwd). For example, a bitField0 of 7
            // fails the check and is passed to v9.m_2.a along with the serializer's descriptor.
            v9.m_2.a(bitField0, 0x18, IdentityLogin1RequestSerializer.instance.d());
        }

        // Each absent field takes the getter value current at construction. For example, a
        // bitField0 of 0x1A keeps the passed clientVer and fills device and devInfos from the
        // getters.
        this.device    = ((bitField0 & 1) == 0) ? KiteSdk.getDevice() : device;
        this.clientVer = ((bitField0 & 2) == 0) ? KiteSdk.getClientVer() : clientVer;
        this.devInfos  = ((bitField0 & 4) == 0) ? KiteSdk.getDevInfos() : devInfos;

        // identity and passwd are stored as given, with no default, because the mask check above
        // covers them.
        this.identity = identity;
        this.passwd   = passwd;
    }

    /**
     * The device fields come from the same getters that the mask constructor uses when those bits
     * are clear.
     */
    public IdentityLogin1Request(String identity, String passwd) {
        String device = KiteSdk.getDevice();
        int    clientVer = KiteSdk.getClientVer();
        String devInfos = KiteSdk.getDevInfos();

        this.device = device;
        this.clientVer = clientVer;
        this.devInfos = devInfos;
        this.identity = identity;
        this.passwd = passwd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IdentityLogin1Request)) return false;
        IdentityLogin1Request other = (IdentityLogin1Request) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.device, other.device)) return false;
        if (this.clientVer != other.clientVer) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.devInfos, other.devInfos)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.identity, other.identity)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.passwd, other.passwd)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on every String field, so none may be null here. equals goes through
        // Intrinsics.areEqual instead.
        int result = (((this.device.hashCode() * 31 + this.clientVer) * 31 + this.devInfos.hashCode()) * 31 + this.identity.hashCode()) * 31;
        return this.passwd.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("identityLogin1Request(device=").append(this.device).append(", clientVer=").append(this.clientVer).append(", devInfos=").append(this.devInfos).append(", identity=").append(this.identity).append(", passwd=");
        return stringBuilder.append(this.passwd).append(")").toString();
    }

    public static final IdentityLogin1RequestCompanion Companion = new IdentityLogin1RequestCompanion();
    public static kotlinx.serialization.KSerializer<IdentityLogin1Request> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
}
