package api.model;

public final class RequireFreeReplyCompanion {
    /**
     * Returns RequireFreeReplySerializer.INSTANCE, the serializer used for RequireFreeReply.
     */
    public final s9.a_2 serializer() {return RequireFreeReplySerializer.INSTANCE;}
}
