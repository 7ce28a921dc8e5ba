/*
 * Supplies client-side sky and fog rendering for the magic forest dimension by registering a
 * custom effects object under its id when the game starts on the client.
 */
package net.mcreator.dangerousworlds.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class WorldOfTheMagicForestDimension {
    /**
     * Listening on the mod bus with the client dist means this handler runs only on the physical
     * client, while registration events fire.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class WorldOfTheMagicForestSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Arguments are cloud height 192, ground present, overworld-style sky, and no forced
            // bright lightmap or constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // Fog ignores the sun height and input color; each channel is a fraction of
                    // 255, for example 151/255 ≈ 0.592 for red.
                    return new Vec3(0.5921568627, 0.4078431373, 0.7725490196);
                }

                public boolean isFoggyAt(int x, int y) {
                    // Returning false keeps the renderer's thicker near-fog mode off at every
                    // position.
                    return false;
                }
            };
            // The id must match the effects id the dimension type refers to, or these effects are
            // not used.
            event.register(ResourceLocation.parse("dangerous_worlds:world_of_the_magic_forest"), customEffect);
        }
    }
}
