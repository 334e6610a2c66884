/*
 * Holds three strings for a verification-code request: identity, language and event. The bitmask
 * constructor replaces each field whose bit is clear with "", while the three-argument constructor
 * rejects null for any of them. Unlike the other request models, no field here comes from KiteSdk.
 * equals, hashCode and toString treat the three fields in declaration order.
 */
package api.model;

import java.util.Objects;

public final class SendVerifyCodeRequest {


    public static final SendVerifyCodeRequestCompanion Companion = new SendVerifyCodeRequestCompanion();
    public static kotlinx.serialization.KSerializer<SendVerifyCodeRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String identity;
    public final String language;
    public final String event;

    // Bit i of seen0 is set when field i was present in the decoded input.
    public SendVerifyCodeRequest(int seen0, String identity, String language, String event) {
        this.identity = (seen0 & 1) == 0 ? "" : identity;
        this.language = (seen0 & 2) == 0 ? "" : language;
        // The bits are identity 1, language 2 and event 4. Example: seen0 = 5 keeps identity and
        // event and sets language to "", and seen0 = 0 gives three empty strings.
        this.event = (seen0 & 4) == 0 ? "" : event;
    }

    public SendVerifyCodeRequest(String identity, String language, String event) {
        // Each argument is checked before any field is set, so a null event throws
        // NullPointerException with nothing assigned.
        Objects.requireNonNull(identity);
        Objects.requireNonNull(language);
        Objects.requireNonNull(event);
        this.identity = identity;
        this.language = language;
        this.event = event;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendVerifyCodeRequest)) {
            return false;
        }
        final SendVerifyCodeRequest other = (SendVerifyCodeRequest) o;
        if (!Objects.equals(identity, other.identity)) {
            return false;
        }
        if (!Objects.equals(language, other.language)) {
            return false;
        }
        if (!Objects.equals(event, other.event)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // With the default "" fields, each hashCode is 0, so an object built with seen0 = 0 hashes
        // to h = 0.
        h = 31 * h + identity.hashCode();
        h = 31 * h + language.hashCode();
        h = 31 * h + event.hashCode();
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("sendVerifyCodeRequest").append('(');
        sb.append("identity=").append(String.valueOf(identity)).append(", ");
        sb.append("language=").append(String.valueOf(language)).append(", ");
        sb.append("event=").append(String.valueOf(event));
        sb.append(')');
        return sb.toString();
    }
}
