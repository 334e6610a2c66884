package app.share;

// Alias of the size modifiers (app.share.h1_2).
public class Sizing extends app.share.h1_2 {
}
