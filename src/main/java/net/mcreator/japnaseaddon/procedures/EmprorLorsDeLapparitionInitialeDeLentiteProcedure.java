/*
 * Gives an entity a random name from fourteen fixed strings, each tried in turn with its own
 * independent 10% chance. Several checks can pass, each calling m_6593_ again, so the string of
 * the last passing check is applied last. All fail with probability 0.9^14 ≈ 0.229, so about 23%
 * of calls apply no string. A null entity returns at once.
 */
package net.mcreator.japnaseaddon.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class EmprorLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This first string is applied last only if it passes and all thirteen later checks fail:
		// 0.1 × 0.9^13 ≈ 0.025, far below the final string's full 0.1.
		if (Math.random() < 0.1) {
			entity.m_6593_(Component.m_237113_("Ashikaga Bakin"));
		}
		if (Math.random() < 0.1) {
			entity.m_6593_(Component.m_237113_("Umon Kin"));
		}
		if (Math.random() < 0.1) {
			entity.m_6593_(Component.m_237113_("Stuo Kazuhiro"));
		}
		if (Math.random() < 0.1) {
			entity.m_6593_(Component.m_237113_("Nobia Artimo"));
		}
		if (Math.random() < 0.1) {
			entity.m_6593_(Component.m_237113_("Taraka Kaoru"));
		}
		if (Math.random() < 0.1) {
			entity.m_6593_(Component.m_237113_("Yamato Kagetomi"));
		}
		if (Math.random() < 0.1) {
			entity.m_6593_(Component.m_237113_("Tsukiyomi"));
		}
		if (Math.random() < 0.1) {
			entity.m_6593_(Component.m_237113_("Tokuda Renjiro"));
		}
		if (Math.random() < 0.1) {
			entity.m_6593_(Component.m_237113_("Azuma Jackuchu"));
		}
		if (Math.random() < 0.1) {
			entity.m_6593_(Component.m_237113_("Ohno Hachiro"));
		}
		if (Math.random() < 0.1) {
			entity.m_6593_(Component.m_237113_("Abo Iwa"));
		}
		if (Math.random() < 0.1) {
			entity.m_6593_(Component.m_237113_("Asato Yufu"));
		}
		if (Math.random() < 0.1) {
			entity.m_6593_(Component.m_237113_("Hokori Mushu"));
		}
		if (Math.random() < 0.1) {
			entity.m_6593_(Component.m_237113_("Kinjo Shio"));
		}
	}
}
