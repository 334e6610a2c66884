package j2;

// Stand-in for Compose's ContentScale (a Crop, b Fit).
public final class h_2 {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");
    /**
     * Only a name is kept here; Compose's ContentScale computes a scale factor from source and
     * destination sizes.
     */
    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
