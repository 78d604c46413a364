/*
 * Registers one creative-mode tab on the mod event bus and fills it with the item form of each
 * block listed from DecoGussdxModBlocks. Forge calls buildTabContentsModded with the registration
 * event, and the builder lambda sets a translated title, an icon supplier and a contents callback.
 * The icon and contents lambdas run only when the game asks for them, so every get() on a
 * DecoGussdxModBlocks entry happens then, not while the tab is being registered. The only shared
 * state is those static block entries, which are read here and never changed.
 */
package ralrinex.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecoGussdxModTabs {
	/**
	 * Must stay static, because the class-level subscriber registers the class itself and only
	 * static handlers are picked up that way.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers a single tab with the id ralrinex:gussdxblock, which must not clash with
		// any other registered tab id.
		event.registerCreativeModeTab(new ResourceLocation("ralrinex", "gussdxblock"), builder -> {
			{
				// The title is a translation key, so item_group.ralrinex.gussdxblock needs an
				// entry in the language files or the raw key is displayed.
				builder.m_257941_(Component.m_237115_("item_group.ralrinex.gussdxblock"));
				// The icon is given as a supplier, so an ItemStack of ARMOIRE is built when it is
				// requested instead of resolving the block during tab registration.
				builder.m_257737_(() -> new ItemStack(DecoGussdxModBlocks.ARMOIRE.get()));
				// In the contents callback the parameters argument is never read, so the same list
				// is produced whatever it holds. Each tabData call below adds one entry, and the
				// tab lists them in the order of these calls.
				builder.m_257501_((parameters, tabData) -> {
					// Each line resolves the registered block with get() and passes its item form
					// to tabData. Showing another block in the tab means adding one such line at
					// the position where it should appear.
					tabData.m_246326_(DecoGussdxModBlocks.ARMOIRE.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.LAMPEACHEVET.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.PLAFONNIERE.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.FENETRE.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_2.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_4.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_5.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_6.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_7.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_8.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_9.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_10.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_11.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_12.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_13.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_14.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_15.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_16.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_17.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_18.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_19.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_20.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_21.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_22.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_23.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_24.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_25.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_26.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CARPET_27.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BETON.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.ESCALIERBETON.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.DALLEBETON.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BARIEREBETON.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.PARQUET.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.ESCALIERPARQUET.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BALLPARQUET.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.PARIEREPARQUET.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.PORTEMODERNE.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.PORTMODERNEFER.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_1.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_2.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_3.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_4.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_5.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_6.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_7.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_8.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_9.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_10.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_11.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_12.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_13.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_14.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_15.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_16.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.BOIS_17.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.LIGHT.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.TABLE.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.CHAISE.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.LAMPEEXTERIEUR.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.LAMPEDECHAVET.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.POUBELLE.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.LAVABO.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.TABLE_2.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.ARMOIREDECUISINE.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.PLANTE_1.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.PLANTE_2.get().m_5456_());
					tabData.m_246326_(DecoGussdxModBlocks.LUMIERE.get().m_5456_());
					// SHUTTERBLOCK is the last entry. The SHUTTER block that
					// ShutterblockRedstoneAllumeeProcedure places below it has no line here, so it
					// does not appear in this tab.
					tabData.m_246326_(DecoGussdxModBlocks.SHUTTERBLOCK.get().m_5456_());
				});
			}
		});
	}
}
