// Host stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

/**
 * Empty here, with none of the game's monster behaviour.
 */
public abstract class Monster extends Mob {
}
