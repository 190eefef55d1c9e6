/*
 * Client screen for the soda fountain menu. It copies the world, block coordinates and player from
 * the menu when it is built, draws a fixed background texture, and lays out eight image buttons.
 * Each button click sends a message with that button's index (0 to 7) and the coordinates to the
 * server, then runs the same handler on the client. The buttons are rebuilt in init and recorded
 * in a static map shared with the menu class, and keys other than escape fall through to the
 * superclass.
 */
package net.velmenix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.velmenix.VelmenixMod;
import net.velmenix.network.SodaFountainGuiButtonMessage;
import net.velmenix.world.inventory.SodaFountainGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SodaFountainGuiScreen extends AbstractContainerScreen<SodaFountainGuiMenu> {
	/**
	 * Static and taken from the menu class, so the screen and menu share one map; each init
	 * overwrites the button entries, since HashMap.put replaces the value under an existing key.
	 */
	private final static HashMap<String, Object> guistate = SodaFountainGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu, passed unchanged into every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_soda_cherry;
	ImageButton imagebutton_soda_citrus;
	ImageButton imagebutton_soda_cola;
	ImageButton imagebutton_soda_rootbeer;
	ImageButton imagebutton_soda_cream;
	ImageButton imagebutton_soda_grape;
	ImageButton imagebutton_soda_mojito;
	ImageButton imagebutton_soda_orange;

	public SodaFountainGuiScreen(SodaFountainGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size in pixels; the background draw reuses these two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("velmenix:textures/screens/soda_fountain_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the texture draws untinted, and blending
		// is on only for this one draw, so transparent pixels in the PNG blend without blending
		// staying on for later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Called before any button is built, because the buttons read the origin fields for their
		// positions.
		super.m_7856_();
		// The eight 16x16 buttons sit in one row at y offset 7, spaced 18 apart from x offset 15
		// to 141, but their indices don't follow that order: the leftmost button (cola, offset 15)
		// sends 2, and cherry at offset 87 sends 0. With a y difference of 16 on a 16x32 image,
		// ImageButton takes the normal face from v 0 and the hovered face from v 16.
		imagebutton_soda_cherry = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("velmenix:textures/screens/atlas/imagebutton_soda_cherry.png"), 16, 32, e -> {
					// The message goes to the server first, then the same handler runs locally
					// with the client's player; the index alone tells the eight buttons apart.
					VelmenixMod.PACKET_HANDLER.sendToServer(new SodaFountainGuiButtonMessage(0, x, y, z));
					SodaFountainGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name, so code that holds the shared map can look
		// this button up.
		guistate.put("button:imagebutton_soda_cherry", imagebutton_soda_cherry);
		this.m_142416_(imagebutton_soda_cherry);
		imagebutton_soda_citrus = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("velmenix:textures/screens/atlas/imagebutton_soda_citrus.png"), 16, 32, e -> {
					VelmenixMod.PACKET_HANDLER.sendToServer(new SodaFountainGuiButtonMessage(1, x, y, z));
					SodaFountainGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_soda_citrus", imagebutton_soda_citrus);
		this.m_142416_(imagebutton_soda_citrus);
		imagebutton_soda_cola = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("velmenix:textures/screens/atlas/imagebutton_soda_cola.png"), 16, 32, e -> {
					VelmenixMod.PACKET_HANDLER.sendToServer(new SodaFountainGuiButtonMessage(2, x, y, z));
					SodaFountainGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_soda_cola", imagebutton_soda_cola);
		this.m_142416_(imagebutton_soda_cola);
		imagebutton_soda_rootbeer = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("velmenix:textures/screens/atlas/imagebutton_soda_rootbeer.png"), 16, 32, e -> {
					VelmenixMod.PACKET_HANDLER.sendToServer(new SodaFountainGuiButtonMessage(3, x, y, z));
					SodaFountainGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_soda_rootbeer", imagebutton_soda_rootbeer);
		this.m_142416_(imagebutton_soda_rootbeer);
		imagebutton_soda_cream = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("velmenix:textures/screens/atlas/imagebutton_soda_cream.png"), 16, 32, e -> {
					VelmenixMod.PACKET_HANDLER.sendToServer(new SodaFountainGuiButtonMessage(4, x, y, z));
					SodaFountainGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_soda_cream", imagebutton_soda_cream);
		this.m_142416_(imagebutton_soda_cream);
		imagebutton_soda_grape = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("velmenix:textures/screens/atlas/imagebutton_soda_grape.png"), 16, 32, e -> {
					VelmenixMod.PACKET_HANDLER.sendToServer(new SodaFountainGuiButtonMessage(5, x, y, z));
					SodaFountainGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_soda_grape", imagebutton_soda_grape);
		this.m_142416_(imagebutton_soda_grape);
		imagebutton_soda_mojito = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("velmenix:textures/screens/atlas/imagebutton_soda_mojito.png"), 16, 32, e -> {
					VelmenixMod.PACKET_HANDLER.sendToServer(new SodaFountainGuiButtonMessage(6, x, y, z));
					SodaFountainGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_soda_mojito", imagebutton_soda_mojito);
		this.m_142416_(imagebutton_soda_mojito);
		imagebutton_soda_orange = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("velmenix:textures/screens/atlas/imagebutton_soda_orange.png"), 16, 32, e -> {
					VelmenixMod.PACKET_HANDLER.sendToServer(new SodaFountainGuiButtonMessage(7, x, y, z));
					SodaFountainGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_soda_orange", imagebutton_soda_orange);
		this.m_142416_(imagebutton_soda_orange);
	}
}
