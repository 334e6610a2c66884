package l9;

/** kotlinx's ChannelResult.Failed under its renamed name: what tryReceive gives when nothing is queued. */
public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
