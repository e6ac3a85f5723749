// Stand-in for the game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

public class Ingredient {

    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(Item... itemsIn) {
        return new Ingredient(Arrays.asList(itemsIn));
    }

    /**
     * Items, where the game gives matching item stacks.
     */
    public List<Item> getItems() {
        return items;
    }
}
