package t1;

// Stand-in for Compose's ColorFilter.
public class m_2 {
}
