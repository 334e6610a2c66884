package api.model;

public final class ResetPwdRequestCompanion {
    /**
     * Returns the single ResetPwdRequestSerializer instance used for ResetPwdRequest.
     */
    public final s9.a_2 serializer() {return ResetPwdRequestSerializer.serializer;}
}
