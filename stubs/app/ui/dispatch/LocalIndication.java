package app.ui.dispatch;

// Stand-in for Compose's default Indication (nothing is drawn, so it shows nothing).
public class LocalIndication {
    public static final LocalIndication instance = new LocalIndication();
}
