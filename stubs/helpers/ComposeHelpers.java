package helpers;

// Alias of the outlined helpers (r.k0_2).
public class ComposeHelpers extends r.k0_2 {
}
