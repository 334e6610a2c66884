package w;

// Stand-in for Compose's ScrollState: the scroll offset in pixels (nothing scrolls here, so it stays where it is set).
public class z1_2 {
    public int value;

    public z1_2(int initial) {
        this.value = initial;
    }
}
