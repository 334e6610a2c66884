/*
 * Wraps a single token for requests that need nothing else. Both constructors can take the token
 * from KiteSdk.getToken(). The no-argument constructor always does so and rejects null, while the
 * decoding constructor does so only when bit 0 of seen0 is clear.
 */
package api.model;

import com.nordatra.android.KiteSdk;
import java.util.Objects;

public final class TokenOnlyRequest {


    public static final TokenOnlyRequestCompanion Companion = new TokenOnlyRequestCompanion();
    public static kotlinx.serialization.KSerializer<TokenOnlyRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String token;

    // Bit 0 of seen0 is set when the token was present in the decoded input.
    public TokenOnlyRequest(String token, int seen0) {
        // The mask comes second here, unlike in the other models, which matches the call in
        // TokenOnlyRequestSerializer.b.
        if ((seen0 & 1) == 0) {
            this.token = KiteSdk.getToken();
        } else {
            this.token = token;
        }
    }

    public TokenOnlyRequest() {
        String token = KiteSdk.getToken();
        Objects.requireNonNull(token);
        this.token = token;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenOnlyRequest)) {
            return false;
        }
        final TokenOnlyRequest other = (TokenOnlyRequest) o;
        if (!Objects.equals(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // With one field, h is 31 * 0 + token.hashCode(), which equals token.hashCode().
        h = 31 * h + token.hashCode();
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("tokenOnlyRequest").append('(');
        sb.append("token=").append(String.valueOf(token));
        sb.append(')');
        return sb.toString();
    }
}
