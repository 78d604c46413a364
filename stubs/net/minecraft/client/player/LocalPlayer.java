// Stand-in of Minecraft's LocalPlayer: closing its container closes the open screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	public void m_6915_() {
		this.f_36096_ = null;
		this.minecraft.m_91152_(null);
	}
}
