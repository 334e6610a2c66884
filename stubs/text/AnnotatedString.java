package text;

// Alias of AnnotatedString (w2.g_2).
public interface AnnotatedString {
}
