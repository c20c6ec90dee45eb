// Host stand-in.
package net.minecraft.world.item;

/**
 * Holds an item but no count, unlike the game's stack.
 */
public record ItemStack(Item item) {
	public Item getItem() {
		return item;
	}
}
