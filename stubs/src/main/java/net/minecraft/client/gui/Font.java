// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.drawn.add("text " + text + " " + (int) x + "," + (int) y);
		return text.length() * 6;
	}
}
