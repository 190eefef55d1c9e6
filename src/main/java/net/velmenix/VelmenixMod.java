/*
 * Mod entry point for the mod id velmenix. The constructor attaches the block, item and menu
 * REGISTRY objects to the mod event bus and subscribes this instance to that bus. It also
 * registers the soda fountain button packet on a shared channel. On client setup, the soda
 * fountain menu type is bound to its screen, so a client can show that screen when the server
 * opens the menu.
 */
package net.velmenix;

import net.velmenix.network.SodaFountainGuiButtonMessage;
import net.velmenix.init.VelmenixModMenus;
import net.velmenix.init.VelmenixModItems;
import net.velmenix.init.VelmenixModBlocks;
import net.velmenix.client.gui.SodaFountainGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("velmenix")
public class VelmenixMod {
	/**
	 * Both sides send protocol version "1", and both predicates reject a peer that reports any
	 * other version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("velmenix", "velmenix"), () -> "1", "1"::equals, "1"::equals);

	public VelmenixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelmenixModBlocks.REGISTRY.register(bus);
		VelmenixModItems.REGISTRY.register(bus);
		VelmenixModMenus.REGISTRY.register(bus);
		bus.register(this);
		// Discriminator 0 identifies the button message. The buffer method writes the fields and
		// the FriendlyByteBuf constructor must read them back in the same order.
		PACKET_HANDLER.registerMessage(0, SodaFountainGuiButtonMessage.class, SodaFountainGuiButtonMessage::buffer, SodaFountainGuiButtonMessage::new, SodaFountainGuiButtonMessage::handler);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than on the thread that delivers
		// the setup event.
		event.enqueueWork(() -> MenuScreens.m_96206_(VelmenixModMenus.SODA_FOUNTAIN_GUI.get(), SodaFountainGuiScreen::new));
	}
}
