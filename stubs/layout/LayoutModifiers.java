package layout;

// Alias of the size modifiers (app.share.h1_2).
public class LayoutModifiers extends app.share.h1_2 {
}
