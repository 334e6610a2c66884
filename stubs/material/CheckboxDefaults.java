package material;

// Alias of ButtonDefaults (v0.b_2).
public class CheckboxDefaults extends v0.b_2 {
}
