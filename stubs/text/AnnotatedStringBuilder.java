package text;

// Alias of AnnotatedString.Builder (w2.d_2).
public class AnnotatedStringBuilder extends w2.d_2 {
}
