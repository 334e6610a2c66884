/*
 * Holds serializer(), which returns the shared CheckVerifyCodeRequestSerializer singleton.
 */
package api.model;

public final class CheckVerifyCodeRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {return CheckVerifyCodeRequestSerializer.serializer;}
}
