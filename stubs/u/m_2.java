package u;

// Stand-in for an animation-core spec constant (kept as a value).
public class m_2 extends x_2 {
    public m_2(String name) {
        super(name);
    }
}
