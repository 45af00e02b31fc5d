// R8's name for Recomposer.State: the runtime's recomposer states, in their order.
package P;

public enum y0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
