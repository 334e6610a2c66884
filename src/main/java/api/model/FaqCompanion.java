/*
 * Returns the single Faq serializer instance shared by every caller.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class FaqCompanion {
    public final KSerializer serializer() {
        return FaqSerializer.instance;
    }
}
