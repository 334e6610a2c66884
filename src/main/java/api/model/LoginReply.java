/*
 * Holds the reply to a login call: a token, two maps, a public IP string and a syncTime.
 * LoginReplySerializer decodes into the bitmask constructor, passing bit 0 for token through bit 4
 * (0x10) for syncTime. It reads the map serializers from $childSerializers at slots 1 and 2. When
 * writing, it can omit any field that still equals the value this constructor fills in for an
 * absent one.
 */
package api.model;

import java.util.Map;
import java.util.Objects;

/**
 * Login response. Every field is optional when decoded: strings default to "", maps to emptyMap(),
 * and syncTime to 0.
 */
public final class LoginReply {
    public static final LoginReplyCompanion Companion = new LoginReplyCompanion();
    public static kotlinx.serialization.KSerializer<LoginReply> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    // Lazily created serializers for the map fields
    public static final l8.d_2[] $childSerializers;
    public final String token;
    public final Map userInfos;
    public final Map failParams;
    public final String pubIp;
    public final long syncTime;

    static {
        app.lambda.DefaultValues userInfosInitializer = new app.lambda.DefaultValues(23);
        l8.f_2 mode = l8.f_2.PUBLICATION;
        // Slots follow field order. The slots for token, pubIp and syncTime (0, 3, 4) are null,
        // and only the two map slots hold values from l1.k_2.F, which LoginReplySerializer reads
        // through getValue().
        $childSerializers = new l8.d_2[]{null, l1.k_2.F(mode, userInfosInitializer), l1.k_2.F(mode, new app.lambda.DefaultValues(24)), null, null};
    }

    // Bit i of seen0 is set when field i was present in the decoded input.
    public LoginReply(int seen0, String token, Map userInfos, Map failParams, String pubIp, long syncTime) {
        // Example: seen0 = 0x11 keeps the decoded token and syncTime, gives both maps emptyMap()
        // and sets pubIp to "".
        this.token = (seen0 & 1) == 0 ? "" : token;
        // Absent maps share the emptyMap() instance, which LoginReplySerializer compares against to
        // skip writing them.
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        if (((seen0 & 2)) == 0) {
            this.userInfos = emptyMap;
        } else {
            this.userInfos = userInfos;
        }
        if (((seen0 & 4)) == 0) {
            this.failParams = emptyMap;
        } else {
            this.failParams = failParams;
        }
        this.pubIp = (seen0 & 8) == 0 ? "" : pubIp;
        // Bit 4 is 0x10. A clear bit gives 0L even when a non-zero syncTime argument is passed.
        this.syncTime = (seen0 & 0x10) == 0 ? 0L : syncTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginReply)) {
            return false;
        }
        final LoginReply other = (LoginReply) o;
        if (!Objects.equals(token, other.token)) {
            return false;
        }
        if (!Objects.equals(userInfos, other.userInfos)) {
            return false;
        }
        if (!Objects.equals(failParams, other.failParams)) {
            return false;
        }
        if (!Objects.equals(pubIp, other.pubIp)) {
            return false;
        }
        if (syncTime != other.syncTime) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + token.hashCode();
        // Map.hashCode sums the entry hashes, so equal maps of any type hash alike, in line with
        // equals.
        h = 31 * h + userInfos.hashCode();
        h = 31 * h + failParams.hashCode();
        h = 31 * h + pubIp.hashCode();
        // Objects.hashCode boxes syncTime as a Long, whose hash is the XOR of its high and low 32
        // bits; syncTime 0 adds 0.
        h = 31 * h + Objects.hashCode(syncTime);
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("loginReply").append('(');
        sb.append("token=").append(String.valueOf(token)).append(", ");
        sb.append("userInfos=").append(String.valueOf(userInfos)).append(", ");
        sb.append("failParams=").append(String.valueOf(failParams)).append(", ");
        sb.append("pubIp=").append(String.valueOf(pubIp)).append(", ");
        sb.append("syncTime=").append(String.valueOf(syncTime));
        sb.append(')');
        return sb.toString();
    }
}
