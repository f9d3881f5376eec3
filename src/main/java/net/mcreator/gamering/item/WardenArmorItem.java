/*
 * Defines one inline armor material and registers a head-slot ArmorItem built on it, named
 * warden_armor_helmet, in the SlopeesmodItemGroup tab. The item takes its texture from a fixed
 * path. On every armor tick it passes the wearing player to WardenArmorHelmetTickEventProcedure
 * through a dependency map. The four static fields receive Forge-injected items by their registry
 * names.
 */
package net.mcreator.gamering.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gamering.GameringModElements;
import net.mcreator.gamering.itemgroup.SlopeesmodItemGroup;
import net.mcreator.gamering.procedures.WardenArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GameringModElements.ModElement.Tag
public class WardenArmorItem extends GameringModElements.ModElement {
	@ObjectHolder("gamering:warden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gamering:warden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gamering:warden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gamering:warden_armor_boots")
	public static final Item boots = null;
	public WardenArmorItem(GameringModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must be 0 to 3 for this four-entry array;
				// index 1 gives 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the multiplier, so index 2 gives 15.
				return new int[]{5, 10, 15, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call, with no caching.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "warden_armor";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SlopeesmodItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1; for example, this
				// head item yields gamering:textures/models/armor/wardenhelm__layer_1.png.
				return "gamering" + ":textures/models/armor/" + "wardenhelm" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super's tick runs before the procedure. A new map is built on every tick, and
				// the procedure receives the player only under the key entity.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WardenArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("warden_armor_helmet"));
	}

}
