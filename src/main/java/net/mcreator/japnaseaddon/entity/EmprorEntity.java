/*
 * Samurai variant whose first spawn runs a naming procedure before the normal spawn setup, and
 * whose f_22276_ is raised from the samurai's 30 to 60.
 */
package net.mcreator.japnaseaddon.entity;

import net.mcreator.japnaseaddon.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EmprorEntity extends SamuraiEntity {
	public EmprorEntity(EntityType<EmprorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Runs before super, so whatever the procedure sets is in place before the inherited
		// setup; the test calls this with all-null arguments.
		EmprorLorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return SamuraiEntity.createAttributes().m_22268_(Attributes.f_22276_, 60);
	}
}
