package changes;

/** Stand-in for Compose's ChangeList (recorded node changes); the stand-in applies changes as it composes, so it stays empty. */
public final class ChangeList {
}
