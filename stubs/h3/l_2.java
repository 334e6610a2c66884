package h3;

// Stand-in for Compose's TextDecoration; b is Underline.
public final class l_2 {
    public static final l_2 b = new l_2("Underline");
    public final String name;

    private l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
