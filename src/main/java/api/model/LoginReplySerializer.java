/*
 * Converts LoginReply to and from the v9.h_2 form using one descriptor of five names, built in the
 * static block. b loops over field indices, reading strings, a long, or a map through the
 * serializers in LoginReply.$childSerializers. It passes the collected bitmask to the LoginReply
 * constructor, which fills defaults for clear bits. c writes a field only when target.u returns
 * true or the field differs from its default. a lists the five field serializers in index order,
 * and d returns the descriptor.
 */
package api.model;

import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginReplySerializer implements v9.h_2 {
    public static final LoginReplySerializer INSTANCE = new LoginReplySerializer();
    private static final t9.c_2 descriptor;

    static {
        // Names are added in index order 0 to 4, matching the indices used in b and c and the bit
        // positions in seen.
        v9.o_2 descriptorBuilder = new v9.o_2("com.nordatra.android.loginReply", INSTANCE, 5);
        descriptorBuilder.k(true, "token");
        descriptorBuilder.k(true, "userInfos");
        descriptorBuilder.k(true, "failParams");
        descriptorBuilder.k(true, "pubIp");
        descriptorBuilder.k(true, "syncTime");
        descriptor = descriptorBuilder;
    }

    @Override
    public Object b(l2.u1_2 decoder) {
        t9.c_2 descriptor1 = descriptor;
        l2.u1_2 s = decoder.b(descriptor1);
        // Reading this field makes LoginReply's static block run before the first decode, and b, a
        // and c all read the same array.
        l8.d_2[] childSerializers = LoginReply.$childSerializers;
        int index;
        int seen = 0;
        String token = null;
        Map userInfos = null;
        Map failParams = null;
        String pubIp = null;
        long syncTime = 0L;
        boolean end = true;
        while (end) {
            // Each index sets bit 1<<index: 0 token, 1 userInfos, 2 failParams, 3 pubIp, 4
            // syncTime (0x10). -1 ends the loop. Example: input holding token and pubIp gives seen
            // = 1 | 8 = 9.
            index = s.e(descriptor1);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    syncTime = s.k(descriptor1, 4);
                                    seen |= 0x10;
                                } else {
                                    // An index outside 0 to 4 goes to a4.a_2.f, and b returns
                                    // null, skipping s.p.
                                    a4.a_2.f(index);
                                    return null;
                                }
                            } else {
                                pubIp = s.o(descriptor1, 3);
                                seen |= 8;
                            }
                        } else {
                            // The map read so far is passed in together with the serializer from
                            // slot 2, and the returned value replaces it.
                            failParams = (Map) s.l(descriptor1, 2, (KSerializer) childSerializers[2].getValue(), failParams);
                            seen |= 4;
                        }
                    } else {
                        userInfos = (Map) s.l(descriptor1, 1, (KSerializer) childSerializers[1].getValue(), userInfos);
                        seen |= 2;
                    }
                } else {
                    token = s.o(descriptor1, 0);
                    seen |= 1;
                }
            } else {
                end = false;
            }
        }
        s.p(descriptor1);
        return new LoginReply(seen, token, userInfos, failParams, pubIp, syncTime);
    }

    @Override
    public KSerializer[] a() {
        l8.d_2[] childSerializers = LoginReply.$childSerializers;
        // Entry i lines up with field index i. The map entries are taken from the same
        // $childSerializers slots that b and c use.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) childSerializers[1].getValue(),
                (KSerializer) childSerializers[2].getValue(),
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
        };
    }

    @Override
    public void c(v4.b_2 encoder, Object value) {
        LoginReply loginReply = (LoginReply) value;

        long localsyncTime = loginReply.syncTime;

        final String localpubIp = loginReply.pubIp;
        final Map localfailParams = loginReply.failParams;
        final Map localuserInfos = loginReply.userInfos;
        final String localtoken = loginReply.token;
        t9.c_2 descriptor1 = descriptor;
        v4.b_2 target = encoder.c(descriptor1);
        final l8.d_2[] childSerializers = LoginReply.$childSerializers;
        // Each check pairs with a default in the LoginReply bitmask constructor: "" for token and
        // pubIp, emptyMap() for the maps and 0 for syncTime. A field equal to its default is
        // skipped unless target.u returns true, and decoding restores the same value.
        if (target.u(descriptor1) || !Objects.equals(localtoken, "")) {
            target.p(descriptor1, 0, localtoken);
        }
        // Maps are compared with emptyMap(), the same instance LoginReply stores when a map field is
        // absent.
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        // Objects.equals calls Map.equals, which compares entries, so any empty map is skipped
        // here, not only the emptyMap() instance.
        if (target.u(descriptor1) || !Objects.equals(localuserInfos, emptyMap)) {
            target.m(descriptor1, 1, (KSerializer) childSerializers[1].getValue(), localuserInfos);
        }
        if (target.u(descriptor1) || !Objects.equals(localfailParams, emptyMap)) {
            target.m(descriptor1, 2, (KSerializer) childSerializers[2].getValue(), localfailParams);
        }
        if (target.u(descriptor1) || !Objects.equals(localpubIp, "")) {
            target.p(descriptor1, 3, localpubIp);
        }
        // syncTime is a primitive long and is compared directly, so a reply with syncTime 0 writes
        // no field 4 unless target.u returns true.
        if (target.u(descriptor1) || localsyncTime != 0L) {
            target.l(descriptor1, 4, localsyncTime);
        }
        // target.q is called once, after the last field, on the same descriptor that was passed to
        // encoder.c.
        target.q(descriptor1);
    }

    @Override
    public t9.c_2 d() {
        return descriptor;
    }

}
