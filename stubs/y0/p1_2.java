package y0;

/** Stand-in for Compose's Recomposer.State under its renamed name. */
public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
