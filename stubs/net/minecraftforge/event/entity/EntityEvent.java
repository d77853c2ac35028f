// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityEvent {
	public final Entity entity;
	private boolean canceled;

	public EntityEvent(Entity entity) {
		this.entity = entity;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		// Any event can be canceled here; Forge throws for events not marked cancelable.
		this.canceled = canceled;
	}

	public static class EntityConstructing extends EntityEvent {
		public EntityConstructing(Entity entity) {
			super(entity);
		}
	}
}
