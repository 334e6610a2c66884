package b3;

// Stand-in for Compose's OffsetMapping: j maps an offset in the original text to the shown text.
public interface u_2 {
    int j(int offset);
}
