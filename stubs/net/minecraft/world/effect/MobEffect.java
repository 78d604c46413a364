// Stand-in of Minecraft's MobEffect: one kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
}
