package j3;

// Stand-in for Compose's FontScaleConverter: dp to sp (a) and sp to dp (b).
public interface a_2 {
    float a(float dp);

    float b(float sp);
}
