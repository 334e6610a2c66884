package modifier;

// Alias of Modifier (m1.p_2).
public interface Modifier extends m1.p_2 {
}
