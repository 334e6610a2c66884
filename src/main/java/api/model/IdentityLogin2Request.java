/*
 * Carries a login request of seven fields: three device fields that default to KiteSdk values and
 * four caller-supplied strings. The bitmask constructor keeps decoded values for fields whose bit
 * is set. For device, clientVer and devInfos it falls back to the KiteSdk getters when the bit is
 * clear, while the four-argument constructor always uses the getters for them. equals, hashCode
 * and toString walk the fields in declaration order, which is also the bit order of seen0.
 */
package api.model;

import com.nordatra.android.KiteSdk;
import java.util.Objects;

public final class IdentityLogin2Request {
    public static final IdentityLogin2RequestCompanion Companion = new IdentityLogin2RequestCompanion();
    public static kotlinx.serialization.KSerializer<IdentityLogin2Request> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String device;
    public final int clientVer;
    public final String devInfos;
    public final String identity;
    public final String passwd;
    public final String verifyId;
    public final String verifyCode;

    // Bit i of seen0 is set when field i was present in the decoded input.
    public IdentityLogin2Request(int seen0, String device, int clientVer, String devInfos, String identity, String passwd, String verifyId, String verifyCode) {
        // identity, passwd, verifyId and verifyCode are required
        if (120 != (seen0 & 0x78)) {
            // 0x78 is 120, covering bits 3 to 6 for identity, passwd, verifyId and verifyCode.
            // seen0 = 0x7f keeps all seven decoded values. seen0 = 0x78 keeps those four and reads
            // the other three from KiteSdk. seen0 = 0x38 lacks verifyCode and never gets past this
            // call and throw null.
            v9.m_2.a(seen0, 120, IdentityLogin2RequestSerializer.INSTANCE.d());
            throw null;
        }
        // Defaults are read from KiteSdk when the object is built, so they reflect the SDK state
        // at that moment.
        this.device = (seen0 & 1) == 0 ? KiteSdk.getDevice() : device;
        if (((seen0 & 2)) == 0) {
            this.clientVer = KiteSdk.getClientVer();
        } else {
            this.clientVer = clientVer;
        }
        if (((seen0 & 4)) == 0) {
            this.devInfos = KiteSdk.getDevInfos();
        } else {
            this.devInfos = devInfos;
        }
        this.identity = identity;
        this.passwd = passwd;
        this.verifyId = verifyId;
        this.verifyCode = verifyCode;
    }

    /**
     * Unlike the bitmask constructor, this one checks that device and devInfos from KiteSdk are
     * non-null; clientVer is an int and needs no check. Any null argument throws
     * NullPointerException before a field is set.
     */
    public IdentityLogin2Request(String identity, String passwd, String verifyId, String verifyCode) {
        String device = KiteSdk.getDevice();
        int clientVer = KiteSdk.getClientVer();
        String devInfos = KiteSdk.getDevInfos();
        Objects.requireNonNull(device);
        Objects.requireNonNull(devInfos);
        Objects.requireNonNull(identity);
        Objects.requireNonNull(passwd);
        Objects.requireNonNull(verifyId);
        Objects.requireNonNull(verifyCode);
        this.device = device;
        this.clientVer = clientVer;
        this.devInfos = devInfos;
        this.identity = identity;
        this.passwd = passwd;
        this.verifyId = verifyId;
        this.verifyCode = verifyCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof IdentityLogin2Request)) {
            return false;
        }
        IdentityLogin2Request other = (IdentityLogin2Request) o;
        if (!Objects.equals (this.device, other.device))
            return false;
        // clientVer is a primitive and is compared with !=, while the other six fields use
        // Objects.equals.
        if (this.clientVer != other.clientVer)
            return false;
        if (!Objects.equals (this.devInfos, other.devInfos))
            return false;
        if (!Objects.equals (this.identity, other.identity))
            return false;
        if (!Objects.equals (this.passwd, other.passwd))
            return false;
        if (!Objects.equals (this.verifyId, other.verifyId))
            return false;
        if (!Objects.equals (this.verifyCode, other.verifyCode))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + device.hashCode();
        // Masking an int with 0xffffffff keeps all 32 bits, so this adds clientVer itself;
        // clientVer 3 adds exactly 3.
        h = 31 * h + ((clientVer) & 0xffffffff);
        h = 31 * h + devInfos.hashCode();
        h = 31 * h + identity.hashCode();
        h = 31 * h + passwd.hashCode();
        h = 31 * h + verifyId.hashCode();
        h = 31 * h + verifyCode.hashCode();
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("identityLogin2Request").append('(');
        sb.append("device=").append(String.valueOf (device)).append(", ");
        sb.append("clientVer=").append(clientVer).append(", ");
        sb.append("devInfos=").append(String.valueOf (devInfos)).append(", ");
        sb.append("identity=").append(String.valueOf (identity)).append(", ");
        sb.append("passwd=").append(String.valueOf (passwd)).append(", ");
        sb.append("verifyId=").append(String.valueOf (verifyId)).append(", ");
        sb.append("verifyCode=").append(String.valueOf (verifyCode));
        sb.append(')');
        return sb.toString();
    }
}
