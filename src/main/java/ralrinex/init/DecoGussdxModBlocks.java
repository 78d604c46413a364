/*
 * Declares the blocks of the ralrinex namespace through one Forge DeferredRegister. Each public
 * field pairs a fixed id with a supplier that builds its block class, and the returned
 * RegistryObject is the handle other code reads the block through. No block object is built while
 * this class loads. The suppliers run only when the Block registry event fires for REGISTRY, which
 * needs REGISTRY attached to the mod event bus first.
 */
package ralrinex.init;

import ralrinex.block.ArmoireBlock;
import ralrinex.block.ArmoiredecuisineBlock;
import ralrinex.block.BallparquetBlock;
import ralrinex.block.BarierebetonBlock;
import ralrinex.block.BetonBlock;
import ralrinex.block.Bois10Block;
import ralrinex.block.Bois11Block;
import ralrinex.block.Bois12Block;
import ralrinex.block.Bois13Block;
import ralrinex.block.Bois14Block;
import ralrinex.block.Bois15Block;
import ralrinex.block.Bois16Block;
import ralrinex.block.Bois17Block;
import ralrinex.block.Bois1Block;
import ralrinex.block.Bois2Block;
import ralrinex.block.Bois3Block;
import ralrinex.block.Bois4Block;
import ralrinex.block.Bois5Block;
import ralrinex.block.Bois6Block;
import ralrinex.block.Bois7Block;
import ralrinex.block.Bois8Block;
import ralrinex.block.Bois9Block;
import ralrinex.block.Carpet10Block;
import ralrinex.block.Carpet11Block;
import ralrinex.block.Carpet12Block;
import ralrinex.block.Carpet13Block;
import ralrinex.block.Carpet14Block;
import ralrinex.block.Carpet15Block;
import ralrinex.block.Carpet16Block;
import ralrinex.block.Carpet17Block;
import ralrinex.block.Carpet18Block;
import ralrinex.block.Carpet19Block;
import ralrinex.block.Carpet20Block;
import ralrinex.block.Carpet21Block;
import ralrinex.block.Carpet22Block;
import ralrinex.block.Carpet23Block;
import ralrinex.block.Carpet24Block;
import ralrinex.block.Carpet25Block;
import ralrinex.block.Carpet26Block;
import ralrinex.block.Carpet27Block;
import ralrinex.block.Carpet2Block;
import ralrinex.block.Carpet4Block;
import ralrinex.block.Carpet5Block;
import ralrinex.block.Carpet6Block;
import ralrinex.block.Carpet7Block;
import ralrinex.block.Carpet8Block;
import ralrinex.block.Carpet9Block;
import ralrinex.block.ChaiseBlock;
import ralrinex.block.DallebetonBlock;
import ralrinex.block.EscalierbetonBlock;
import ralrinex.block.EscalierparquetBlock;
import ralrinex.block.Fenetre2Block;
import ralrinex.block.FenetreBlock;
import ralrinex.block.LamedechevetonBlock;
import ralrinex.block.LampeachevetBlock;
import ralrinex.block.LampeachevetoonBlock;
import ralrinex.block.LampedechavetBlock;
import ralrinex.block.LampeextereuronBlock;
import ralrinex.block.LampeexterieurBlock;
import ralrinex.block.LavaboBlock;
import ralrinex.block.LightBlock;
import ralrinex.block.LightonBlock;
import ralrinex.block.LumiereBlock;
import ralrinex.block.PariereparquetBlock;
import ralrinex.block.ParquetBlock;
import ralrinex.block.PlafonniereBlock;
import ralrinex.block.PlafonniereonBlock;
import ralrinex.block.Plante1Block;
import ralrinex.block.Plante2Block;
import ralrinex.block.PortemoderneBlock;
import ralrinex.block.PortmoderneferBlock;
import ralrinex.block.PoubelleBlock;
import ralrinex.block.ShutterBlock;
import ralrinex.block.ShutterblockBlock;
import ralrinex.block.Table2Block;
import ralrinex.block.TableBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final, so touching any field initializes the class and queues the whole
 * list in one go.
 */
