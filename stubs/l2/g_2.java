package l2;

/** Stand-in for Compose UI's Modifier.Node capability interfaces (a node that draws etc.) under its renamed name. */
public interface g_2 {
}
