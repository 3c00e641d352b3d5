package net.mcreator.closeyoureyes.procedures;

import net.mcreator.closeyoureyes.init.CloseYourEyesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HesCOMINGEffectStartedappliedsummoncowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cow is the closeyoureyes mob, which its renderer draws with the cow model.
		if (world instanceof ServerLevel level)
			CloseYourEyesModEntities.CLOSEYOUREYES.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
