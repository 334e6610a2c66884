package foundation;

// Stand-in for Compose's BringIntoViewRequestPriorityQueue: requests, newest last.
public class RequestQueue {
    public final collection.ItemVector requests = new collection.ItemVector(new Object[16]);
}
