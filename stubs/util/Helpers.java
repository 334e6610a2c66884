package util;

// Alias of the outlined helpers (r.k0_2).
public class Helpers extends r.k0_2 {
}
