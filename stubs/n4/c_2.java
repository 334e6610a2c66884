package n4;

/** Stand-in for AndroidX's navigation-event dispatcher owner under its renamed name (the activity). */
public interface c_2 {
}
