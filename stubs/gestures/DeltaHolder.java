package gestures;

// Stand-in for the holder a bring-into-view pass hands its scroll delta back in.
public class DeltaHolder {
    public float value;
}
