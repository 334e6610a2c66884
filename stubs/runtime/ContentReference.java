package runtime;

/** Stand-in for Compose's MovableContentStateReference: movable content with its locals. */
public final class ContentReference {
    public final Object content;
    public final g1.l_2 locals;

    public ContentReference(Object content, g1.l_2 locals) {
        this.content = content;
        this.locals = locals;
    }
}
