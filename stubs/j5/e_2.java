package j5;

/** Stand-in for datatransport's TransportBackend: a backend made from its creation context. */
public final class e_2 {
    public final b_2 creationContext;

    public e_2(b_2 creationContext) {
        this.creationContext = creationContext;
    }
}
