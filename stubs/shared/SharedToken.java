package shared;

/** Stand-in for the unidentified library token that app.async.SharedHolder creates once. */
public final class SharedToken {
}
