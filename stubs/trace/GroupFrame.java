package trace;

/** Stand-in for Compose's group source frame: a group's id, its source data and its key. */
public final class GroupFrame {
    public final int id;
    public final Object data;
    public final Integer key;

    public GroupFrame(int id, Object data, Integer key) {
        this.id = id;
        this.data = data;
        this.key = key;
    }
}
