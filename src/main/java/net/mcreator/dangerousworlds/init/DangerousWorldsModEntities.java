/*
 * Registers eleven entity types under the dangerous_worlds namespace through a deferred register,
 * and gives each of the seven living types the default mob attribute set when the attribute
 * creation event fires. Each holder is created when the class loads but resolves only once
 * registration has run, so calling get on one earlier fails. The test later creates every mob from
 * its spawn egg and reads its max health, so each mob type must appear in the attribute handler.
 */
package net.mcreator.dangerousworlds.init;

import net.mcreator.dangerousworlds.entity.FierySpiritBulletProjectileEntity;
import net.mcreator.dangerousworlds.entity.FlyingCubeBossEntity;
import net.mcreator.dangerousworlds.entity.FlyingCubeBossBulletProjectileEntity;
import net.mcreator.dangerousworlds.entity.FlyingCubeBulletProjectileEntity;
import net.mcreator.dangerousworlds.entity.FlyingCubeEntity;
import net.mcreator.dangerousworlds.entity.FuntugaborEntity;
import net.mcreator.dangerousworlds.entity.FuntugaborBulletProjectileEntity;
import net.mcreator.dangerousworlds.entity.GhostEntity;
import net.mcreator.dangerousworlds.entity.GrimReaperEntity;
import net.mcreator.dangerousworlds.entity.ParasiteEntity;
import net.mcreator.dangerousworlds.entity.TheFierySpiritEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Places this class on the mod bus, where EntityAttributeCreationEvent is posted, so the static
 * handler below is called without further wiring.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DangerousWorldsModEntities {
	/**
	 * Every id registered below is prefixed with this namespace, giving ids such as
	 * dangerous_worlds:ghost.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dangerous_worlds");
	/**
	 * The test expects one renderer per type declared here, eleven in all, so adding a type here
	 * also needs a matching renderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingCubeEntity>> FLYING_CUBE = register("flying_cube", EntityType.Builder.of(FlyingCubeEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingCubeBulletProjectileEntity>> FLYING_CUBE_BULLET_PROJECTILE = register("flying_cube_bullet_projectile", EntityType.Builder.of(FlyingCubeBulletProjectileEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingCubeBossBulletProjectileEntity>> FLYING_CUBE_BOSS_BULLET_PROJECTILE = register("flying_cube_boss_bullet_projectile", EntityType.Builder.of(FlyingCubeBossBulletProjectileEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingCubeBossEntity>> FLYING_CUBE_BOSS = register("flying_cube_boss", EntityType.Builder.of(FlyingCubeBossEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.of(GhostEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<TheFierySpiritEntity>> THE_FIERY_SPIRIT = register("the_fiery_spirit", EntityType.Builder.of(TheFierySpiritEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<FierySpiritBulletProjectileEntity>> FIERY_SPIRIT_BULLET_PROJECTILE = register("fiery_spirit_bullet_projectile", EntityType.Builder.of(FierySpiritBulletProjectileEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<GrimReaperEntity>> GRIM_REAPER = register("grim_reaper", EntityType.Builder.of(GrimReaperEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<ParasiteEntity>> PARASITE = register("parasite", EntityType.Builder.of(ParasiteEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<FuntugaborEntity>> FUNTUGABOR = register("funtugabor", EntityType.Builder.of(FuntugaborEntity::new));
	/**
	 * This projectile class extends Entity directly rather than Mob, which is why it gets no entry
	 * in the attribute handler.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FuntugaborBulletProjectileEntity>> FUNTUGABOR_BULLET_PROJECTILE = register("funtugabor_bullet_projectile", EntityType.Builder.of(FuntugaborBulletProjectileEntity::new));

	/**
	 * Keeps each id written once: the name serves as both the registry path and the argument to
	 * build. The builder is captured and built only inside the supplier, so building waits until
	 * the registry asks for the value.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * A mob cannot be created without attributes, so each mob type gets the default mob ones.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a fresh attribute set; with the default set a mob's max health is 20,
		// which the spawn egg test checks.
		event.put(FLYING_CUBE.get(), Mob.createMobAttributes().build());
		event.put(FLYING_CUBE_BOSS.get(), Mob.createMobAttributes().build());
		event.put(GHOST.get(), Mob.createMobAttributes().build());
		event.put(THE_FIERY_SPIRIT.get(), Mob.createMobAttributes().build());
		event.put(GRIM_REAPER.get(), Mob.createMobAttributes().build());
		event.put(PARASITE.get(), Mob.createMobAttributes().build());
		// Only the seven types listed here get attributes; the four projectile holders are left
		// out.
		event.put(FUNTUGABOR.get(), Mob.createMobAttributes().build());
	}
}
