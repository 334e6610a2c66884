package snapshots;

/** Stand-in for Compose's SnapshotStateList record access: {@link #currentRecord} gives its current contents. */
public final class StateListHelpers {
    private StateListHelpers() {
    }

    /** The list's current record: {@link Record#list} is an unchanging copy of its contents. */
    public static final class Record {
        public final java.util.List list;

        Record(java.util.List list) {
            this.list = list;
        }
    }

    @SuppressWarnings("unchecked")
    public static Record currentRecord(StateList list) {
        return new Record(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list)));
    }
}
