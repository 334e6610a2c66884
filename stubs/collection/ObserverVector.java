package collection;

/** Stand-in for Compose's MutableVector under another readable alias name (see ItemVector). */
public class ObserverVector extends ItemVector {
    public ObserverVector(Object[] content) {
        super(content);
    }
}
