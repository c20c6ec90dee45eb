// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Returns the name unchanged; Minecraft returns a baked ModelPart.
		 */
		public String bakeLayer(String layer) {
			return layer;
		}

		public Object getModelManager() {
			return null;
		}
	}
}
