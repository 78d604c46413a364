// Stand-in of Mojang's RenderSystem: binds a texture by loading it from the classpath and records each blit; draws nothing.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** What each blit drew: texture (its size) drawn size at x,y. */
	public static final List<String> blits = new ArrayList<>();
	private static ResourceLocation shaderTexture;
	private static BufferedImage image;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			image = ImageIO.read(in);
			shaderTexture = texture;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void blit(int x, int y, int width, int height) {
		blits.add(shaderTexture + " (" + image.getWidth() + "x" + image.getHeight() + ") drawn " + width + "x" + height + " at " + x + "," + y);
	}
}
