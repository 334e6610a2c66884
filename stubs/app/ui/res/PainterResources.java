package app.ui.res;

// Alias of painterResource (resources.FileIoKt).
public class PainterResources extends resources.FileIoKt {
}
