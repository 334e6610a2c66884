package gesture;

// Alias of foundation's MutatePriority (w.i1_2's values).
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
