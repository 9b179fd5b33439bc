/*
 * Armor items made from one tharasium material: the abstract base builds an anonymous
 * ArmorMaterial for each item, and the four nested classes pick the slot and creative tab.
 */
package net.mcreator.japnaseaddon.item;

import net.mcreator.japnaseaddon.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class TharasiumArmorItem extends ArmorItem {
	public TharasiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both tables are indexed by slot.m_20749_(); index 0 gives 13 * 25 = 325 here and 2
			// below, and any index outside 0 to 3 throws.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25; }
			public int m_7365_(EquipmentSlot slot) { return new int[]{2, 5, 6, 2}[slot.m_20749_()]; }
			public int m_6646_() { return 20; }
			// The sound is looked up by key on each call rather than stored.
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")); }
			@Override
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(JapnaseAddonModItems.THARASIUM.get())); }
			public String m_6082_() { return "japnase_addon:tharasium_armor"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, slot, properties);
	}

	public static class Helmet extends TharasiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends TharasiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends TharasiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends TharasiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
