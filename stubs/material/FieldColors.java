package material;

// Alias of TextFieldColors (v0.b1_2).
public interface FieldColors {
}
