/*
 * Supplies the armour values that the ArmorItem entries in RegistryHandler read through the
 * IArmorMaterial methods. Each constant fixes its values at construction. Most getters return a
 * stored field unchanged, durability is computed per slot from a shared base table, and the repair
 * ingredient is built on demand from a registered item.
 */
package com.prirovio.hobbitmod.armor;

import com.prirovio.hobbitmod.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Constructor arguments follow the order in the comment below. Each name uses the "hobbitdb"
 * namespace, the same id the item register uses. Both int arrays are indexed by the slot's
 * func_188454_b value, so each needs four entries.
 */
public enum ModArmorMaterial implements IArmorMaterial{
    
    //Name, MaxDamageFactor [durability multiplier], DamageReductionAmountArray[defense points], Enchantability, SoundEvent, Toughness, RepairMaterialSupplier

    GOBLIN("hobbitdb:goblin", 23, new int[] { 6, 7, 8, 5}, 18, SoundEvents.field_187719_p, 3.0F, () -> {return Ingredient.func_199804_a(RegistryHandler.IRON_INGOT.get());}),
    /**
     * Differs from GOBLIN only in the first defense entry, enchantability, sound and toughness;
     * the durability factor 23 is shared, so both get equal durability per slot.
     */
    NETHERITE("hobbitdb:netherite", 23, new int[] { 5, 7, 8, 5}, 23, SoundEvents.field_187754_de, 4.0F, () -> {return Ingredient.func_199804_a(RegistryHandler.NETHERITE_INGOT.get());});
    
    /**
     * Per-slot base durability shared by every constant, indexed the same way as the defense
     * arrays.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 11, 16, 15, 13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * Held as a Supplier so the RegistryHandler item is fetched when the ingredient is asked for,
     * not while the enum is initialised.
     */
    private final Supplier<Ingredient> repairMaterial;

    private ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountArrayIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        this.repairMaterial = repairMaterialIn;
    }

    public int func_200896_a(EquipmentSlotType slotIn){

        // Multiplies the slot's base value by the factor, e.g. 16 × 23 = 368 for either constant.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType slotIn){
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a(){
        return this.enchantability;
    }

    public SoundEvent func_200899_b(){
        return this.soundEvent;
    }

    public Ingredient func_200898_c(){
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d(){
        return this.name;
    }

    public float func_200901_e(){
        return this.toughness;
    }
}
