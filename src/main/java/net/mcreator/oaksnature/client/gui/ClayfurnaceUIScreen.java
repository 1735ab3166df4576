/*
 * Draws the clay furnace screen: a background panel, fixed slot and arrow icons, and a flame gauge
 * whose image six heat-level procedures choose each frame from the menu's world. m_7286_ draws
 * every layer in order, so later images cover earlier ones. A setting on f_91068_ is switched on
 * in m_7856_ and off in m_7379_.
 */
package net.mcreator.oaksnature.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oaksnature.procedures.ClayFurnaceHeatLevel2Procedure;
import net.mcreator.oaksnature.procedures.ClayFurnaceHeatLevel3Procedure;
import net.mcreator.oaksnature.procedures.ClayFurnaceHeatLevel4Procedure;
import net.mcreator.oaksnature.procedures.ClayFurnaceHeatLevel5Procedure;
import net.mcreator.oaksnature.procedures.ClayFurnaceHeatLevel6Procedure;
import net.mcreator.oaksnature.procedures.ClayFurnaceHeatingLevel1Procedure;
import net.mcreator.oaksnature.world.inventory.ClayfurnaceUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClayfurnaceUIScreen extends AbstractContainerScreen<ClayfurnaceUIMenu> {
	/**
	 * Points at the same static map as ClayfurnaceUIMenu.guistate, so entries put there by either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = ClayfurnaceUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClayfurnaceUIScreen(ClayfurnaceUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_93133_ also receives these two sizes as the drawn region and the full texture size of
		// the background, so clayfurnace_ui.png stretches unless its size matches.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaks_nature:textures/screens/clayfurnace_ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_7333_ and m_7025_, so whatever m_7025_ draws lands on
		// top of the container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_(0, ...) binds the image that the next m_93133_ call draws, so every icon
		// below rebinds before drawing.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("oaks_nature:textures/screens/dye.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("oaks_nature:textures/screens/fuel.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("oaks_nature:textures/screens/arrow_clear.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 34, 0, 0, 24, 17, 24, 17);
		// The empty flame is drawn first at (70, 36), and each true heat procedure then draws its
		// 14 by 14 image over the same spot.
		RenderSystem.m_157456_(0, new ResourceLocation("oaks_nature:textures/screens/flame_value_empty.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		// The six checks are independent rather than else-if: if levels 2 and 5 both return true,
		// both are drawn, and the level 5 image is the one seen.
		if (ClayFurnaceHeatingLevel1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oaks_nature:textures/screens/flame_value_1.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (ClayFurnaceHeatLevel2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oaks_nature:textures/screens/flame_value_2.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (ClayFurnaceHeatLevel3Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oaks_nature:textures/screens/flame_value_3.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (ClayFurnaceHeatLevel4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oaks_nature:textures/screens/flame_value_4.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (ClayFurnaceHeatLevel5Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oaks_nature:textures/screens/flame_value_5.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		if (ClayFurnaceHeatLevel6Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oaks_nature:textures/screens/flame_value_full.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never receives it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is a fixed string at (6, 5) in the given colour, not the Component passed to
		// the constructor.
		this.f_96547_.m_92883_(poseStack, "Clay Furnace", 6, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on when the screen initializes; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
