/*
 * Loads the mod once through GameLauncher, then checks what its item registration built: each
 * entry's namespace and creative tab, tool durability and attack damage drawn from tiers, armor
 * figures per slot, which of the mod's own items repair each tier and material, and that each item
 * has its name, model and textures.
 */
package com.prirovio.hobbitmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prirovio.hobbitmod.armor.ModArmorMaterial;
import com.prirovio.hobbitmod.items.ItemBase;
import com.prirovio.hobbitmod.tools.ModItemTier;
import com.prirovio.hobbitmod.util.RegistryHandler;

import java.util.Arrays;
import java.util.List;

import launcher.GameLauncher;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the launcher loads it: through mods.toml, its @Mod class and the item registry event. */
public class HobbitModTest {

    /**
     * Static because the launcher fills one shared registry once for the whole class; each
     * RegistryObject.get() in the tests throws until its entry is registered, so every test relies
     * on loadMod having run.
     */
    private static ForgeRegistry<Item> items;

    @BeforeClass
    public static void loadMod() throws Exception {
        items = GameLauncher.load();
    }

    @Test
    public void registersAllItemsInTheirTabs() {
        assertEquals(26, items.getEntries().size());
        items.getEntries().forEach((name, item) -> {
            assertTrue(name, name.startsWith("hobbitdb:"));
            // ItemBase items belong in the materials tab and every other item in combat; the entry
            // name is the failure message, so a failure names the item.
            assertEquals(name, item instanceof ItemBase ? "materials" : "combat", item.getGroup().getName());
        });
    }

    @Test
    public void toolsAddTheirTiersFigures() {
        assertTool(RegistryHandler.GOBLIN_SWORD.get(), 1500, 9);
        assertTool(RegistryHandler.GLAMDRING.get(), 1600, 24);
        assertTool(RegistryHandler.GANDALFS_STAFF.get(), 1600, 29);
        assertTool(RegistryHandler.IRON_BATTLE_AXE.get(), 1500, 12);
        assertTool(RegistryHandler.GOLDEN_BATTLE_AXE.get(), 1500, 13);
        assertTool(RegistryHandler.NETHERITE_SWORD.get(), 1700, 12);
        // Looked up by name; a missing entry gives null, which fails the instanceof check.
        assertTrue(items.getValue("hobbitdb:netherite_shovel") instanceof ShovelItem);
    }

    /**
     * TieredItem takes durability from the tier's max uses and adds the tier's attack damage to
     * the item's own, so the expected figures are those results.
     */
    private static void assertTool(TieredItem tool, int durability, float attackDamage) {
        assertEquals(durability, tool.getMaxDamage());
        // A delta of 0 asks for exact float equality.
        assertEquals(attackDamage, tool.getAttackDamage(), 0);
    }

    @Test
    public void armorTakesItsMaterialsFiguresAtItsSlot() {
        ArmorItem boots = RegistryHandler.GOBLIN_BOOTS.get();
        ArmorItem helmet = RegistryHandler.GOBLIN_HELMET.get();
        assertEquals(Arrays.asList(253, 6), Arrays.asList(boots.getMaxDamage(), boots.getDefence()));
        assertEquals(Arrays.asList(299, 5), Arrays.asList(helmet.getMaxDamage(), helmet.getDefence()));
        assertEquals(3.0F, helmet.getToughness(), 0);
        assertEquals("hobbitdb:goblin", helmet.getArmorMaterial().func_200897_d());
    }

    @Test
    public void repairMaterialsAreTheModsOwnItems() {
        Item iron = items.getValue("hobbitdb:iron_ingot");
        Item netherite = items.getValue("hobbitdb:netherite_ingot");
        for (ModItemTier tier : ModItemTier.values()) {
            // The Gandalf tier repairs with burned diamond, the netherite tier with the mod's
            // netherite ingot, and every other tier with the mod's iron ingot, each compared with
            // the registered instance.
            Item own = tier == ModItemTier.GANDALF ? items.getValue("hobbitdb:burned_diamond") : tier == ModItemTier.NETHERITE ? netherite : iron;
            assertEquals(tier.name(), Arrays.asList(own), tier.func_200924_f().getItems());
        }
        assertEquals(Arrays.asList(iron), ModArmorMaterial.GOBLIN.func_200898_c().getItems());
        assertEquals(Arrays.asList(netherite), ModArmorMaterial.NETHERITE.func_200898_c().getItems());
    }

    @Test
    public void everyItemHasItsNameModelAndTextures() {
        List<String> missing = GameLauncher.missingResources(items);
        assertTrue(missing.toString(), missing.isEmpty());
    }
}
