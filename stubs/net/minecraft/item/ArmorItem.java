// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public ArmorItem(IArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
	}
}
