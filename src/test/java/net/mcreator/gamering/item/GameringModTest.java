/*
 * Loads the mod once through ModLoader.load, then checks the registration results and the
 * behaviour of the mod's items in a stub world. JUnit builds a new instance for each test, so the
 * world, player and stack fields start fresh every time, but the registries and static holders
 * filled by load are shared by all tests.
 */
package net.mcreator.gamering.item;

import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

// in the items' package for the bullet's protected hooks
public class GameringModTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack gun = new ItemStack(GamergunItem.block), arrows = new ItemStack(Items.field_151032_g);

	@BeforeClass
	public static void load() throws Exception {
		// load returns early once scan data exist, so the mod is only constructed and registered
		// once per JVM.
		net.minecraftforge.fml.ModLoader.load();
	}

	@Test
	public void loadingRegistersEachElementInTheTab() {
		// The first group created is taken as the mod's tab; the test expects its icon to be the
		// compact chest item, the arrow type to be registered, and exactly five items, every one
		// of them in that tab.
		ItemGroup tab = ItemGroup.GROUPS.get(0);
		assertTrue(tab.func_78016_d().func_77973_b() == net.mcreator.gamering.block.CompactChestBlock.block.func_199767_j() && ForgeRegistries.ENTITIES.entries.containsValue(GamergunItem.arrow)
				&& ForgeRegistries.ITEMS.entries.size() == 5 && ForgeRegistries.ITEMS.entries.values().stream().allMatch(item -> item.properties.group == tab));
	}

	@Test
	public void lettingGoFiresABulletAlongTheLookWithAnArrowFromTheInventory() {
		// Arrows go in slot 5 of the main inventory, away from slot 0, which the stub player
		// treats as the main hand; after the shot, that slot must hold the empty stack.
		player.field_71071_by.field_70462_a.set(5, arrows);
		GamergunItem.block.func_77615_a(gun, world, player, 0);
		// With the default look of (0, 0, 1), a motion z of exactly 3 means the bullet was shot at
		// velocity 3, because the stub's shoot scales the direction to the velocity with no
		// spread.
		GamergunItem.ArrowCustomEntity bullet = (GamergunItem.ArrowCustomEntity) world.entities.get(0);
		assertTrue(player.field_71071_by.field_70462_a.get(5) == ItemStack.field_190927_a && bullet.shooter == player && bullet.motion.field_72449_c == 3 && world.playedSounds.size() == 1
				&& bullet.damage == 2 && bullet.knockbackStrength == 2 && bullet.critical && bullet.silent && bullet.fire > 0);
	}

	@Test
	public void withoutArrowsOnlyACreativePlayerOnTheServerFiresABulletThatCannotBePickedUp() {
		World client = new World(true);
		// A survival player with no arrows must spawn nothing here. After switching to creative,
		// the client-world call must also spawn nothing, so the single entity comes from the last,
		// server-side call; its pickup status must be CREATIVE_ONLY rather than the ALLOWED that
		// the arrow constructor gives player shooters.
		GamergunItem.block.func_77615_a(gun, world, player, 0);
		player.field_71075_bZ.field_75098_d = true;
		GamergunItem.block.func_77615_a(gun, client, player, 0);
		GamergunItem.block.func_77615_a(gun, world, player, 0);
		assertTrue(client.entities.isEmpty() && world.entities.size() == 1
				&& ((GamergunItem.ArrowCustomEntity) world.entities.get(0)).field_70251_a == net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus.CREATIVE_ONLY);
	}

	@Test
	public void theBulletLeavesNoArrowInWhatItHitsIsGoneInTheGroundAndIsDrawnAsItsItem() {
		GamergunItem.ArrowCustomEntity bullet = GamergunItem.shoot(player, player);
		// Setting the count to 1 before the hit hook lets the assertion see that the hook brings
		// it back to 0.
		player.func_85034_r(1);
		bullet.func_184548_a(player);
		// After field_70254_i is set, one tick must leave field_70128_L true.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.shooter == player && bullet.damage == 2 && bullet.knockbackStrength == 2
				&& player.func_85035_bI() == 0 && bullet.field_70128_L && bullet.func_184550_j().func_77973_b() == Items.field_151032_g
				&& bullet.func_184543_l().func_77973_b() == net.minecraft.block.Blocks.field_150430_aB.func_199767_j() && net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.get(GamergunItem.arrow).apply(null) != null);
	}

	@Test
	public void theWornWardenHelmetKeepsTheStrongerSlownessAndGivesStrength() {
		ArmorItem helmet = (ArmorItem) WardenArmorItem.helmet;
		// The stub only replaces an effect when the new one is stronger, so the summed amplifiers
		// of 4 reflect which effects were kept.
		helmet.onArmorTick(gun, world, player);
		assertTrue(player.activePotionsMap.values().stream().mapToInt(effect -> effect.amplifier).sum() == 4 && helmet.material.func_200896_a(net.minecraft.inventory.EquipmentSlotType.HEAD) == 11000);
		// The texture id's colon becomes a slash, for example a:b.png becomes /assets/a/b.png, and
		// that resource must exist on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + helmet.getArmorTexture(gun, player, null, null).replace(':', '/')));
	}

	@Test
	public void theGreatSwordAndTheGamerpickAreFireImmuneAndKeepTheirTier() {
		java.util.List<net.minecraft.util.text.ITextComponent> tooltip = new java.util.ArrayList<>();
		// The tooltip needs at least two lines, with the second reading Heavy hitter. Both items
		// must also have been built with func_234689_a_ so that immuneToFire is set.
		NetheriteGreatSwordItem.block.func_77624_a(gun, world, tooltip, null);
		assertTrue(tooltip.get(1).getString().equals("Heavy hitter") && ((PickaxeItem) GamerpickItem.block).tier.func_200926_a() == 3000
				&& GamerpickItem.block.properties.immuneToFire && NetheriteGreatSwordItem.block.properties.immuneToFire);
	}
}
