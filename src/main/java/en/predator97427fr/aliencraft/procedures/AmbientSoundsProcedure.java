/*
 * Plays a looping ambient sound on the client while the local player is in the Kepler desert
 * biome. At each client tick end, execute starts a new instance if the player is in the biome and
 * none is playing. The instance then checks the player on every sound tick, picks a target volume
 * from the biome and sky exposure, and eases toward it. It stops itself once it has faded out
 * after the player leaves. The static keplerDesertSound field is the shared handle both sides
 * check, so instances do not stack.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AmbientSoundsProcedure {
    private static final ResourceLocation KEPLER_DESERT_BIOME = new ResourceLocation("aliencraft_kepler:kepler_desert");
    /**
     * Same id as the biome, but looked up in the sound-event registry.
     */
    private static final ResourceLocation KEPLER_DESERT_SOUND = new ResourceLocation("aliencraft_kepler:kepler_desert");
    /**
     * Holds the last instance started. A stopped instance counts as absent and is replaced.
     */
    private static KeplerDesertAmbientSound keplerDesertSound;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // The tick event fires for both phases, so filtering on END runs execute once per tick.
        if (event.phase == TickEvent.Phase.END) {
            execute();
        }
    }

    public static void execute() {
        Minecraft minecraft = Minecraft.m_91087_();
        LocalPlayer player = minecraft.f_91074_;

        if (player == null || player.m_9236_() == null) {
            return;
        }

        BlockPos pos = player.m_20183_();
        boolean inKeplerDesert = player.m_9236_().m_204166_(pos).m_203373_(KEPLER_DESERT_BIOME);
        // Outside the biome nothing starts, but an instance that is still playing is left to fade
        // out on its own.
        if (!inKeplerDesert && (keplerDesertSound == null || keplerDesertSound.m_7801_())) {
            return;
        }

        // Start a new looping instance only when none is currently playing
        if (keplerDesertSound == null || keplerDesertSound.m_7801_()) {
            SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(KEPLER_DESERT_SOUND);
            if (soundEvent == null) {
                // An unregistered sound id plays nothing, and the lookup repeats on the next tick.
                return;
            }

            keplerDesertSound = new KeplerDesertAmbientSound(player, soundEvent);
            minecraft.m_91106_().m_120367_(keplerDesertSound);
        }
    }

    private static class KeplerDesertAmbientSound extends AbstractTickableSoundInstance {
        private static final float OUTSIDE_VOLUME = 0.8F;
        private static final float INSIDE_VOLUME = 0.15F;
        private static final float FADE_SPEED = 0.015F;
        private final LocalPlayer player;

        private KeplerDesertAmbientSound(LocalPlayer player, SoundEvent soundEvent) {
            super(soundEvent, SoundSource.AMBIENT, RandomSource.m_216327_());
            this.player = player;
            // Loops with no delay and starts at volume 0.02 and pitch 1. It is relative to the
            // listener with no attenuation, so its loudness does not depend on where the player
            // stands.
            this.f_119578_ = true;
            this.f_119579_ = 0;
            this.f_119573_ = 0.02F;
            this.f_119574_ = 1.0F;
            this.f_119582_ = true;
            this.f_119580_ = SoundInstance.Attenuation.NONE;
        }

        @Override
        public void m_7788_() {
            // Stops when the player is gone. The next client tick then builds a fresh instance for
            // the current player if it is still needed.
            if (player == null || player.m_213877_() || player.m_9236_() == null) {
                m_119609_();
                return;
            }

            BlockPos pos = player.m_20183_();
            boolean inKeplerDesert = player.m_9236_().m_204166_(pos).m_203373_(KEPLER_DESERT_BIOME);
            boolean canSeeSky = player.m_9236_().m_45527_(pos);
            float targetVolume = 0.0F;

            // The target is 0.8 under open sky in the biome, 0.15 when covered, and 0 outside the
            // biome.
            if (inKeplerDesert && canSeeSky) {
                targetVolume = OUTSIDE_VOLUME;
            } else if (inKeplerDesert) {
                targetVolume = INSIDE_VOLUME;
            }

            // Ease the volume towards the target
            f_119573_ += (targetVolume - f_119573_) * FADE_SPEED;

            // Each tick the volume closes 1.5% of the gap to the target. From 0.02 toward 0.8, the
            // first tick gives 0.02 + 0.78 × 0.015 ≈ 0.032. After leaving the biome at 0.8, the
            // volume shrinks by a factor of 0.985 per tick and falls below 0.01 after about 290
            // ticks, when the sound stops.
            if (!inKeplerDesert && f_119573_ < 0.01F) {
                m_119609_();
            }
        }
    }
}
