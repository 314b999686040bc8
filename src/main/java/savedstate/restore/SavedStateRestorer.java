/*
 * Sets up saved-state restoration for an owner. attach may run once, only while owner.g().c equals
 * INITIALIZED. It then registers with the registry and adds an EventObserver bound to this
 * instance.
 */
package savedstate.restore;

import android.os.Bundle;


import app.dispatch.EventObserver;
import app.dispatch.SavedStateRegistry;
import app.owner.SavedStateOwner;
import app.queue.PendingQueue;

import java.util.LinkedHashMap;

public final class SavedStateRestorer {
	public final SavedStateOwner owner;
	public final SavedStateRegistry registry;
	public final PendingQueue pending;
	public final LinkedHashMap providers;
	public boolean attached, restored;
	public boolean allowRestore;
	public Bundle restoredState;

	public SavedStateRestorer(SavedStateOwner owner, SavedStateRegistry registry) {
		this.owner = owner;
		this.registry = registry;
		pending = new PendingQueue(5);
		providers = new LinkedHashMap<>();
		allowRestore = true;
	}

	public void attach() {
		if (owner.g().c != androidx.lifecycle.p_2.INITIALIZED) {
			throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
		}
		// attached is set only after both registrations. If either throws, it stays false and a
		// later attach can try again.
		if (attached) {
			throw new IllegalStateException("SavedStateRegistry was already attached.");
		}
		registry.register();
		owner.g().a(new EventObserver(2, this));
		attached = true;
	}
}
