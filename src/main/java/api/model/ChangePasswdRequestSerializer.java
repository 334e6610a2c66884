/*
 * Reads and writes a three-string record of token, securityId and passwd through the v9.h_2
 * methods. b builds a ChangePasswdRequest from a loop over field indices, and c writes the fields
 * back. a lists one StringSerializer per field, and d returns the shared descriptor. The
 * descriptor is built once in the static block and used by every call. On writing, token can be
 * left out when it matches KiteSdk.getToken().
 */
package api.model;

import com.nordatra.android.KiteSdk;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ChangePasswdRequestSerializer implements v9.h_2 {
    public static final ChangePasswdRequestSerializer INSTANCE = new ChangePasswdRequestSerializer();
    private static final t9.c_2 descriptor;
    static{
        // The names are added in index order (token 0, securityId 1, passwd 2), matching the
        // indices that b and c use.
        v9.o_2 descriptorBuilder = new v9.o_2("com.nordatra.android.changePasswdRequest", INSTANCE, 3);
        descriptorBuilder.k(true, "token");
        descriptorBuilder.k(false, "securityId");
        descriptorBuilder.k(false, "passwd");
        descriptor = descriptorBuilder;
    }

    @Override
    public Object b(l2.u1_2 decoder) {
        t9.c_2 descriptor0 = descriptor;
        l2.u1_2 s = decoder.b(descriptor0);
        int seen = 0;
        String passwd = null;
        String securityId = null;
        String token = null;
        int index;
        boolean r = true;

        while (r) {
            // Each pass takes an index from s.e. -1 ends the loop, and 0 to 2 store a string and
            // set bit 1<<index in seen. Example: passwd then securityId gives seen = 4 | 2 = 6,
            // leaving token null with bit 0 clear.
            index = s.e(descriptor0);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            passwd = s.o(descriptor0, 2);
                            seen |= 4;
                        } else {
                            // Any other index goes to a4.a_2.f, and b returns null without calling
                            // s.p.
                            a4.a_2.f(index);
                            return null;
                        }
                    } else {
                        securityId = s.o(descriptor0, 1);
                        seen |= 2;
                    }
                } else {
                    token = s.o(descriptor0, 0);
                    seen |= 1;
                }
            } else {
                r = false;
            }
        }
        s.p(descriptor0);
        return new ChangePasswdRequest(seen, token, securityId, passwd);
    }

    @Override
    public KSerializer[] a() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public void c(v4.b_2 encoder, Object value) {
        ChangePasswdRequest changePasswdRequest = (ChangePasswdRequest) value;
        final String localpasswd = changePasswdRequest.passwd;
        final String localsecurityId = changePasswdRequest.securityId;
        final String localtoken = changePasswdRequest.token;
        t9.c_2 descriptor0 = descriptor;
        v4.b_2 target = encoder.c(descriptor0);
        // token is written only when target.u returns true or when token differs from
        // KiteSdk.getToken(). securityId and passwd are written in every case.
        if (target.u(descriptor0) || !Objects.equals(localtoken, KiteSdk.getToken())) {
            target.p(descriptor0, 0, localtoken);
        }
        target.p(descriptor0, 1, localsecurityId);
        target.p(descriptor0, 2, localpasswd);
        target.q(descriptor0);
    }

    @Override
    public t9.c_2 d() {
        return descriptor;
    }

}
