// Stand-in for the Compose Recomposer.State enum (R.p0_2), in its real order.
package R;

public enum p0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
