package v1;

// Stand-in for Compose's DrawScope: s(dp) converts dp to pixels.
public interface d_2 {
    float s(float dp);
}
