package b;

/** Stand-in for AndroidX activity's EdgeToEdge for API 35 (the platform draws edge to edge already). */
public class y_2 extends x_2 {
}
