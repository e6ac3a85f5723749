// Stand-in for the game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;

public class Ingredient implements Predicate<Item> {

    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(Item... itemsIn) {
        return new Ingredient(Arrays.asList(itemsIn));
    }

    public List<Item> getItems() {
        return items;
    }

    @Override
    public boolean test(Item item) {
        return items.contains(item);
    }
}
