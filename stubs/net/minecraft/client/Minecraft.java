// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft, for the host that is not available here.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.sounds.SoundManager;

public class Minecraft {
	private static Minecraft instance;
	// The loader sets the level and player when it makes the client world.
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final SoundManager soundManager = new SoundManager();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// Closes the current screen and opens the new one (null for none), initialising its widgets
	// at the scaled size of the game's default 854x480 window.
	public void m_91152_(Screen screen) {
		// Unlike Minecraft's, this does not tell the old screen it is closed, and null with no
		// level opens no title screen.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// The client tick's own work: the client level and its entities, the display ticks around the player, particles,
	// tickable sounds.
	public void m_91398_() {
		if (f_91073_ != null)
			f_91073_.hostTick();
		if (f_91073_ != null && f_91074_ != null)
			f_91073_.hostAnimateTick(f_91074_.m_20183_());
		f_91061_.m_107388_();
		soundManager.m_120389_(false);
	}

	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : f_91074_.f_108617_;
	}

	public SoundManager m_91106_() {
		return soundManager;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
