package r0;

// Stand-in for an R8 lambda group; kind 2 is the chat list's item key (the message itself: a data value, so equal messages share a key).
public final class s_2 implements y8.l_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        return item;
    }
}
