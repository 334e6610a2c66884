package b3;

// Stand-in for Compose's PasswordVisualTransformation.
public class w_2 extends l0_2 {
    public w_2() {
        super(true);
    }
}
