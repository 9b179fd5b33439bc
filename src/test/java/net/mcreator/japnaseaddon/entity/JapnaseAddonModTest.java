/*
 * JUnit tests that load the mod once through RunMod and then check what it registered: registry
 * counts, katana tiers and armor slots, mob stats and goals, emperor naming, shuriken throws and
 * hits, renderer textures, biome spawns and placement, and the ore data files.
 */
package net.mcreator.japnaseaddon.entity;

import static net.mcreator.japnaseaddon.init.JapnaseAddonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import example.RunMod;
import net.mcreator.japnaseaddon.init.*;
import net.mcreator.japnaseaddon.world.biome.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JapnaseAddonModTest {
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test sees registries, attributes, renderers and
		// RunMod.overworld already filled.
		RunMod.load();
	}

	@Test
	void startRegistersEverything() {
		// Counts all keys, not only this mod's: 30 items, 2 blocks, 10 entity types and 1 feature.
		assertEquals(List.of(30, 2, 10, 1), List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES).stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void itemsAndBlocks() {
		assertEquals(List.of(Tiers.WOOD, Tiers.STONE, Tiers.IRON, Tiers.GOLD, Tiers.DIAMOND, Tiers.NETHERITE), List.of(WOOD_KATANA, STONE_KATANA, IRON_KATANA, GOLD_KATANA, DIAMOND_KATANA, NETHERITE_KATANA).stream().map(katana -> ((SwordItem) katana.get()).m_43314_()).toList());
		// Read boots first, the armor must list its slots in EquipmentSlot.values() order, so a
		// change to that enum breaks this line.
		assertEquals(List.of(EquipmentSlot.values()), List.of(THARASIUM_ARMOR_BOOTS, THARASIUM_ARMOR_LEGGINGS, THARASIUM_ARMOR_CHESTPLATE, THARASIUM_ARMOR_HELMET).stream().map(armor -> ((ArmorItem) armor.get()).m_40402_()).toList());
		ItemStack tharasium = new ItemStack(THARASIUM.get());
		assertTrue(((ArmorItem) THARASIUM_ARMOR_HELMET.get()).m_40401_().m_6230_().test(tharasium) && ((TieredItem) THARASIUM_PICKAXE.get()).m_43314_().m_6282_().test(tharasium));
		assertTrue(NETHERITE_KATANA.get().m_41475_() && SUSHI.get().m_41473_() != null);
		for (var block : List.of(JapnaseAddonModBlocks.THARASIUM_ORE.get(), JapnaseAddonModBlocks.THARASIUM_BLOCK.get())) {
			// Null state and builder work only because both m_7381_ overrides ignore them.
			ItemStack drop = block.m_7381_(null, null).get(0);
			assertTrue(drop.m_41720_() == block.m_5456_() && drop.m_41613_() == 1 && block.m_5456_() instanceof BlockItem);
		}
	}

	@Test
	void mobsSpawnWithAttributesAndAi() {
		OniKingEntity king = JapnaseAddonModEntities.ONI_KING.get().m_20615_(level);
		// Expects the oni king at 900 from m_21223_ with ten goals across both selectors, and the
		// ninja boss at 200.
		assertEquals(List.of(900f, 10, 200f), List.of(king.m_21223_(), king.f_21345_.m_148105_().size() + king.f_21346_.m_148105_().size(), JapnaseAddonModEntities.NINJABOSS.get().m_20615_(level).m_21223_()));
		// Of the king's target goals, the NearestAttackableTargetGoal ones must aim at players,
		// samurai and emperors in this order.
		assertEquals(List.of(Player.class, SamuraiEntity.class, EmprorEntity.class), king.f_21346_.m_148105_().stream().map(goal -> goal.m_26015_()).filter(goal -> goal instanceof NearestAttackableTargetGoal).map(goal -> ((NearestAttackableTargetGoal<?>) goal).f_26048_).toList());
		// The golden oni spawn egg, queried with null, must yield the GOLDEN_ONI type.
		assertSame(JapnaseAddonModEntities.GOLDEN_ONI.get(), ((ForgeSpawnEggItem) GOLDEN_ONI.get()).m_43228_(null));
	}

	@Test
	void emprorMayGetANameOnFirstSpawn() {
		Set<String> names = new HashSet<>();
		// Runs 100 fresh spawns; the check passes if at least one got a name and every name is in
		// the fixed set below.
		for (int i = 0; i < 100; i++) {
			EmprorEntity empror = JapnaseAddonModEntities.EMPROR.get().m_20615_(level);
			empror.m_6518_(null, null, null, null, null);
			if (empror.m_7770_() != null)
				names.add(empror.m_7770_().getString());
		}
		assertTrue(!names.isEmpty() && Set.of("Ashikaga Bakin", "Umon Kin", "Stuo Kazuhiro", "Nobia Artimo", "Taraka Kaoru", "Yamato Kagetomi", "Tsukiyomi", "Tokuda Renjiro", "Azuma Jackuchu", "Ohno Hachiro", "Abo Iwa", "Asato Yufu", "Hokori Mushu", "Kinjo Shio").containsAll(names));
	}

	@Test
	void shurikensAreThrownAndHurt() {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SHURIKEN.get(), 2));
		SHURIKEN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ShurikenEntity shuriken = (ShurikenEntity) level.m_8583_().iterator().next();
		OniEntity oni = JapnaseAddonModEntities.ONI.get().m_20615_(level);
		// An entity hit given to m_6532_ reaches ShurikenEntity.m_5790_ for damage and then the
		// removal step.
		shuriken.m_6532_(new EntityHitResult(oni));
		// Plain shuriken: one left in hand, oni below its 40 start, projectile removed and no
		// f_19614_ effect.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() == 1 && oni.m_21223_() < 40 && shuriken.m_213877_() && !oni.m_21023_(MobEffects.f_19614_));
		new PoisonShurikenEntity(JapnaseAddonModEntities.POISON_SHURIKEN.get(), player, level).m_6532_(new EntityHitResult(oni));
		assertTrue(oni.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void mobRenderersUseShippedTextures() {
		assertEquals(10, RunMod.RENDERERS.size());
		// Renderers for non-Mob types such as shurikens are skipped; for mobs, m_5478_(null) must
		// name a file under /assets/japnase_addon/ on the classpath.
		RunMod.RENDERERS.forEach((type, renderer) -> assertTrue(!(type.m_20615_(level) instanceof Mob) || getClass().getResource("/assets/japnase_addon/" + renderer.m_5478_(null).m_135815_()) != null));
	}

	@Test
	void japanesePlainsSpawnsMobsAndIsPlacedInTheOverworld() {
		var spawns = JapnaseAddonModBiomes.JAPANESE_PLAINS.get().m_47518_();
		var samurai = spawns.m_151798_(MobCategory.CREATURE).get(0);
		// First CREATURE spawner must be samurai with weight 45 and group 1 to 4; first MONSTER
		// spawner must be oni.
		assertEquals(List.of(JapnaseAddonModEntities.SAMURAI.get(), 45, 1, 4, JapnaseAddonModEntities.ONI.get()), List.of(samurai.f_48404_(), samurai.weight(), samurai.f_48405_(), samurai.f_48406_(), spawns.m_151798_(MobCategory.MONSTER).get(0).f_48404_()));
		// Index 1 because RunMod seeds the overworld with one plains entry before the server-start
		// handler appends.
		var biome = RunMod.overworld.f_48435_.m_186850_().get(1);
		assertTrue(biome.getFirst() == JapanesePlainsBiome.PARAMETER_POINT && biome.getSecond().m_203334_() == JapnaseAddonModBiomes.JAPANESE_PLAINS.get());
	}

	@Test
	void oreDataEndsAtTheRegisteredFeatureAndBlock() throws Exception {
		String data = "";
		// Reads the three files relative to the working directory, in the order the chain is
		// matched.
		for (String file : List.of("forge/biome_modifier", "worldgen/placed_feature", "worldgen/configured_feature"))
			data += Files.readString(Path.of("src/main/resources/data/japnase_addon", file, "tharasium_ore.json"));
		// In order, the biome modifier must name the placed feature, the placed feature the
		// configured one, whose type must equal the first FEATURES key and whose block the ore's
		// registry name.
		assertTrue(data.matches("(?s).*\"features\": \"japnase_addon:tharasium_ore\".*\"feature\": \"japnase_addon:tharasium_ore\".*\"type\": \"" + ForgeRegistries.FEATURES.getKeys().iterator().next() + "\".*\"Name\": \"" + ForgeRegistries.BLOCKS.getKey(JapnaseAddonModBlocks.THARASIUM_ORE.get()) + "\".*"));
	}
}
