package app.async;

/** kotlinx's Dispatchers.Main under another name: o9.m_2. */
public class MainDispatcher extends o9.m_2 {
    protected MainDispatcher() {
    }
}
