/*
 * Creates one item for each listed block of DecoGussdxModBlocks and queues it on a deferred item
 * register for the ralrinex namespace. Each field initializer calls block() or doubleBlock(),
 * which only register a supplier. The item itself is built later, when Forge fires the item
 * registry, and that supplier then calls get() on the block, so the block must exist by then.
 * Nothing here is created unless REGISTRY is attached to the mod event bus. The two door entries
 * get a two-high item class, and every other entry gets a plain BlockItem.
 */
package ralrinex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecoGussdxModItems {
	/**
	 * Static initializers run in text order, so this must stay above the item fields: a field that
	 * used REGISTRY before this line would see null and fail as the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrinex");
	/**
	 * Each item is registered under a name taken from its block's id, so item and block share a
	 * name within ralrinex. Listing the same block twice would register one name twice. get()
	 * on these fields works only after the item registry has fired.
	 */
	public static final RegistryObject<Item> ARMOIRE = block(DecoGussdxModBlocks.ARMOIRE);
	public static final RegistryObject<Item> LAMPEACHEVET = block(DecoGussdxModBlocks.LAMPEACHEVET);
	public static final RegistryObject<Item> PLAFONNIERE = block(DecoGussdxModBlocks.PLAFONNIERE);
	public static final RegistryObject<Item> FENETRE = block(DecoGussdxModBlocks.FENETRE);
	/**
	 * Field names never reach the game, because the registered name comes from the block's id.
	 * Renaming a field here changes no registered name, but renaming a block id also renames its
	 * item.
	 */
	public static final RegistryObject<Item> CARPET_2 = block(DecoGussdxModBlocks.CARPET_2);
	public static final RegistryObject<Item> CARPET_4 = block(DecoGussdxModBlocks.CARPET_4);
	public static final RegistryObject<Item> CARPET_5 = block(DecoGussdxModBlocks.CARPET_5);
	public static final RegistryObject<Item> CARPET_6 = block(DecoGussdxModBlocks.CARPET_6);
	public static final RegistryObject<Item> CARPET_7 = block(DecoGussdxModBlocks.CARPET_7);
	public static final RegistryObject<Item> CARPET_8 = block(DecoGussdxModBlocks.CARPET_8);
	public static final RegistryObject<Item> CARPET_9 = block(DecoGussdxModBlocks.CARPET_9);
	public static final RegistryObject<Item> CARPET_10 = block(DecoGussdxModBlocks.CARPET_10);
	public static final RegistryObject<Item> CARPET_11 = block(DecoGussdxModBlocks.CARPET_11);
	public static final RegistryObject<Item> CARPET_12 = block(DecoGussdxModBlocks.CARPET_12);
	public static final RegistryObject<Item> CARPET_13 = block(DecoGussdxModBlocks.CARPET_13);
	public static final RegistryObject<Item> CARPET_14 = block(DecoGussdxModBlocks.CARPET_14);
	public static final RegistryObject<Item> CARPET_15 = block(DecoGussdxModBlocks.CARPET_15);
	public static final RegistryObject<Item> CARPET_16 = block(DecoGussdxModBlocks.CARPET_16);
	public static final RegistryObject<Item> CARPET_17 = block(DecoGussdxModBlocks.CARPET_17);
	public static final RegistryObject<Item> CARPET_18 = block(DecoGussdxModBlocks.CARPET_18);
	public static final RegistryObject<Item> CARPET_19 = block(DecoGussdxModBlocks.CARPET_19);
	public static final RegistryObject<Item> CARPET_20 = block(DecoGussdxModBlocks.CARPET_20);
	public static final RegistryObject<Item> CARPET_21 = block(DecoGussdxModBlocks.CARPET_21);
	public static final RegistryObject<Item> CARPET_22 = block(DecoGussdxModBlocks.CARPET_22);
	public static final RegistryObject<Item> CARPET_23 = block(DecoGussdxModBlocks.CARPET_23);
	public static final RegistryObject<Item> CARPET_24 = block(DecoGussdxModBlocks.CARPET_24);
	public static final RegistryObject<Item> CARPET_25 = block(DecoGussdxModBlocks.CARPET_25);
	public static final RegistryObject<Item> CARPET_26 = block(DecoGussdxModBlocks.CARPET_26);
	public static final RegistryObject<Item> CARPET_27 = block(DecoGussdxModBlocks.CARPET_27);
	public static final RegistryObject<Item> BETON = block(DecoGussdxModBlocks.BETON);
	public static final RegistryObject<Item> ESCALIERBETON = block(DecoGussdxModBlocks.ESCALIERBETON);
	public static final RegistryObject<Item> DALLEBETON = block(DecoGussdxModBlocks.DALLEBETON);
	public static final RegistryObject<Item> BARIEREBETON = block(DecoGussdxModBlocks.BARIEREBETON);
	public static final RegistryObject<Item> PARQUET = block(DecoGussdxModBlocks.PARQUET);
	public static final RegistryObject<Item> ESCALIERPARQUET = block(DecoGussdxModBlocks.ESCALIERPARQUET);
	public static final RegistryObject<Item> BALLPARQUET = block(DecoGussdxModBlocks.BALLPARQUET);
	public static final RegistryObject<Item> PARIEREPARQUET = block(DecoGussdxModBlocks.PARIEREPARQUET);
	/**
	 * The two door entries go through doubleBlock(), so their item is a DoubleHighBlockItem.
	 * Moving a tall block over to block() would give it a plain BlockItem without the two-high
	 * placement handling.
	 */
	public static final RegistryObject<Item> PORTEMODERNE = doubleBlock(DecoGussdxModBlocks.PORTEMODERNE);
	public static final RegistryObject<Item> PORTMODERNEFER = doubleBlock(DecoGussdxModBlocks.PORTMODERNEFER);
	public static final RegistryObject<Item> BOIS_1 = block(DecoGussdxModBlocks.BOIS_1);
	public static final RegistryObject<Item> BOIS_2 = block(DecoGussdxModBlocks.BOIS_2);
	public static final RegistryObject<Item> BOIS_3 = block(DecoGussdxModBlocks.BOIS_3);
	public static final RegistryObject<Item> BOIS_4 = block(DecoGussdxModBlocks.BOIS_4);
	public static final RegistryObject<Item> BOIS_5 = block(DecoGussdxModBlocks.BOIS_5);
	public static final RegistryObject<Item> BOIS_6 = block(DecoGussdxModBlocks.BOIS_6);
	public static final RegistryObject<Item> BOIS_7 = block(DecoGussdxModBlocks.BOIS_7);
	public static final RegistryObject<Item> BOIS_8 = block(DecoGussdxModBlocks.BOIS_8);
	public static final RegistryObject<Item> BOIS_9 = block(DecoGussdxModBlocks.BOIS_9);
	public static final RegistryObject<Item> BOIS_10 = block(DecoGussdxModBlocks.BOIS_10);
	public static final RegistryObject<Item> BOIS_11 = block(DecoGussdxModBlocks.BOIS_11);
	public static final RegistryObject<Item> BOIS_12 = block(DecoGussdxModBlocks.BOIS_12);
	public static final RegistryObject<Item> BOIS_13 = block(DecoGussdxModBlocks.BOIS_13);
	public static final RegistryObject<Item> BOIS_14 = block(DecoGussdxModBlocks.BOIS_14);
	public static final RegistryObject<Item> BOIS_15 = block(DecoGussdxModBlocks.BOIS_15);
	public static final RegistryObject<Item> BOIS_16 = block(DecoGussdxModBlocks.BOIS_16);
	public static final RegistryObject<Item> BOIS_17 = block(DecoGussdxModBlocks.BOIS_17);
	public static final RegistryObject<Item> LIGHT = block(DecoGussdxModBlocks.LIGHT);
	public static final RegistryObject<Item> TABLE = block(DecoGussdxModBlocks.TABLE);
	public static final RegistryObject<Item> CHAISE = block(DecoGussdxModBlocks.CHAISE);
	public static final RegistryObject<Item> LAMPEEXTERIEUR = block(DecoGussdxModBlocks.LAMPEEXTERIEUR);
	public static final RegistryObject<Item> LAMPEDECHAVET = block(DecoGussdxModBlocks.LAMPEDECHAVET);
	public static final RegistryObject<Item> POUBELLE = block(DecoGussdxModBlocks.POUBELLE);
	public static final RegistryObject<Item> LAVABO = block(DecoGussdxModBlocks.LAVABO);
	public static final RegistryObject<Item> TABLE_2 = block(DecoGussdxModBlocks.TABLE_2);
	public static final RegistryObject<Item> ARMOIREDECUISINE = block(DecoGussdxModBlocks.ARMOIREDECUISINE);
	/**
	 * Entries with an ON suffix are separate block fields in DecoGussdxModBlocks, so each gets its
	 * own item and name, apart from the matching entry without the suffix.
	 */
	public static final RegistryObject<Item> LAMPEACHEVETOON = block(DecoGussdxModBlocks.LAMPEACHEVETOON);
	public static final RegistryObject<Item> FENETRE_2 = block(DecoGussdxModBlocks.FENETRE_2);
	public static final RegistryObject<Item> PLAFONNIEREON = block(DecoGussdxModBlocks.PLAFONNIEREON);
	public static final RegistryObject<Item> LIGHTON = block(DecoGussdxModBlocks.LIGHTON);
	public static final RegistryObject<Item> LAMPEEXTEREURON = block(DecoGussdxModBlocks.LAMPEEXTEREURON);
	public static final RegistryObject<Item> LAMEDECHEVETON = block(DecoGussdxModBlocks.LAMEDECHEVETON);
	public static final RegistryObject<Item> PLANTE_1 = block(DecoGussdxModBlocks.PLANTE_1);
	public static final RegistryObject<Item> PLANTE_2 = block(DecoGussdxModBlocks.PLANTE_2);
	public static final RegistryObject<Item> LUMIERE = block(DecoGussdxModBlocks.LUMIERE);
	public static final RegistryObject<Item> SHUTTER = block(DecoGussdxModBlocks.SHUTTER);
	public static final RegistryObject<Item> SHUTTERBLOCK = block(DecoGussdxModBlocks.SHUTTERBLOCK);
	/**
	 * Called only from the field initializers above. block.getId() can be read at once because a
	 * RegistryObject from a DeferredRegister carries its name from creation. block.get() stays
	 * inside the lambda because it would throw if run now, before the block registry has filled.
	 * The returned RegistryObject is a handle, not the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() sets nothing extra, so the item takes vanilla defaults such as a
		// stack size of 64. Any other property has to be added on this object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same flow as block() and differs only in the item class: DoubleHighBlockItem is the vanilla
	 * item for blocks that take two vertical spaces, as doors do.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
