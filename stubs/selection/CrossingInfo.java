package selection;

// Stand-in for Compose's SelectableInfo as a single-selection layout reads it: the raw start and end offsets.
public class CrossingInfo {
    public final int start;
    public final int end;

    public CrossingInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + start + ", rawEndHandleOffset=" + end + ")";
    }
}
