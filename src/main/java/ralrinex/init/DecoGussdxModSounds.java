/*
 * Declares the mod's sound events as deferred entries: each public field pairs a registry name
 * with a supplier that passes a ralrinex ResourceLocation to SoundEvent.m_262824_. While the class
 * initializes, REGISTRY collects these suppliers and hands back one RegistryObject per name. After
 * registration runs, Forge has called each supplier and filled the matching handle. Code that uses
 * a sound reads it through get() on its field, so REGISTRY and these handles are the only shared
 * state.
 */
package ralrinex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event of the mod under the "ralrinex" namespace. Loading the class creates
 * no SoundEvent. Each supplier runs only when Forge fires the sound-event registry, and that
 * happens only once REGISTRY has been attached to the mod event bus.
 */
public class DecoGussdxModSounds {
	/**
	 * REGISTRY must stay declared above every entry. Static fields initialize in textual order, so
	 * an entry placed above it would read null when it calls register and the class would fail to
	 * initialize. The second argument sets the namespace of every registry key made here. Each
	 * supplier repeats "ralrinex" in its own ResourceLocation, and the two must match for the key
	 * and the event's location to agree. Forge rejects a second register call with a name already
	 * used on this DeferredRegister, so each path string must be distinct.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ralrinex");
	/**
	 * Every entry follows this pattern. The name given to register and the path in the
	 * ResourceLocation are kept identical, so the registry key and the event's own location are
	 * both ralrinex:torcheeten. That same path is the key looked up in the mod's sounds.json.
	 * Renaming one side without the other leaves the sound with no audio files behind it. Calling
	 * get() on any of these fields before registration has run throws.
	 */
	public static final RegistryObject<SoundEvent> TORCHEETEN = REGISTRY.register("torcheeten",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "torcheeten")));
	/**
	 * Underscores and digits are allowed in a path. An uppercase letter or a space in the name
	 * would make ResourceLocation throw, first inside register while the class loads, so every
	 * path here stays lowercase.
	 */
	public static final RegistryObject<SoundEvent> RADIO_SOUNDS = REGISTRY.register("radio_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "radio_sounds")));
	public static final RegistryObject<SoundEvent> GOOGLES = REGISTRY.register("googles",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "googles")));
	public static final RegistryObject<SoundEvent> OISEAU1 = REGISTRY.register("oiseau1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "oiseau1")));
	public static final RegistryObject<SoundEvent> OISEAU2 = REGISTRY.register("oiseau2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "oiseau2")));
	public static final RegistryObject<SoundEvent> OISEAU3 = REGISTRY.register("oiseau3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "oiseau3")));
	public static final RegistryObject<SoundEvent> TRAPOUVERT = REGISTRY.register("trapouvert",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "trapouvert")));
	public static final RegistryObject<SoundEvent> TRAPFERME = REGISTRY.register("trapferme",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "trapferme")));
	/**
	 * The field name and the path are the same letters, oieau4, and only the path matters at
	 * runtime. The registry key is ralrinex:oieau4, so sounds.json and any lookup by string must
	 * spell it exactly that way. Renaming only the Java field changes nothing for Forge, but it
	 * breaks every caller that refers to OIEAU4.
	 */
	public static final RegistryObject<SoundEvent> OIEAU4 = REGISTRY.register("oieau4",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "oieau4")));
	public static final RegistryObject<SoundEvent> OISEAU5 = REGISTRY.register("oiseau5",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "oiseau5")));
	public static final RegistryObject<SoundEvent> SIFLET1 = REGISTRY.register("siflet1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "siflet1")));
	public static final RegistryObject<SoundEvent> FORET1 = REGISTRY.register("foret1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "foret1")));
	public static final RegistryObject<SoundEvent> FORET2 = REGISTRY.register("foret2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "foret2")));
	public static final RegistryObject<SoundEvent> FORET3 = REGISTRY.register("foret3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "foret3")));
	public static final RegistryObject<SoundEvent> VENTPLAINE1 = REGISTRY.register("ventplaine1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ventplaine1")));
	public static final RegistryObject<SoundEvent> VENTPLAINE2 = REGISTRY.register("ventplaine2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ventplaine2")));
	public static final RegistryObject<SoundEvent> VENTPLAINE3 = REGISTRY.register("ventplaine3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ventplaine3")));
	/**
	 * Each numbered nuit path is a separate registry entry with no link to the others. Nothing
	 * here groups them or picks one, so choosing which to play is up to the code that reads these
	 * fields.
	 */
	public static final RegistryObject<SoundEvent> NUIT1 = REGISTRY.register("nuit1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "nuit1")));
	public static final RegistryObject<SoundEvent> NUIT2 = REGISTRY.register("nuit2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "nuit2")));
	public static final RegistryObject<SoundEvent> NUIT3 = REGISTRY.register("nuit3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "nuit3")));
	public static final RegistryObject<SoundEvent> NUIT5 = REGISTRY.register("nuit5",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "nuit5")));
	public static final RegistryObject<SoundEvent> NUIT6 = REGISTRY.register("nuit6",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "nuit6")));
	public static final RegistryObject<SoundEvent> NUIT7 = REGISTRY.register("nuit7",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "nuit7")));
	public static final RegistryObject<SoundEvent> NUIT8 = REGISTRY.register("nuit8",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "nuit8")));
	public static final RegistryObject<SoundEvent> NUIT9 = REGISTRY.register("nuit9",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "nuit9")));
	public static final RegistryObject<SoundEvent> CAVE1 = REGISTRY.register("cave1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "cave1")));
	public static final RegistryObject<SoundEvent> CAVE2 = REGISTRY.register("cave2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "cave2")));
	public static final RegistryObject<SoundEvent> CAVE3 = REGISTRY.register("cave3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "cave3")));
	/**
	 * The path cave, without a digit, is a key of its own. ResourceLocation compares the whole
	 * string, so ralrinex:cave and ralrinex:cave1 are distinct events, and each needs its own
	 * entry in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> CAVE = REGISTRY.register("cave",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "cave")));
	public static final RegistryObject<SoundEvent> CAVE6 = REGISTRY.register("cave6",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "cave6")));
	public static final RegistryObject<SoundEvent> CAVE7 = REGISTRY.register("cave7",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "cave7")));
	/**
	 * Apart from the path, the ambientcave entries are built exactly like every other entry. The
	 * only data given to each event here is its location, so anything that sets them apart must
	 * come from outside this class.
	 */
	public static final RegistryObject<SoundEvent> AMBIENTCAVE1 = REGISTRY.register("ambientcave1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ambientcave1")));
	public static final RegistryObject<SoundEvent> AMBIENTCAVE2 = REGISTRY.register("ambientcave2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ambientcave2")));
	public static final RegistryObject<SoundEvent> AMBIENTCAVE3 = REGISTRY.register("ambientcave3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ambientcave3")));
	public static final RegistryObject<SoundEvent> AMBIENTCAVE4 = REGISTRY.register("ambientcave4",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ambientcave4")));
	public static final RegistryObject<SoundEvent> AMBIENTCAVE5 = REGISTRY.register("ambientcave5",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ambientcave5")));
	public static final RegistryObject<SoundEvent> AMBIENTCAVE6 = REGISTRY.register("ambientcave6",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ambientcave6")));
	public static final RegistryObject<SoundEvent> AMBIENTCAVE7 = REGISTRY.register("ambientcave7",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ambientcave7")));
	public static final RegistryObject<SoundEvent> AMBIENTCAVE8 = REGISTRY.register("ambientcave8",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ambientcave8")));
	public static final RegistryObject<SoundEvent> AMBIENTCAVE9 = REGISTRY.register("ambientcave9",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ambientcave9")));
	public static final RegistryObject<SoundEvent> VENTFORT1 = REGISTRY.register("ventfort1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ventfort1")));
	public static final RegistryObject<SoundEvent> VENTFORT2 = REGISTRY.register("ventfort2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ventfort2")));
	public static final RegistryObject<SoundEvent> VENTFORT3 = REGISTRY.register("ventfort3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ventfort3")));
	public static final RegistryObject<SoundEvent> EAU = REGISTRY.register("eau",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "eau")));
	/**
	 * Code that might run before registration can test isPresent() on a field before calling
	 * get(). Keeping the RegistryObject and calling get() only when a sound is played avoids the
	 * early call entirely.
	 */
	public static final RegistryObject<SoundEvent> PLUIE1 = REGISTRY.register("pluie1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "pluie1")));
	public static final RegistryObject<SoundEvent> PLUIE2 = REGISTRY.register("pluie2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "pluie2")));
	public static final RegistryObject<SoundEvent> PLUIE3 = REGISTRY.register("pluie3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "pluie3")));
	public static final RegistryObject<SoundEvent> PLUIE4 = REGISTRY.register("pluie4",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "pluie4")));
	public static final RegistryObject<SoundEvent> PLUIE5 = REGISTRY.register("pluie5",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "pluie5")));
	/**
	 * Forge calls the supplier during registration, and the lambda builds a new ResourceLocation
	 * at that point. The SoundEvent it returns is then the single instance that every later get()
	 * on this field gives back.
	 */
	public static final RegistryObject<SoundEvent> PLUIEINTERIEUR1 = REGISTRY.register("pluieinterieur1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "pluieinterieur1")));
	public static final RegistryObject<SoundEvent> PLUIEINTERIEUR2 = REGISTRY.register("pluieinterieur2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "pluieinterieur2")));
	public static final RegistryObject<SoundEvent> PLUIEINTERIEUR3 = REGISTRY.register("pluieinterieur3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "pluieinterieur3")));
	public static final RegistryObject<SoundEvent> PLUIEINTERIEUR4 = REGISTRY.register("pluieinterieur4",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "pluieinterieur4")));
	public static final RegistryObject<SoundEvent> PLUIEINTERIEUR5 = REGISTRY.register("pluieinterieur5",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "pluieinterieur5")));
	public static final RegistryObject<SoundEvent> PLUIEINTERIEUR6 = REGISTRY.register("pluieinterieur6",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "pluieinterieur6")));
	/**
	 * Adding a sound means copying this two-line pattern with a new, unique lowercase path and
	 * adding a sounds.json entry under the same path. The new field can be used through get() once
	 * registration has run.
	 */
	public static final RegistryObject<SoundEvent> VENTPLUIT1 = REGISTRY.register("ventpluit1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ventpluit1")));
	public static final RegistryObject<SoundEvent> MOINE = REGISTRY.register("moine",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "moine")));
	public static final RegistryObject<SoundEvent> TORCHEACCTIVE = REGISTRY.register("torcheacctive",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "torcheacctive")));
	public static final RegistryObject<SoundEvent> OUISEAU6 = REGISTRY.register("ouiseau6",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "ouiseau6")));
	public static final RegistryObject<SoundEvent> HOSHINGEOEIKA = REGISTRY.register("hoshingeoeika",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "hoshingeoeika")));
	/**
	 * The path uses a hyphen while the field uses an underscore, so the key is
	 * ralrinex:security-alarm. Hyphens are legal in ResourceLocation paths. Both sounds.json and
	 * string lookups need the hyphen, and a lookup of security_alarm finds no event.
	 */
	public static final RegistryObject<SoundEvent> SECURITY_ALARM = REGISTRY.register("security-alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "security-alarm")));
	/**
	 * The path is a short, generic word, but it only has to be unique within the "ralrinex"
	 * namespace. A sound named open in another mod or in vanilla does not clash with this one.
	 */
	public static final RegistryObject<SoundEvent> OPEN = REGISTRY.register("open",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "open")));
	/**
	 * Declaration order here decides only the order in which register is called during static
	 * initialization. No code in this class depends on where an entry stands, so entries can be
	 * regrouped freely as long as REGISTRY stays first.
	 */
	public static final RegistryObject<SoundEvent> CLOSE = REGISTRY.register("close",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrinex", "close")));
}
