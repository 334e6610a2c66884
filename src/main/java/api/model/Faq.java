/*
 * Pairs a title string with a body string. The two-argument constructor stores both as given. The
 * mask constructor, used by FaqSerializer, puts an empty string in any field whose bit is clear.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

public final class Faq {

    /** Companion */
    public static final FaqCompanion Companion = new FaqCompanion();

    public final String title;

    public final String body;

    public Faq(final String str, final String str2) {
        this.title = str;
        this.body = str2;
    }

    /**
     * For example, mask 2 gives an empty title and the given body.
     */
    public Faq(int i, String str, String str2) {
        this.title = (i & 1) == 0 ? "" : str;
        this.body = (i & 2) == 0 ? "" : str2;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Faq)) return false;
        Faq that = (Faq)o;

        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // title and body must be non-null for this to return.
        int hash = 0;
        hash = hash * 31 + this.title.hashCode();
        hash = hash * 31 + this.body.hashCode();
        return hash;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Faq(").append("title=").append(this.title).append(", ").append("body=").append(this.body).append(")");
        return builder.toString();
    }
}
