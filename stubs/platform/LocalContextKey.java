package platform;

// Alias of the Android CompositionLocals (m2.m0_2).
public class LocalContextKey extends m2.m0_2 {
}
