/*
 * Changes fog per biome on the client. Each handler looks up the biome at f_91074_'s position in
 * f_91073_ and compares the text of its registry key with two fixed ids. The distance handler sets
 * near and far fog planes for those two biomes, and the colour handler tints the fog for them.
 * Other biomes are left as they are.
 */
package en.predator97427fr.aliencraft.client;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handlers below on the client side only, for the mod id aliencraft_kepler.
 */
@Mod.EventBusSubscriber(modid = "aliencraft_kepler", value = Dist.CLIENT)
public class FogHandler {

    @SubscribeEvent
    public static void onFogRender(ViewportEvent.RenderFog event) {
        Minecraft mc = Minecraft.m_91087_();
        // Skips until both are set, because the biome lookup reads from each.
        if (mc.f_91074_ == null || mc.f_91073_ == null)
            return;

        Holder<Biome> biome = mc.f_91073_.m_204166_(mc.f_91074_.m_20183_());

        // A biome holder with no key is left alone, since there is no id to compare.
        if (biome.m_203543_().isPresent()) {
            String id = (biome.m_203543_().get()).m_135782_().toString();

            if (id.equals("aliencraft_kepler:kepler_desert")) {
                event.setNearPlaneDistance(1.0f);
                event.setFarPlaneDistance(30.0f);
                // Forge applies the distances set on RenderFog only when the event is cancelled,
                // so this cancel is what makes them take effect.
                event.setCanceled(true);
            }
            // The two ids differ, so at most one of these branches runs on each call.
            if (id.equals("aliencraft_kepler:alien_jungle")) {
                event.setNearPlaneDistance(2.0f);
                event.setFarPlaneDistance(50.0f);
                event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public static void onFogColor(ViewportEvent.ComputeFogColor event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91073_ == null)
            return;

        Holder<Biome> biome = mc.f_91073_.m_204166_(mc.f_91074_.m_20183_());

        if (biome.m_203543_().isPresent()) {
            String id = (biome.m_203543_().get()).m_135782_().toString();

            if (id.equals("aliencraft_kepler:kepler_desert")) {
                event.setRed(0.60f);
                event.setGreen(0.50f);
                event.setBlue(0.40f);
            }
            if (id.equals("aliencraft_kepler:alien_jungle")) {
                event.setRed(0.60f);
                event.setGreen(0.45f);
                event.setBlue(0.75f);
            }
        }
    }
}
