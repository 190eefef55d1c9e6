// Example: plays the game's part.
package example;

import net.velmenix.VelmenixMod;
import net.velmenix.world.inventory.SodaFountainGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final ServerLevel level = new ServerLevel();
	public static final Minecraft mc = Minecraft.m_91087_();
	public static final BlockPos pos = new BlockPos(0, 64, 0);

	public static void main(String[] args) {
		if (mc.serverPlayer == null) {
			mc.serverPlayer = new ServerPlayer(level);
			mc.f_91074_ = new Player(new Level(true));
			new VelmenixMod();
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
			bus.post(new FMLClientSetupEvent());
		}
		var player = mc.serverPlayer;
		for (int i = 0; i < args.length; i += 2) {
			var arg = args[i + 1];
			var id = new ResourceLocation("velmenix", arg);
			switch (args[i]) {
				case "eat" -> {
					var item = ForgeRegistries.ITEMS.entries.get(id);
					item.m_5922_(new ItemStack(item), level, player);
				}
				case "use" -> {
					var block = ForgeRegistries.BLOCKS.entries.get(id);
					level.m_7731_(pos, block.m_49966_(), 3);
					block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
				}
				case "press" -> ((ImageButton) SodaFountainGuiMenu.guistate.get("button:imagebutton_soda_" + arg)).m_5691_();
				case "key" -> mc.f_91080_.m_7933_(Integer.parseInt(arg), 0, 0);
				case "tick" -> {
					// Each step random-ticks the block at pos directly and stops once that block
					// lacks randomTicks. The game instead picks blocks to random-tick at random,
					// so a step here is not a game tick.
					for (int n = Integer.parseInt(arg); n > 0 && level.m_8055_(pos).m_60734_().randomTicks; n--)
						level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
				}
			}
			System.out.println(args[i] + " " + arg + ": effects " + player.effects.values().stream().map(e -> e.m_19544_().name() + " " + e.m_19557_()).toList()
					+ ", inventory " + player.m_150109_().f_35974_.stream().map(s -> s.m_41720_().getClass().getSimpleName()).toList()
					+ ", screen open " + (mc.f_91080_ != null) + ", block " + level.m_8055_(pos).m_60734_().getClass().getSimpleName());
		}
	}
}
