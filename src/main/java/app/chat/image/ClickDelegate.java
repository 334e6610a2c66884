package app.chat.image;

public final class ClickDelegate implements y8.a_2 {
    public final int mode;
    public final y8.a_2 delegate;

    public ClickDelegate(y8.a_2 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        // Mode 11 accepts a null delegate and does nothing. Every other mode calls the delegate
        // unconditionally.
        if (mode != 11) {
            delegate.a();
        } else {
            // this mode tolerates a missing delegate
            y8.a_2 function0 = delegate;
            if (function0 != null) {
                function0.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
