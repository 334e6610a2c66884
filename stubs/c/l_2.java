package c;

/** Stand-in for AndroidX activity's ActivityResultLauncher under its renamed name: {@link #X} is launch. */
public abstract class l_2 {
    public abstract void X(Object input);
}
