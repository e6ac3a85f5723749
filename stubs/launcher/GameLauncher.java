// Stand-in for the game: it loads the mod on its class path, fires the item registry event and
// shows what was registered, with any name, model or texture the game would miss.
package launcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class GameLauncher {

    private static final ClassLoader LOADER = GameLauncher.class.getClassLoader();

    public static void main(String[] args) throws Exception {
        ForgeRegistry<Item> items = load();
        items.getEntries().forEach((name, item) -> System.out.println(describe(name, item)));
        missingResources(items).forEach(missing -> System.out.println("Missing " + missing));
    }

    /** Constructs the class that carries @Mod with the id in META-INF/mods.toml, then fires the item registry event. */
    public static ForgeRegistry<Item> load() throws Exception {
        // Takes only the first modId in mods.toml, where the game loads every mod the file lists.
        String modId = find("modId\\s*=\\s*\"([^\"]+)\"", read("META-INF/mods.toml"));
        Path root = Paths.get(LOADER.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        Class<?> modClass = null;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name, false, LOADER);
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
                    modClass = type;
                }
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No class carries @Mod(\"" + modId + "\")");
        }
        EventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.constructMod(modClass, modEventBus);
        // Posts the item registry object itself as the event, which DeferredRegister's listener
        // here matches by identity; the game posts a RegistryEvent.Register for items instead.
        modEventBus.post(ForgeRegistries.ITEMS);
        return ForgeRegistries.ITEMS;
    }

    private static String describe(String name, Item item) {
        String line = String.format("%s \"%s\" [%s]", name, displayName(name), item.getGroup().getName());
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            IItemTier tier = tool.getTier();
            return line + String.format(" %s: durability %d, attack damage %s, attack speed %s, efficiency %s, harvest level %d, enchantability %d, repaired by %s",
                item.getClass().getSimpleName(), item.getMaxDamage(), tool.getAttackDamage(), tool.getAttackSpeed(), tier.func_200928_b(),
                tier.func_200925_d(), tier.func_200927_e(), names(tier.func_200924_f()));
        }
        if (item instanceof ArmorItem) {
            ArmorItem armor = (ArmorItem) item;
            IArmorMaterial material = armor.getArmorMaterial();
            return line + String.format(" armor %s: durability %d, defence %d, toughness %s, enchantability %d, equip sound %s, material %s, repaired by %s",
                armor.getEquipmentSlot(), item.getMaxDamage(), armor.getDefence(), armor.getToughness(), material.func_200900_a(),
                material.func_200899_b().getName(), material.func_200897_d(), names(material.func_200898_c()));
        }
        return line;
    }

    /** What the game would report missing: an item's name, model or texture, an armor material's layers. */
    public static List<String> missingResources(ForgeRegistry<Item> items) {
        List<String> missing = new ArrayList<>();
        items.getEntries().forEach((name, item) -> {
            if (displayName(name).equals(translationKey(name))) {
                missing.add("name of " + name);
            }
            String model = read(asset(name, "models/item/", ".json"));
            // Counts only a layer0 texture written in the item model itself; the game also takes
            // textures inherited through a model's parent chain.
            String texture = find("\"layer0\"\\s*:\\s*\"([^\"]+)\"", model);
            if (model == null || texture == null || LOADER.getResource(asset(texture, "textures/", ".png")) == null) {
                missing.add((model == null ? "model of " : "texture of ") + name);
            }
            if (item instanceof ArmorItem) {
                for (int layer = 1; layer <= 2; layer++) {
                    String path = asset(((ArmorItem) item).getArmorMaterial().func_200897_d(), "textures/models/armor/", "_layer_" + layer + ".png");
                    if (LOADER.getResource(path) == null && !missing.contains("armor layer " + path)) {
                        missing.add("armor layer " + path);
                    }
                }
            }
        });
        return missing;
    }

    /** The English name from the namespace's lang file, or the translation key where it has none. */
    private static String displayName(String name) {
        String key = translationKey(name);
        String english = find("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"", read(asset(name.split(":")[0] + ":en_us", "lang/", ".json")));
        return english == null ? key : english;
    }

    private static String translationKey(String name) {
        return "item." + name.replace(':', '.');
    }

    private static String asset(String id, String folder, String suffix) {
        String[] parts = id.split(":");
        return "assets/" + parts[0] + "/" + folder + parts[1] + suffix;
    }

    private static String find(String regex, String text) {
        Matcher matcher = Pattern.compile(regex).matcher(text == null ? "" : text);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static String read(String resource) {
        InputStream in = LOADER.getResourceAsStream(resource);
        return in == null ? null : new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().collect(Collectors.joining("\n"));
    }

    private static String names(Ingredient ingredient) {
        return ingredient.getItems().stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.toList()).toString();
    }
}
