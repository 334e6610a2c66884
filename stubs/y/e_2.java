package y;

// Stand-in for a Compose press/click handle kept in a node's list of pending clicks.
public class e_2 {
}
