package f;

/** Stand-in for AndroidX activity's registered ActivityResultLauncher under its renamed name: X launch, Y unregister. */
public final class f_2 extends c.l_2 {
    private final b.m_2 registry;
    private final String key;
    private final int code;

    public f_2(b.m_2 registry, String key, int code) {
        this.registry = registry;
        this.key = key;
        this.code = code;
    }

    @Override
    public void X(Object input) {
        registry.launch(code, input);
    }

    public void Y() {
        registry.unregister(key);
    }
}
