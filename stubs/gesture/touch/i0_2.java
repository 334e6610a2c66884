package gesture.touch;

// Stand-in for a foundation selection constant: a is the spring its magnifier animates with.
public class i0_2 {
    public static final u.m_2 a = new u.m_2("spring(magnifier)");
}
