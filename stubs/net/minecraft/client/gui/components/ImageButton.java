// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	private final Consumer<ImageButton> onPress;

	/**
	 * Stores only the press callback; position, size and texture are ignored.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) { this.onPress = onPress; }

	public void m_5691_() { onPress.accept(this); }
}
