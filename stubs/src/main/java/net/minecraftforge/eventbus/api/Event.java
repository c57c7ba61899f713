/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event may be canceled here; Forge throws unless the event is cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
