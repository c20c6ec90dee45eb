/*
 * Hostile mob type with no code of its own; all behaviour comes from Monster.
 */
package net.mcreator.mostlyswordsandsodasauto.entity;

import net.minecraft.world.entity.monster.Monster;

public class MoleManEntity extends Monster {
}
