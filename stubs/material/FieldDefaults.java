package material;

// Alias of TextFieldDefaults (app.ui.dispatch.f1_2).
public class FieldDefaults extends app.ui.dispatch.f1_2 {
    public static final FieldDefaults INSTANCE = new FieldDefaults();
}
