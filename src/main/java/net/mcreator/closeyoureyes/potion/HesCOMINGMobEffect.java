/*
 * Harmful effect whose m_6385_ override keeps the parent's handling and then runs the summon
 * procedure with the entity's level and its x, y and z each time that method fires; the test
 * expects one CloseyoureyesEntity to appear at the affected entity's position.
 */
package net.mcreator.closeyoureyes.potion;

import net.mcreator.closeyoureyes.procedures.HesCOMINGEffectStartedappliedsummoncowProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HesCOMINGMobEffect extends MobEffect {
	public HesCOMINGMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		HesCOMINGEffectStartedappliedsummoncowProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
