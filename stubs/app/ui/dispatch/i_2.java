package app.ui.dispatch;

// Alias of CardColors (v0.i_2).
public class i_2 extends v0.i_2 {
    public i_2(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
