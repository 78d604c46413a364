/*
 * Runs the mod end to end from one main method and prints each result under a "==" heading:
 * registry counts, the creative tab, the ouvircofre menu and screen with two key presses, 80
 * server ticks around two shutterblocks, the chair used with each hand, and the crucifix2
 * procedure on four inputs. The sections share the Minecraft instance, its player and the server
 * level, so their order matters: the chair reuses the player made for the menu, and crucifix2
 * reuses the shutterblock level.
 */
package example;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import ralrinex.init.DecoGussdxModBlocks;
import ralrinex.init.DecoGussdxModMenus;
import ralrinex.procedures.Crucifix2QuandLoutilEstDansLinventaireParTickProcedure;
import ralrinex.world.inventory.OuvircofreMenu;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's part: loads the mod in the stand-in as a client with its integrated server and plays what each part of the mod does. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Loading comes first, since the counts, the tab lookup and the DecoGussdxMod* suppliers
		// below all expect the mod's entries to exist.
		ModLoader.load(Dist.CLIENT);
		System.out.println("== load");
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("sound events", ForgeRegistries.SOUND_EVENTS);
		count("menu types", ForgeRegistries.MENU_TYPES);

		System.out.println("== creative tab");
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("ralrinex", "gussdxblock"));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("title: " + tab.m_40786_().getString() + ", icon: " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		System.out.println(tab.m_261235_().size() + " entries: " + tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());

		System.out.println("== ouvircofre menu and screen");
		Minecraft minecraft = Minecraft.m_91087_();
		// The LocalPlayer is stored in f_91074_ before the menu is built, because the menu factory
		// and the screen factory both take its m_150109_().
		minecraft.f_91074_ = new LocalPlayer(minecraft, new Level(true));
		// The buffer carries BlockPos (12, 70, -5) as the menu's extra data, and the print below
		// shows the menu's x, y and z to compare with it.
		FriendlyByteBuf extraData = new FriendlyByteBuf().m_130064_(new BlockPos(12, 70, -5));
		OuvircofreMenu menu = DecoGussdxModMenus.OUVIRCOFRE.get().create(1, minecraft.f_91074_.m_150109_(), extraData);
		Component title = Component.m_237115_("ouvircofre");
		Screen screen = MenuScreens.getScreenFactory(DecoGussdxModMenus.OUVIRCOFRE.get(), minecraft, 1, title).orElseThrow().m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
		// The menu goes into the player's f_36096_ before the screen opens, so the Escape print
		// can show what that field holds afterwards.
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		System.out.println("menu at " + menu.x + ", " + menu.y + ", " + menu.z + "; window " + screen.f_96543_ + "x" + screen.f_96544_ + "; drew " + RenderSystem.blits);
		// 65 and 256 are the GLFW key codes of A and Escape, and each press is followed by a print
		// of minecraft.f_91080_.
		screen.m_7933_(65, 0, 0);
		System.out.println("after A the open screen is " + minecraft.f_91080_.getClass().getSimpleName());
		screen.m_7933_(256, 0, 0);
		System.out.println("after Escape the open screen is " + minecraft.f_91080_ + ", the container menu " + minecraft.f_91074_.f_36096_);

		System.out.println("== shutterblock");
		Level server = new Level(false);
		BlockState shutterblock = DecoGussdxModBlocks.SHUTTERBLOCK.get().m_49966_();
		// Both shutterblocks sit at y 64 with a redstone block directly east of them, at x 1 and x
		// 11; only the x 10 column also gets one at y 61, so the two printed columns can be
		// compared.
		server.m_7731_(new BlockPos(0, 64, 0), shutterblock, 3);
		server.m_7731_(new BlockPos(10, 64, 0), shutterblock, 3);
		server.m_7731_(new BlockPos(10, 61, 0), Blocks.f_50330_.m_49966_(), 3);
		server.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50330_.m_49966_(), 3);
		server.m_7731_(new BlockPos(11, 64, 0), Blocks.f_50330_.m_49966_(), 3);
		Map<BlockPos, Integer> appeared = new LinkedHashMap<>();
		// Each of the 80 passes posts a START then an END server tick, and DecoGussdxMod.tick acts
		// only on END, so work queued through queueServerWork counts down once per pass.
		for (int tick = 1; tick <= 80; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// After every pass, y 63 down to 57 in both columns is scanned, and putIfAbsent keeps
			// the first tick a shutter was seen at each position, even if that shutter is later
			// gone.
			for (int x : new int[] {0, 10})
				for (int y = 63; y > 56; y--)
					if (server.m_8055_(new BlockPos(x, y, 0)).m_60734_() == DecoGussdxModBlocks.SHUTTER.get())
						appeared.putIfAbsent(new BlockPos(x, y, 0), tick);
		}
		for (int x : new int[] {0, 10}) {
			StringBuilder column = new StringBuilder("under x " + x + ", y 64:");
			int y = 63;
			// y walks down while a shutter was ever recorded at that height; for example, shutters
			// recorded at y 63 and 62 end the walk at 61, and the print then names whatever block
			// stands at y 61 now.
			for (; appeared.containsKey(new BlockPos(x, y, 0)); y--)
				column.append(" shutter at y ").append(y).append(" (tick ").append(appeared.get(new BlockPos(x, y, 0))).append("),");
			System.out.println(column + " then " + name(server.m_8055_(new BlockPos(x, y, 0)).m_60734_()) + " at y " + y);
		}
		// Each plays twice: at the signal, and when the first shutter is set beside the block and tells it.
		server.sounds.forEach(sound -> System.out.println("sound: " + sound));

		System.out.println("== chair");
		Level world = new Level(false);
		BlockPos chair = new BlockPos(3, 64, 3);
		world.m_7731_(chair, DecoGussdxModBlocks.CHAISE.get().m_49966_(), 3);
		// m_6227_ is called once with each InteractionHand value, using the player created in the
		// menu section.
		for (InteractionHand hand : InteractionHand.values())
			System.out.println(hand + ": " + world.m_8055_(chair).m_60734_().m_6227_(world.m_8055_(chair), world, chair, minecraft.f_91074_, hand, new BlockHitResult()));
		System.out.println("then at the chair " + name(world.m_8055_(chair).m_60734_()) + ", above it " + name(world.m_8055_(new BlockPos(3, 65, 3)).m_60734_()) + ", sounds " + world.sounds);

		System.out.println("== crucifix2");
		LivingEntity living = new LivingEntity(server) {
		};
		LivingEntity clientSide = new LivingEntity(new Level(true)) {
		};
		// The procedure runs on a living entity in the server level, one in a client level, a
		// non-living entity and null, and only the first two are printed afterwards.
		Crucifix2QuandLoutilEstDansLinventaireParTickProcedure.execute(living);
		Crucifix2QuandLoutilEstDansLinventaireParTickProcedure.execute(clientSide);
		Crucifix2QuandLoutilEstDansLinventaireParTickProcedure.execute(new Entity(server) {
		});
		Crucifix2QuandLoutilEstDansLinventaireParTickProcedure.execute(null);
		System.out.println("living, server: " + effects(living));
		System.out.println("living, client: " + effects(clientSide));
		System.out.println("not living and null: nothing thrown");
	}

	private static void count(String what, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("ralrinex")).toList();
		// Math.min keeps subList in range: with two ids it prints both, with none an empty list,
		// and it never prints more than three.
		System.out.println(ids.size() + " " + what + ", first " + ids.subList(0, Math.min(3, ids.size())));
	}

	private static String name(Block block) {
		// Only air and the redstone block get fixed names; any other block is shown by its
		// registry key.
		return block == Blocks.f_50016_ ? "air" : block == Blocks.f_50330_ ? "redstone block" : ForgeRegistries.BLOCKS.getKey(block).toString();
	}

	private static String effects(LivingEntity entity) {
		return effect("resistance", entity.m_21124_(MobEffects.f_19606_)) + effect("strength", entity.m_21124_(MobEffects.f_19600_)) + effect("speed", entity.m_21124_(MobEffects.f_19596_));
	}

	private static String effect(String name, MobEffectInstance effect) {
		// A null instance prints as none; any other instance shows the three values labelled
		// amplifier, ticks and visible, and each entry ends in "; ".
		return name + (effect == null ? " none; " : " amplifier " + effect.m_19564_() + " for " + effect.m_19557_() + " ticks, visible " + effect.m_19572_() + "; ");
	}
}
