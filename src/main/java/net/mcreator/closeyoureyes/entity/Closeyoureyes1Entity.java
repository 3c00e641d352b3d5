/*
 * Ghast subclass that adds no behaviour of its own, so it keeps Ghast's attributes and AI. It only
 * supplies Forge's spawn packet and a static spawn rule for its registered type CLOSEYOUREYES_1.
 * Because init reads that registered type, it must run after registration.
 */
package net.mcreator.closeyoureyes.entity;

import net.mcreator.closeyoureyes.init.CloseYourEyesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Closeyoureyes1Entity extends Ghast {
	/**
	 * The packet constructor ignores the packet and builds through the registered type, so both
	 * constructors end in the same Ghast setup.
	 */
	public Closeyoureyes1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CloseYourEyesModEntities.CLOSEYOUREYES_1.get(), world);
	}

	public Closeyoureyes1Entity(EntityType<Closeyoureyes1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers the predicate for ground placement. On peaceful the && short-circuits, so neither
	 * Monster.m_219009_ nor Mob.m_217057_ runs; on any other difficulty both must pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CloseYourEyesModEntities.CLOSEYOUREYES_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