public class DecoGussdxModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in source order, so an entry declared
	 * above it would call register on null and fail class loading. The namespace prefixes every id
	 * below, so "armoire" becomes ralrinex:armoire. It matches the namespace of the texture
	 * path used by OuvircofreScreen.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrinex");
	/**
	 * register queues the supplier under "armoire" and returns a RegistryObject at once; that
	 * object stays empty until registration, so calling get() on it during class init or before
	 * the Block registry event fails.
	 */
	public static final RegistryObject<Block> ARMOIRE = REGISTRY.register("armoire", () -> new ArmoireBlock());
	/**
	 * The id string, not the field or class name, is the key that saved chunks and json assets
	 * use; it must be lowercase as resource paths require, and registering the same id twice makes
	 * DeferredRegister throw IllegalArgumentException while this class loads.
	 */
	public static final RegistryObject<Block> LAMPEACHEVET = REGISTRY.register("lampeachevet",
			() -> new LampeachevetBlock());
	public static final RegistryObject<Block> PLAFONNIERE = REGISTRY.register("plafonniere", () -> new PlafonniereBlock());
	public static final RegistryObject<Block> FENETRE = REGISTRY.register("fenetre", () -> new FenetreBlock());

	/**
	 * Carpet ids start at 2 and skip 3; ids are plain strings with no enforced sequence, so a gap
	 * has no effect on registration and a new number can be added without renumbering the others.
	 */
	public static final RegistryObject<Block> CARPET_2 = REGISTRY.register("carpet_2", () -> new Carpet2Block());
	public static final RegistryObject<Block> CARPET_4 = REGISTRY.register("carpet_4", () -> new Carpet4Block());
	public static final RegistryObject<Block> CARPET_5 = REGISTRY.register("carpet_5", () -> new Carpet5Block());
	public static final RegistryObject<Block> CARPET_6 = REGISTRY.register("carpet_6", () -> new Carpet6Block());
	public static final RegistryObject<Block> CARPET_7 = REGISTRY.register("carpet_7", () -> new Carpet7Block());
	public static final RegistryObject<Block> CARPET_8 = REGISTRY.register("carpet_8", () -> new Carpet8Block());
	public static final RegistryObject<Block> CARPET_9 = REGISTRY.register("carpet_9", () -> new Carpet9Block());
	/**
	 * Field names repeat the id uppercased with the underscore kept, so carpet_10 maps to
	 * CARPET_10; nothing checks this, and only the string argument reaches the registry.
	 */
	public static final RegistryObject<Block> CARPET_10 = REGISTRY.register("carpet_10", () -> new Carpet10Block());
	public static final RegistryObject<Block> CARPET_11 = REGISTRY.register("carpet_11", () -> new Carpet11Block());
	public static final RegistryObject<Block> CARPET_12 = REGISTRY.register("carpet_12", () -> new Carpet12Block());
	public static final RegistryObject<Block> CARPET_13 = REGISTRY.register("carpet_13", () -> new Carpet13Block());
	public static final RegistryObject<Block> CARPET_14 = REGISTRY.register("carpet_14", () -> new Carpet14Block());
	public static final RegistryObject<Block> CARPET_15 = REGISTRY.register("carpet_15", () -> new Carpet15Block());
	public static final RegistryObject<Block> CARPET_16 = REGISTRY.register("carpet_16", () -> new Carpet16Block());
	public static final RegistryObject<Block> CARPET_17 = REGISTRY.register("carpet_17", () -> new Carpet17Block());
	public static final RegistryObject<Block> CARPET_18 = REGISTRY.register("carpet_18", () -> new Carpet18Block());
	public static final RegistryObject<Block> CARPET_19 = REGISTRY.register("carpet_19", () -> new Carpet19Block());
	public static final RegistryObject<Block> CARPET_20 = REGISTRY.register("carpet_20", () -> new Carpet20Block());
	public static final RegistryObject<Block> CARPET_21 = REGISTRY.register("carpet_21", () -> new Carpet21Block());
	public static final RegistryObject<Block> CARPET_22 = REGISTRY.register("carpet_22", () -> new Carpet22Block());
	public static final RegistryObject<Block> CARPET_23 = REGISTRY.register("carpet_23", () -> new Carpet23Block());
	public static final RegistryObject<Block> CARPET_24 = REGISTRY.register("carpet_24", () -> new Carpet24Block());
	public static final RegistryObject<Block> CARPET_25 = REGISTRY.register("carpet_25", () -> new Carpet25Block());
	public static final RegistryObject<Block> CARPET_26 = REGISTRY.register("carpet_26", () -> new Carpet26Block());
	public static final RegistryObject<Block> CARPET_27 = REGISTRY.register("carpet_27", () -> new Carpet27Block());
	/**
	 * Each lambda calls its constructor anew, but the registry invokes a supplier once, so one
	 * shared Block instance exists per id after registration.
	 */
	public static final RegistryObject<Block> BETON = REGISTRY.register("beton", () -> new BetonBlock());
	public static final RegistryObject<Block> ESCALIERBETON = REGISTRY.register("escalierbeton",
			() -> new EscalierbetonBlock());
	public static final RegistryObject<Block> DALLEBETON = REGISTRY.register("dallebeton", () -> new DallebetonBlock());
	public static final RegistryObject<Block> BARIEREBETON = REGISTRY.register("barierebeton",
			() -> new BarierebetonBlock());
	/**
	 * Block classes are built only inside their supplier, so a constructor that throws fails
	 * during the registry event, not while this class loads.
	 */
	public static final RegistryObject<Block> PARQUET = REGISTRY.register("parquet", () -> new ParquetBlock());
	public static final RegistryObject<Block> ESCALIERPARQUET = REGISTRY.register("escalierparquet",
			() -> new EscalierparquetBlock());
	public static final RegistryObject<Block> BALLPARQUET = REGISTRY.register("ballparquet", () -> new BallparquetBlock());
	public static final RegistryObject<Block> PARIEREPARQUET = REGISTRY.register("pariereparquet",
			() -> new PariereparquetBlock());
	/**
	 * portemoderne and portmodernefer differ by one letter in the stem; lookups such as /setblock
	 * ralrinex:portmodernefer must match the exact spelling given here.
	 */
	public static final RegistryObject<Block> PORTEMODERNE = REGISTRY.register("portemoderne",
			() -> new PortemoderneBlock());
	public static final RegistryObject<Block> PORTMODERNEFER = REGISTRY.register("portmodernefer",
			() -> new PortmoderneferBlock());
	public static final RegistryObject<Block> BOIS_1 = REGISTRY.register("bois_1", () -> new Bois1Block());
	public static final RegistryObject<Block> BOIS_2 = REGISTRY.register("bois_2", () -> new Bois2Block());
	public static final RegistryObject<Block> BOIS_3 = REGISTRY.register("bois_3", () -> new Bois3Block());
	public static final RegistryObject<Block> BOIS_4 = REGISTRY.register("bois_4", () -> new Bois4Block());
	public static final RegistryObject<Block> BOIS_5 = REGISTRY.register("bois_5", () -> new Bois5Block());
	public static final RegistryObject<Block> BOIS_6 = REGISTRY.register("bois_6", () -> new Bois6Block());
	public static final RegistryObject<Block> BOIS_7 = REGISTRY.register("bois_7", () -> new Bois7Block());
	public static final RegistryObject<Block> BOIS_8 = REGISTRY.register("bois_8", () -> new Bois8Block());
	public static final RegistryObject<Block> BOIS_9 = REGISTRY.register("bois_9", () -> new Bois9Block());
	public static final RegistryObject<Block> BOIS_10 = REGISTRY.register("bois_10", () -> new Bois10Block());
	public static final RegistryObject<Block> BOIS_11 = REGISTRY.register("bois_11", () -> new Bois11Block());
	public static final RegistryObject<Block> BOIS_12 = REGISTRY.register("bois_12", () -> new Bois12Block());
	public static final RegistryObject<Block> BOIS_13 = REGISTRY.register("bois_13", () -> new Bois13Block());
	public static final RegistryObject<Block> BOIS_14 = REGISTRY.register("bois_14", () -> new Bois14Block());
	public static final RegistryObject<Block> BOIS_15 = REGISTRY.register("bois_15", () -> new Bois15Block());
	public static final RegistryObject<Block> BOIS_16 = REGISTRY.register("bois_16", () -> new Bois16Block());
	public static final RegistryObject<Block> BOIS_17 = REGISTRY.register("bois_17", () -> new Bois17Block());
	/**
	 * Nothing in this class ties light to lighton further down; they are two independent entries
	 * with separate ids and classes.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> CHAISE = REGISTRY.register("chaise", () -> new ChaiseBlock());
	public static final RegistryObject<Block> LAMPEEXTERIEUR = REGISTRY.register("lampeexterieur",
			() -> new LampeexterieurBlock());
	public static final RegistryObject<Block> LAMPEDECHAVET = REGISTRY.register("lampedechavet",
			() -> new LampedechavetBlock());
	public static final RegistryObject<Block> POUBELLE = REGISTRY.register("poubelle", () -> new PoubelleBlock());
	public static final RegistryObject<Block> LAVABO = REGISTRY.register("lavabo", () -> new LavaboBlock());
	public static final RegistryObject<Block> TABLE_2 = REGISTRY.register("table_2", () -> new Table2Block());
	public static final RegistryObject<Block> ARMOIREDECUISINE = REGISTRY.register("armoiredecuisine",
			() -> new ArmoiredecuisineBlock());
	public static final RegistryObject<Block> LAMPEACHEVETOON = REGISTRY.register("lampeachevetoon",
			() -> new LampeachevetoonBlock());
	public static final RegistryObject<Block> FENETRE_2 = REGISTRY.register("fenetre_2", () -> new Fenetre2Block());
	public static final RegistryObject<Block> PLAFONNIEREON = REGISTRY.register("plafonniereon",
			() -> new PlafonniereonBlock());
	/**
	 * Renaming any id here changes the key worlds save blocks under, so blocks already placed
	 * under the old id stop matching this entry.
	 */
	public static final RegistryObject<Block> LIGHTON = REGISTRY.register("lighton", () -> new LightonBlock());
	public static final RegistryObject<Block> LAMPEEXTEREURON = REGISTRY.register("lampeextereuron",
			() -> new LampeextereuronBlock());
	public static final RegistryObject<Block> LAMEDECHEVETON = REGISTRY.register("lamedecheveton",
			() -> new LamedechevetonBlock());
	public static final RegistryObject<Block> PLANTE_1 = REGISTRY.register("plante_1", () -> new Plante1Block());
	public static final RegistryObject<Block> PLANTE_2 = REGISTRY.register("plante_2", () -> new Plante2Block());
	public static final RegistryObject<Block> LUMIERE = REGISTRY.register("lumiere", () -> new LumiereBlock());
	public static final RegistryObject<Block> SHUTTER = REGISTRY.register("shutter", () -> new ShutterBlock());
	/**
	 * Adding a block takes one more field like this with an unused id; any position after REGISTRY
	 * works, since entries register in the order they are declared.
	 */
	public static final RegistryObject<Block> SHUTTERBLOCK = REGISTRY.register("shutterblock", () -> new ShutterblockBlock());
}
