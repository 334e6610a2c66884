package indication;

// Stand-in for Compose's LocalIndication.
public class IndicationLocal {
    public static final app.share.LayoutLocal local = new app.share.LayoutLocal(() -> app.ui.dispatch.LocalIndication.instance);
}
