/*
 * Gives the swords, axes, shovel and pickaxe in RegistryHandler their durability, mining speed,
 * base attack damage, harvest level, enchantability and repair item through the IItemTier methods.
 * Values are fixed per constant at construction and returned unchanged. The repair item is
 * resolved through a supplier on each request.
 */
package com.prirovio.hobbitmod.tools;

import com.prirovio.hobbitmod.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Constructor order: harvest level, max uses, efficiency, attack damage, enchantability, repair
 * supplier; GOBLIN, for instance, is level 2 with 1500 uses.
 */
public enum ModItemTier implements IItemTier {

    GOBLIN(2, 1500, 15.0F, 5.0F, 17, () -> {
        return Ingredient.func_199804_a(RegistryHandler.IRON_INGOT.get());
    }),
    
    HOBBIT(3, 1550, 17.0F, 4.0F, 28, () -> {
        return Ingredient.func_199804_a(RegistryHandler.IRON_INGOT.get());
    }),

    /**
     * Only tier repaired with BURNED_DIAMOND; the others use the iron or netherite ingot.
     */
    GANDALF(3, 1600, 20.0F, 9.0F, 50, () -> {
        return Ingredient.func_199804_a(RegistryHandler.BURNED_DIAMOND.get());
    }),   

    ELVIN(3, 1600, 20.0F, 5.0F, 34, () -> {
        return Ingredient.func_199804_a(RegistryHandler.IRON_INGOT.get());
    }), 

    NETHERITE(3, 1700, 25.0F, 7.0F, 20, () -> {
        return Ingredient.func_199804_a(RegistryHandler.NETHERITE_INGOT.get());
    }), 

    AXE(3, 1500, 18.0F, 6.0F, 17, () -> {
        return Ingredient.func_199804_a(RegistryHandler.IRON_INGOT.get());
    });
    
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    /**
     * Added to each item's own damage value in RegistryHandler, so it raises every weapon of the
     * tier.
     */
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn){

        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = repairMaterialIn;
    }

    @Override
    public int func_200926_a() {
        
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {

        return this.efficiency;
    }

    @Override
    public float func_200929_c() {

        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        
        // Calls the supplier each time, so a fresh Ingredient is built per request.
        return this.repairMaterial.get();
    }
}
