package events;

// Stand-in for an input event a handler forwards as it is.
public class InputEvent {
}
