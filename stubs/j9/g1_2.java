package j9;

/** kotlinx's Job under another name: j9.t0_2; j9.a1_2 implements it. */
public interface g1_2 extends j9.t0_2 {
}
