package encoders;

/** Stand-in for firebase-encoders' FieldDescriptor: a field's name (`a`). */
public final class FieldDescriptor {
    public final String a;

    public FieldDescriptor(String name) {
        this.a = name;
    }
}
