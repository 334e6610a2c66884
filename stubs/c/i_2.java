package c;

// Stand-in for activity-compose's back callback holder: c is the current onBack.
public class i_2 {
    public kotlin.jvm.functions.Function0 c;
}
