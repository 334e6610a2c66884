package app.share;

// Alias of the size modifiers (app.share.h1_2).
public class RowScope extends app.share.h1_2 {
}
