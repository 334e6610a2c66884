package graphics;

// Stand-in for a default value that holds one colour (as the default lambda builds it).
public class ColorFilterHolder {
    public final long color;

    public ColorFilterHolder(long color) {
        this.color = color;
    }
}
