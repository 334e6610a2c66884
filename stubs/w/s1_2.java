package w;

// Stand-in for the per-frame work of a Compose foundation node (d runs one frame's step; nothing is drawn here, so it counts frames).
public class s1_2 {
    public int frames;

    public void d() {
        frames++;
    }
}
