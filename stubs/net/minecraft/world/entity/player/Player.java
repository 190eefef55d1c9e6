// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }

	/**
	 * Sets f_36096_ to null, where Minecraft falls back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; if (m_9236_().m_5776_()) { Minecraft.m_91087_().f_91080_ = null; Minecraft.m_91087_().serverPlayer.m_6915_(); } }
}
