// Stand-in of Minecraft's BlockHitResult: where a click hit a block; nothing the mod calls reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
