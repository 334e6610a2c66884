package m2;

// Stand-in for a Compose UI platform holder whose f is run when the composition drops it.
public class n1_2 {
    public kotlin.jvm.functions.Function0 f;
}
