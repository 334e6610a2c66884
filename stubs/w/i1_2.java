package w;

// Stand-in for foundation's MutatePriority.
public enum i1_2 {
    Default, UserInput, PreventUserInput
}
