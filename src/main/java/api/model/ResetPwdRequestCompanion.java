/*
 * Exposes serializer(), which returns the shared ResetPwdRequestSerializer singleton.
 */
package api.model;

public final class ResetPwdRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {return ResetPwdRequestSerializer.serializer;}
}
