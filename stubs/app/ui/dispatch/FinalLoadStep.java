package app.ui.dispatch;

// Alias of CircularProgressIndicator (v0.m0_2).
public class FinalLoadStep extends v0.m0_2 {
}
