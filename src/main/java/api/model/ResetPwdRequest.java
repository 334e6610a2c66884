/*
 * Immutable password-reset request holding a device identifier, identity, password,
 * verification-code ID and code. device is the only field with a default, KiteSdk.getDevice(),
 * applied by the four-argument constructor and by the mask constructor when bit 1 is clear. The
 * other four fields must be present in serialized input, and ResetPwdRequestSerializer builds
 * instances through the mask constructor.
 */
package api.model;

import com.nordatra.android.KiteSdk;

/**
 * 重置密码
 */
public final class ResetPwdRequest {
    /**
     * 终端唯一标识
     */
    public final String device;
    
    /**
     * 登录帐号
     */
    public final String identity;
    
    /**
     * 登录密码
     */
    public final String passwd;
    
    /**
     * 验证码ID
     */
    public final String verifyId;
    
    /**
     * 验证码
     */
    public final String verifyCode;
    
    public static final ResetPwdRequestCompanion Companion = new ResetPwdRequestCompanion();
    public static kotlinx.serialization.KSerializer<ResetPwdRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }

    // Used by the generated serializer; every field but device is required.
    public ResetPwdRequest(int seenMask, String device, String identity, String passwd, String verifyId, String verifyCode) {
        // 0x1e (30) is 0x2|0x4|0x8|0x10, which covers identity through verifyCode and leaves
        // device's bit 0x1 out of the check. Example: seenMask 0x1d lacks identity, and 0x1d &
        // 0x1e = 0x1c ≠ 0x1e, so v9.m_2.a is called and throw null stops construction.
        if (30 != (seenMask & 0x1e)) {
            v9.m_2.a(seenMask, 30, ResetPwdRequestSerializer.serializer.d());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            // The default is fetched when the object is built, so it reflects whatever getDevice()
            // returns at decode time.
            this.device = KiteSdk.getDevice();
        } else {
            this.device = device;
        }
        this.identity = identity;
        this.passwd = passwd;
        this.verifyId = verifyId;
        this.verifyCode = verifyCode;
    }

    public ResetPwdRequest(String identity, String passwd, String verifyId, String verifyCode) {
        // The same default as the decode path, evaluated on each construction.
        device = KiteSdk.getDevice();
        this.identity = identity;
        this.passwd = passwd;
        this.verifyId = verifyId;
        this.verifyCode = verifyCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetPwdRequest)) {
            return false;
        }
        ResetPwdRequest other = (ResetPwdRequest) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(device, other.device)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(identity, other.identity)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(passwd, other.passwd)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(verifyId, other.verifyId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(verifyCode, other.verifyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all five fields with a 31 multiplier in declaration order, the same fields
        // equals compares.
        int result = (((device.hashCode() * 31 + identity.hashCode()) * 31 + passwd.hashCode()) * 31 + verifyId.hashCode()) * 31;
        return verifyCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "resetPwdRequest(device=" + device + ", identity=" + identity + ", passwd=" + passwd
                + ", verifyId=" + verifyId + ", verifyCode=" + verifyCode + ")";
    }
}
