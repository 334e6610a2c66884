package extras;

/** Stand-in for AndroidX's CreationExtras under an alias name; p4.b_2 implements it. */
public interface CreationExtras {
}
