// Stand-in for the game.
package net.minecraft.item;

/**
 * Only two tabs here; the game has more.
 */
public class ItemGroup {

    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    public static final ItemGroup field_78035_l = new ItemGroup("materials");

    private final String name;

    private ItemGroup(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
