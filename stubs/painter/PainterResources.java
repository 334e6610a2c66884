package painter;

// Alias of painterResource (resources.FileIoKt).
public class PainterResources extends resources.FileIoKt {
}
