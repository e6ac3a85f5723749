/*
 * Item with no behaviour of its own, set to one fixed creative tab; RegistryHandler builds its
 * material items from it.
 */
package com.prirovio.hobbitmod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item{

    public ItemBase(){

        super(new Properties().func_200916_a(ItemGroup.field_78035_l));
    }
}
