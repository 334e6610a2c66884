package api.model;

public final class LineCategoryCompanion {
    /**
     * Returns the shared singleton, so every call yields the same serializer.
     */
    public s9.a_2 serializer() {
        return LineCategorySerializer.INSTANCE;
    }
}
