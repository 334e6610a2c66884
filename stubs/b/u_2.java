package b;

/** Stand-in for AndroidX activity's EdgeToEdge for API 26. */
public class u_2 extends t_2 {
}
