package c;

// Stand-in for activity-compose's back callback holder: c is the current onBack.
public class i_2 {
    public y8.a_2 c;
}
