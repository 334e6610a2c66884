package input;

// Alias of PasswordVisualTransformation (b3.w_2).
public class PasswordTransformation extends b3.w_2 {
}
