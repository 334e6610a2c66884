package m2;

// Stand-in for the value of a Compose UI local that text fields read (m2.l1_2.s); none is provided here.
public class n2 {
}
