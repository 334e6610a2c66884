package app.ui.dispatch;

// Alias of TextFieldColors (v0.b1_2).
public class b1_2 extends v0.b1_2 {
    public b1_2(long... colors) {
        super(colors);
    }
}
