// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	final AttributeMap attributes;
	float health;
	public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = new AttributeMap(net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type));
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public AttributeMap m_21204_() { return attributes; }
	public double m_21133_(String attribute) { return attributes.supplier().getValue(attribute); }
	public float m_21223_() { return health; }
	/**
	 * No armor or invulnerability checks here, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public MobType m_6336_() { return null; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance effect) {
		// Runs m_6385_ at once on a ServerLevel and, unlike Minecraft, keeps no active effect.
		if (m_9236_() instanceof net.minecraft.server.level.ServerLevel) effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}
}
