package j1;

/** Stand-in for Compose's SaverScope under its renamed name. */
public interface a_2 {
}
