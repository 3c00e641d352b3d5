// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	/**
	 * Static and shared, while Forge keeps a map per event.
	 */
	public static final java.util.Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.LinkedHashMap<>();
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
