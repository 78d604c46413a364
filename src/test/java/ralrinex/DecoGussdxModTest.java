/*
 * JUnit tests that load the mod once for the client side, then check the registries, the
 * gussdxblock creative tab, the ouvircofre menu and screen, the shutterblock's column, the chair's
 * right click and the crucifix2 procedure. All tests share that load and global state: the
 * Minecraft instance, RenderSystem.blits and the Forge event bus. The level tests build fresh
 * levels, and tick() moves queued work forward by posting server tick events rather than by
 * touching a level.
 */
package ralrinex;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import ralrinex.init.DecoGussdxModBlocks;
import ralrinex.init.DecoGussdxModMenus;
import ralrinex.procedures.Crucifix2QuandLoutilEstDansLinventaireParTickProcedure;
import ralrinex.world.inventory.OuvircofreMenu;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DecoGussdxModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the screen test fails at orElseThrow unless this client-side
		// load bound a screen constructor to OUVIRCOFRE.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersBlocksItemsSoundsAndTheMenu() {
		// Blocks and items both number 76, and the loop below needs each block id to name a
		// BlockItem that holds that same block; a missing or non-block item fails with an
		// exception rather than an assertion.
		assertEquals(76, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(76, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(63, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(List.of(new ResourceLocation("ralrinex:ouvircofre")), List.copyOf(ForgeRegistries.MENU_TYPES.getKeys()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		assertInstanceOf(DoubleHighBlockItem.class, DecoGussdxModBlocks.PORTEMODERNE.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, DecoGussdxModBlocks.PORTMODERNEFER.get().m_5456_());
		assertFalse(DecoGussdxModBlocks.ARMOIRE.get().m_5456_() instanceof DoubleHighBlockItem);
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntriesWithoutTheLeftOutBlocks() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("ralrinex", "gussdxblock"));
		// The display items must be built with m_269498_ before m_261235_ is read, because until
		// then the tab's list is empty.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals("Gussdx Block", tab.m_40786_().getString());
		assertEquals("armoire", ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_());
		// 69 matches the 76 registered items less the seven ids checked as absent at the end of
		// this test.
		assertEquals(69, entries.size());
		assertEquals(List.of("armoire", "lampeachevet", "plafonniere", "fenetre", "carpet_2", "carpet_4"), entries.subList(0, 6));
		assertEquals(List.of("plante_1", "plante_2", "lumiere", "shutterblock"), entries.subList(65, 69));
		for (String left : List.of("shutter", "fenetre_2", "lampeachevetoon", "plafonniereon", "lighton", "lampeextereuron", "lamedecheveton"))
			assertFalse(entries.contains(left), left);
	}

	@Test
	void ouvircofreScreenOpensCentredAtTheBufferPositionAndOnlyEscapeClosesIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = new LocalPlayer(minecraft, new Level(true));
		minecraft.f_91074_ = player;
		// The menu is created with window id 3 and a buffer holding 12, 70, -5, which the menu
		// reads back into x, y and z, as asserted below.
		OuvircofreMenu menu = DecoGussdxModMenus.OUVIRCOFRE.get().create(3, player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(12, 70, -5)));
		Component title = Component.m_237115_("ouvircofre");
		Screen screen = MenuScreens.getScreenFactory(DecoGussdxModMenus.OUVIRCOFRE.get(), minecraft, 3, title).orElseThrow().m_96214_(menu, player.m_150109_(), title);
		player.f_36096_ = menu;
		minecraft.m_91152_(screen);
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of(12, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		// The screen opens at 427x240, so centring a 233x185 image with integer division gives
		// (427 - 233) / 2 = 97 and (240 - 185) / 2 = 27.
		assertEquals("ralrinex:textures/screens/ouvircofre.png (233x185) drawn 233x185 at 97,27", RenderSystem.blits.get(RenderSystem.blits.size() - 1));
		// A key other than 256 is ignored, and the screen stays open.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// The Screen stub's close only clears the open screen; this null also needs the player's
		// container closed, which is what LocalPlayer.m_6915_ does.
		assertNull(player.f_36096_);
	}

	@Test
	void poweredShutterblockPlaysItsSoundAndGrowsSixShuttersOnQueuedTicks() {
		Level level = shutterblockAt(new Level(false));
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50330_.m_49966_(), 3);
		// The sound is recorded as soon as the neighbouring block is placed, before any tick, at
		// the shutterblock's own position.
		assertEquals("ralrinex:torcheeten at 0,64,0, BLOCKS, 0.1, 1.0", level.sounds.get(0));
		// A TreeMap with putIfAbsent keeps, for each y from 57 to 63, the first tick at which a
		// shutter was seen there.
		Map<Integer, Integer> appeared = new TreeMap<>();
		for (int tick = 1; tick <= 80; tick++) {
			tick();
			for (int y = 57; y < 64; y++)
				if (level.m_8055_(new BlockPos(0, y, 0)).m_60734_() == DecoGussdxModBlocks.SHUTTER.get())
					appeared.putIfAbsent(y, tick);
		}
		// The column grows one block lower at ticks 10, 20 and 30, then after a 20-tick gap at 50,
		// 60 and 70; y 57 stays empty through tick 80, which makes six shutters.
		assertEquals(Map.of(63, 10, 62, 20, 61, 30, 60, 50, 59, 60, 58, 70), appeared);
	}

	@Test
	void shutterColumnEndsAtTheFirstBlockInItsWayAndNeedsASignal() {
		// Beton at y 61 lets shutters reach only y 62, and the beton is left as placed, so y 60
		// stays empty.
		Level blocked = shutterblockAt(new Level(false));
		BlockState beton = DecoGussdxModBlocks.BETON.get().m_49966_();
		blocked.m_7731_(new BlockPos(0, 61, 0), beton, 3);
		blocked.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50330_.m_49966_(), 3);
		Level unpowered = shutterblockAt(new Level(false));
		unpowered.m_7731_(new BlockPos(1, 64, 0), beton, 3);
		// One loop serves both levels because tick() posts on the global event bus, not to a
		// level.
		for (int tick = 1; tick <= 80; tick++)
			tick();
		assertSame(DecoGussdxModBlocks.SHUTTER.get(), blocked.m_8055_(new BlockPos(0, 62, 0)).m_60734_());
		assertSame(beton, blocked.m_8055_(new BlockPos(0, 61, 0)));
		assertTrue(blocked.m_46859_(new BlockPos(0, 60, 0)));
		assertTrue(unpowered.m_46859_(new BlockPos(0, 63, 0)));
		assertTrue(unpowered.sounds.isEmpty());
	}

	@Test
	void rightClickingAChairSucceedsAndLeavesTheLevelAsItWas() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(3, 64, 3);
		BlockState chair = DecoGussdxModBlocks.CHAISE.get().m_49966_();
		level.m_7731_(pos, chair, 3);
		// m_6227_ is called directly on the block; it must return SUCCESS while the state, the
		// block above and the sound list stay unchanged.
		assertEquals(InteractionResult.SUCCESS, chair.m_60734_().m_6227_(chair, level, pos, new LocalPlayer(Minecraft.m_91087_(), level), InteractionHand.MAIN_HAND, new BlockHitResult()));
		assertSame(chair, level.m_8055_(pos));
		assertTrue(level.m_46859_(new BlockPos(3, 65, 3)));
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void crucifix2GivesALivingEntityOnTheServerItsHiddenTwoTickEffects() {
		// An anonymous subclass is needed because LivingEntity is abstract, and Level(false) puts
		// the entity on the server side.
		LivingEntity entity = new LivingEntity(new Level(false)) {
		};
		Crucifix2QuandLoutilEstDansLinventaireParTickProcedure.execute(entity);
		// Each effect needs the listed amplifier, a 2-tick duration and visibility false; a
		// missing effect gives null and fails with an exception.
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19606_, 2, MobEffects.f_19600_, 3, MobEffects.f_19596_, 2);
		amplifiers.forEach((effect, amplifier) -> {
			assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
			assertEquals(2, entity.m_21124_(effect).m_19557_());
			assertFalse(entity.m_21124_(effect).m_19572_());
		});
	}

	@Test
	void crucifix2LeavesClientSideNonLivingAndNullEntitiesAlone() {
		LivingEntity clientSide = new LivingEntity(new Level(true)) {
		};
		// None of these three calls may throw, and only the client-side living entity can hold
		// effects to check afterwards.
		Crucifix2QuandLoutilEstDansLinventaireParTickProcedure.execute(clientSide);
		Crucifix2QuandLoutilEstDansLinventaireParTickProcedure.execute(new Entity(new Level(false)) {
		});
		Crucifix2QuandLoutilEstDansLinventaireParTickProcedure.execute(null);
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19596_))
			assertNull(clientSide.m_21124_(effect));
	}

	/**
	 * Places the shutterblock at 0, 64, 0 with flag 3 and returns the same level so that callers
	 * can chain.
	 */
	private static Level shutterblockAt(Level level) {
		level.m_7731_(new BlockPos(0, 64, 0), DecoGussdxModBlocks.SHUTTERBLOCK.get().m_49966_(), 3);
		return level;
	}

	private static void tick() {
		// Posts the START and then the END of one server tick, which is the unit the shutter
		// timings above count.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
