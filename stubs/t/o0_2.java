package t;

// Stand-in for Compose's TransitionData (fade, slide, changeSize, scale); only the size change is kept.
public class o0_2 {
    public final Object changeSize;

    public o0_2(Object fade, Object slide, n_2 changeSize, Object scale, int mask) {
        this.changeSize = changeSize;
    }

    @Override
    public String toString() {
        return String.valueOf(changeSize);
    }
}
