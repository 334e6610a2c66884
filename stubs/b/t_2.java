package b;

/** Stand-in for AndroidX activity's EdgeToEdge for the oldest API levels (below 26). */
public class t_2 extends z_2 {
}
