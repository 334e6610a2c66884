package sync;

// Stand-in for the owner of a pending-task counter (counter).
public class Tracker {
    public final GenerationCounter counter = new GenerationCounter();
}
