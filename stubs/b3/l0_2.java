package b3;

// Stand-in for Compose's VisualTransformation: how a text field shows its value (here: as is, or masked).
public class l0_2 implements input.TextTransformation {
    public final boolean masked;

    public l0_2(boolean masked) {
        this.masked = masked;
    }

    @Override
    public String toString() {
        return masked ? "Password" : "None";
    }
}
