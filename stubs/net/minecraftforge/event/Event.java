// Stand-in for Forge.
package net.minecraftforge.event;

public class Event {
    boolean canceled;

    /**
     * No cancelability check; Forge throws for events not marked cancelable.
     */
    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
