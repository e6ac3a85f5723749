// Stand-in for the game.
package net.minecraft.item;

/**
 * No faster stone mining, unlike the game's pickaxe.
 */
public class PickaxeItem extends TieredItem {

    public PickaxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }
}
