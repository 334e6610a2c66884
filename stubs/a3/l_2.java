package a3;

// Stand-in for Compose's FontFamily; e is FontFamily.Default.
public class l_2 {
    public static final l_2 e = new l_2();

    @Override
    public String toString() {
        return "Default";
    }
}
