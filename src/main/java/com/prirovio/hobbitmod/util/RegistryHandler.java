/*
 * Creates every item of the mod through one DeferredRegister under the "hobbitdb" namespace and
 * keeps each as a static RegistryObject handle. Forge runs the stored suppliers during the item
 * registry event, which only reaches ITEMS after init() has attached it to the mod event bus, so
 * init() must be called before that event. Weapons and tools pair a ModItemTier with their own
 * damage and speed values, and armor pairs a ModArmorMaterial with a slot. The ingot and diamond
 * items registered here are read back by those tiers' and materials' repair suppliers.
 */
package com.prirovio.hobbitmod.util;

import com.prirovio.hobbitmod.armor.ModArmorMaterial;
import com.prirovio.hobbitmod.items.ItemBase;
import com.prirovio.hobbitmod.tools.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler{
  
    /**
     * Namespace must match the "hobbitdb:" prefix in the ModArmorMaterial names.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<Item>(ForgeRegistries.ITEMS, "hobbitdb");

    public static void init(){

        // Attaches the register to the mod event bus; without this none of the suppliers below run
        // and no item is registered.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Fields only store suppliers; ItemBase::new makes a new item when the registry event calls
     * it, so items are not built during class loading.
     */
    public static final RegistryObject<Item> THE_RING_TO_RULE_THEM_ALL = ITEMS.register("the_ring_to_rule_them_all", ItemBase::new);
    public static final RegistryObject<Item> BURNED_DIAMOND = ITEMS.register("burned_diamond", ItemBase::new);
    /**
     * Registered under "hobbitdb", separate from any vanilla ingot; the GOBLIN, HOBBIT, ELVIN and
     * AXE tiers and GOBLIN armor use it as their repair item.
     */
    public static final RegistryObject<Item> IRON_INGOT = ITEMS.register("iron_ingot", ItemBase::new);
    public static final RegistryObject<Item> NETHERITE_INGOT = ITEMS.register("netherite_ingot", ItemBase::new);
    

    /**
     * The int adds to the tier's attack damage and the float to the base attack speed of 4.0: 4 +
     * 5.0 gives 9.0 damage, and 4.0 − 2.4 gives 1.6 attacks per second.
     */
    public static final RegistryObject<SwordItem> GOBLIN_SWORD = ITEMS.register("goblin_sword", ()-> new SwordItem(ModItemTier.GOBLIN, 4, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<SwordItem> GOBLIN_KNIFE = ITEMS.register("goblin_knife", ()-> new SwordItem(ModItemTier.GOBLIN, 2, -1.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    /**
     * A speed value of 0 leaves attack speed at 4.0, tied with ELVIN_SHORT_SWORD as the fastest
     * here.
     */
    public static final RegistryObject<SwordItem> STINGER = ITEMS.register("stinger", ()-> new SwordItem(ModItemTier.HOBBIT, 3, 0, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
  
    public static final RegistryObject<SwordItem> GLAMDRING = ITEMS.register("glamdring", ()-> new SwordItem(ModItemTier.GANDALF, 15, -1.6F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Highest damage here: 20 + 9.0 from GANDALF gives 29.0.
     */
    public static final RegistryObject<SwordItem> GANDALFS_STAFF = ITEMS.register("gandalfs_staff", ()-> new SwordItem(ModItemTier.GANDALF, 20, -1, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    
    public static final RegistryObject<SwordItem> ELVIN_SWORD = ITEMS.register("elvin_sword", ()-> new SwordItem(ModItemTier.ELVIN, 5, -2.6F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<SwordItem> ELVIN_SHORT_SWORD = ITEMS.register("elvin_short_sword", ()-> new SwordItem(ModItemTier.ELVIN, 4, 0, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    /**
     * Both battle axes share the AXE tier, with 6.0 damage and 1500 uses, and differ only in their
     * own damage: 6 + 6.0 = 12.0 versus 7 + 6.0 = 13.0.
     */
    public static final RegistryObject<AxeItem> IRON_BATTLE_AXE = ITEMS.register("iron_battle_axe", ()-> new AxeItem(ModItemTier.AXE, 6, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<AxeItem> GOLDEN_BATTLE_AXE = ITEMS.register("golden_battle_axe", ()-> new AxeItem(ModItemTier.AXE, 7, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
  
    //Netherite Tools
    public static final RegistryObject<AxeItem> NETHERITE_BATTLE_AXE = ITEMS.register("netherite_battle_axe", ()-> new AxeItem(ModItemTier.NETHERITE, 5, -2.5F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<SwordItem> NETHERITE_SWORD = ITEMS.register("netherite_sword", ()-> new SwordItem(ModItemTier.NETHERITE, 5, -1.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Shovel damage is 3 + 7.0 = 10.0, and speed is 4.0 − 2 = 2.0.
     */
    public static final RegistryObject<ShovelItem> NETHERITE_SHOVEL = ITEMS.register("netherite_shovel", ()-> new ShovelItem(ModItemTier.NETHERITE, 3, -2, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<AxeItem> NETHERITE_AXE = ITEMS.register("netherite_axe", ()-> new AxeItem(ModItemTier.NETHERITE,4, -1.6F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<PickaxeItem> NETHERITE_PICKAXE = ITEMS.register("netherite_pickaxe", ()-> new PickaxeItem(ModItemTier.NETHERITE,3, -1.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    
    //Goblin Armor
    public static final RegistryObject<ArmorItem> GOBLIN_HELMET = ITEMS.register("goblin_helmet", ()-> new ArmorItem(ModArmorMaterial.GOBLIN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Each piece passes its own slot, which ArmorItem uses to pick durability and defense from the
     * material's per-slot values.
     */
    public static final RegistryObject<ArmorItem> GOBLIN_CHESTPLATE = ITEMS.register("goblin_chestplate", ()-> new ArmorItem(ModArmorMaterial.GOBLIN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<ArmorItem> GOBLIN_LEGGINGS = ITEMS.register("goblin_leggings", ()-> new ArmorItem(ModArmorMaterial.GOBLIN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<ArmorItem> GOBLIN_BOOTS = ITEMS.register("goblin_boots", ()-> new ArmorItem(ModArmorMaterial.GOBLIN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    //Netherite Armor
    public static final RegistryObject<ArmorItem> NETHERITE_HELMET = ITEMS.register("netherite_helmet", ()-> new ArmorItem(ModArmorMaterial.NETHERITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Netherite pieces take toughness 4.0 from their material, against 3.0 for the goblin pieces.
     */
    public static final RegistryObject<ArmorItem> NETHERITE_CHESTPLATE = ITEMS.register("netherite_chestplate", ()-> new ArmorItem(ModArmorMaterial.NETHERITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<ArmorItem> NETHERITE_LEGGINGS = ITEMS.register("netherite_leggings", ()-> new ArmorItem(ModArmorMaterial.NETHERITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<ArmorItem> NETHERITE_BOOTS = ITEMS.register("netherite_boots", ()-> new ArmorItem(ModArmorMaterial.NETHERITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

}
