// Host stand-in: the members of this type that the mod calls, doing the plain work.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Nothing is rendered: what would be drawn is recorded, in order, in {@link #drawn}. */
public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Binding a texture that is not among the resources fails. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		shaderTexture = texture;
	}

	/** Records a blit of the bound texture. */
	public static void blit(int x, int y, int width, int height) {
		drawn.add(shaderTexture + " " + x + "," + y + " " + width + "x" + height);
	}
}
