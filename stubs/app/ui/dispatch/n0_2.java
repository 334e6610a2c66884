package app.ui.dispatch;

// Stand-in for Material3's RadioButtonColors.
public class n0_2 {
}
