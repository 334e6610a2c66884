package api.model;

public final class CheckVerifyCodeRequestCompanion {
    /**
     * Returns the single CheckVerifyCodeRequestSerializer instance used to read and write
     * requests.
     */
    public final s9.a_2 serializer() {return CheckVerifyCodeRequestSerializer.serializer;}
}
