package layout;

// Alias of Arrangement.Horizontal (b0.c_2); Arrangement.Start is one.
public interface HorizontalArrangement {
}
