// Stand-in for the game.
package net.minecraft.item;

public class Item {

    private final ItemGroup group;
    protected int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /**
     * Holds only the group, unlike the game's fuller builder.
     */
    public static class Properties {

        private ItemGroup group;

        public Properties func_200916_a(ItemGroup groupIn) {
            this.group = groupIn;
            return this;
        }
    }
}
