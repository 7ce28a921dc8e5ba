/*
 * A beneficial mob effect with no custom behavior; its category is its only setting.
 */
package net.mcreator.dangerousworlds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL);
	}
}
