/*
 * Client screen for a container menu. It copies the world, a block position and an entity out of
 * the menu, draws a background and a row of nine icons, and adds two buttons. Each button press
 * sends an AlienPulsarGUIButtonMessage with a button index and the position to the server. It also
 * runs handleButtonAction locally with the same values. Key code 256 is handled here before the
 * superclass sees it.
 */
package en.predator97427fr.aliencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModScreens;
import en.predator97427fr.aliencraft.network.AlienPulsarGUIButtonMessage;
import en.predator97427fr.aliencraft.world.inventory.AlienPulsarGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienPulsarGUIScreen extends AbstractContainerScreen<AlienPulsarGUIMenu> implements AliencraftKeplerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu at construction and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Copied from the menu and passed to handleButtonAction on the client side.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_onoff;
	private Button button_overclock_mode;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("aliencraft_kepler:textures/screens/alien_pulsar_gui.png");
	/**
	 * All nine icon constants name the same texture, so every slot in the row shows the same
	 * image.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("aliencraft_kepler:textures/screens/glowing_jelly_ui.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("aliencraft_kepler:textures/screens/glowing_jelly_ui.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("aliencraft_kepler:textures/screens/glowing_jelly_ui.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("aliencraft_kepler:textures/screens/glowing_jelly_ui.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("aliencraft_kepler:textures/screens/glowing_jelly_ui.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("aliencraft_kepler:textures/screens/glowing_jelly_ui.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("aliencraft_kepler:textures/screens/glowing_jelly_ui.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("aliencraft_kepler:textures/screens/glowing_jelly_ui.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("aliencraft_kepler:textures/screens/glowing_jelly_ui.png");

	public AlienPulsarGUIScreen(AlienPulsarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values become the last four arguments when BACKGROUND is drawn, so changing
		// them also changes how the background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and enables blending before any texture is
		// drawn, so earlier render state cannot tint the images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons sit 26 below the top edge and step 18 to the right: slot i is at 7 + 18 * i, so
		// the ninth (i = 8) is at 151, and each 16-unit icon leaves a 2-unit gap.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 7, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 25, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 61, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 97, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 115, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 133, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 151, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so that later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles this key; other codes fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aliencraft_kepler.alien_pulsar_gui.label_alien_pulsar"), 6, 7,
				-16777216, false);
	}
 	
	@Override
	public void m_7856_() {
		// Superclass setup runs first; the button positions below are offsets from f_97735_ and
		// f_97736_.
		super.m_7856_();
		
		button_onoff = Button.m_253074_(Component.m_237115_("gui.aliencraft_kepler.alien_pulsar_gui.button_onoff"), e -> {
			int x = AlienPulsarGUIScreen.this.x;
			int y = AlienPulsarGUIScreen.this.y;
			
			// The message goes to the server, and handleButtonAction also runs here with the same
			// values, so the action happens on both sides. The index 0 is the only field that
			// differs from the other button's message.
			AliencraftKeplerMod.PACKET_HANDLER.sendToServer( new AlienPulsarGUIButtonMessage(0, x, y, this.z));AlienPulsarGUIButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 56,20).m_253136_();
		this.m_142416_(button_onoff);
		
		button_overclock_mode = Button.m_253074_(Component.m_237115_("gui.aliencraft_kepler.alien_pulsar_gui.button_overclock_mode"), e -> {
			int x = AlienPulsarGUIScreen.this.x;
			int y = AlienPulsarGUIScreen.this.y;
			
			// Index 1 marks this button; it must stay distinct from the 0 used above, or the two
			// presses could not be told apart.
			AliencraftKeplerMod.PACKET_HANDLER.sendToServer( new AlienPulsarGUIButtonMessage(1, x, y, this.z));AlienPulsarGUIButtonMessage.handleButtonAction(entity, 1, x, y, this.z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 52, 98,20).m_253136_();
		this.m_142416_(button_overclock_mode);
	}
}
