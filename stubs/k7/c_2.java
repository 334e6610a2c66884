package k7;

// Stand-in for Compose's LinkInteractionListener: onClick(link), a under its renamed name.
public interface c_2 {
    void onClick(app.ui2.m_2 link);

    default void a(app.ui2.m_2 link) {
        onClick(link);
    }
}
