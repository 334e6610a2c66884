package lazy;

// Alias of rememberLazyListState (app.flow.x_2).
public class ListStates extends app.flow.x_2 {
}
