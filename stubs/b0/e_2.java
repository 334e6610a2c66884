package b0;

// Stand-in for Compose's Arrangement.spacedBy(dp).
public class e_2 extends c_2 {
    public e_2(float spacing) {
        super("spacedBy(" + spacing + ")", spacing);
    }
}
