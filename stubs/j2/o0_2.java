package j2;

// Stand-in for Compose UI's MeasurePolicy: what a layout node would measure with. Nothing is measured here.
public interface o0_2 {
}
