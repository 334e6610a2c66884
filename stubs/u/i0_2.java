package u;

// Stand-in for animation-core's MutatePriority.
public enum i0_2 {
    Default, UserInput, PreventUserInput
}
