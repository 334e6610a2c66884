package y;

// Stand-in for Compose's ScrollScope of a lazy list: scrollBy moves the list by pixels (nothing bounds it here, so all of it is taken).
public class e1_2 {
    public float scrolled;

    public float scrollBy(float pixels) {
        scrolled += pixels;
        return pixels;
    }
}
