// Stand-in: a status effect of its category.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
