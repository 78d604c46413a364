/*
 * Client-side container screen for OuvircofreMenu that draws ouvircofre.png as a fixed 233 by 185
 * panel. The constructor copies world, position and player from the menu. The background hook
 * binds and draws the texture, and the key handler catches Escape before the superclass sees it.
 */
package ralrinex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import ralrinex.world.inventory.OuvircofreMenu;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OuvircofreScreen extends AbstractContainerScreen<OuvircofreMenu> {
	/**
	 * Same map object as the menu's static guistate, not a copy, so entries written through either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = OuvircofreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OuvircofreScreen(OuvircofreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw passes these same fields as both drawn size
		// and texture size, so the whole image fills the panel at whatever size is set here.
		this.f_97726_ = 233;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrinex:textures/screens/ouvircofre.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Left empty so nothing runs for this hook in place of the superclass version.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling here, so the superclass never receives this key.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
