package sync;

// Stand-in for a counter whose bits 27-30 hold a generation and the rest a count of pending tasks.
public class GenerationCounter extends java.util.concurrent.atomic.AtomicInteger {
}
