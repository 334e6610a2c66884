/*
 * Holds a delete-user request made of a delete id, a security id and a token, with value equality,
 * hashing and a readable string over all three. The public constructor fills the token from
 * getToken() on the SDK class. The seen-bit constructor keeps a decoded token when bit 0 is set
 * and otherwise falls back to the same call.
 */
package api.model;

import com.nordatra.android.KiteSdk;

public final class DeleteUserRequest {
    public static final DeleteUserRequestCompanion Companion = new DeleteUserRequestCompanion();
    /**
     * Returns what the companion returns, the shared DeleteUserRequestSerializer.INSTANCE, cast to
     * the typed interface.
     */
    public static kotlinx.serialization.KSerializer<DeleteUserRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String deleteId;
    public final String securityId;
    public final String token;

    public DeleteUserRequest(String deleteId, String securityId) {
        // The token is read once, at construction. Requests built before and after a token change
        // therefore compare unequal even when their ids match.
        String token = KiteSdk.getToken();
        this.token = token;
        this.deleteId = deleteId;
        this.securityId = securityId;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DeleteUserRequest)) {
                return false;
            }
            DeleteUserRequest deleteUserRequest = (DeleteUserRequest) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.token, deleteUserRequest.token) && kotlin.jvm.internal.Intrinsics.areEqual(this.deleteId, deleteUserRequest.deleteId) && kotlin.jvm.internal.Intrinsics.areEqual(this.securityId, deleteUserRequest.securityId);
        }
        return true;
    }

    public int hashCode() {
        // token and securityId are dereferenced here, so hashCode throws NullPointerException if
        // either is null.
        int partial = r.k0_2.o(this.token.hashCode() * 31, 31, this.deleteId);
        return this.securityId.hashCode() + partial;
    }

    public String toString() {
        return b.l_2.G(b.l_2.I("deleteUserRequest(token=", this.token, ", deleteId=", this.deleteId, ", securityId="), this.securityId, ")");
    }

    // Used by the serializer; bit 0 of seen marks a decoded token, bits 1 and 2 are required.
    public DeleteUserRequest(int seen, String token, String deleteId, String securityId) {
        // For example, seen = 2 gives 2 & 6 = 2 and fails this check, while seen = 6 or seen = 7
        // passes.
        if ((seen & 6) != 6) {
            v9.m_2.a(seen, 6, DeleteUserRequestSerializer.INSTANCE.d());
            throw null;
        }
        // With seen = 6 no token was decoded, so the current SDK token is taken here, at decode
        // time.
        if ((seen & 1) == 0) {
            this.token = KiteSdk.getToken();
        } else {
            this.token = token;
        }
        this.deleteId = deleteId;
        this.securityId = securityId;
    }
}
