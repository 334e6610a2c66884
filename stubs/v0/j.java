package v0;

// Stand-in for Material3's CardElevation: the elevations by state (dp), kept as given.
public class j {
    /**
     * Only the default elevation is kept, whereas Material3's CardElevation also holds pressed,
     * focused, hovered, dragged and disabled ones.
     */
    public final float defaultElevation;

    public j(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
