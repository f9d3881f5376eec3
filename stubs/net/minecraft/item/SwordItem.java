// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
