/*
 * JUnit checks of the loaded mod. load builds one ModHost from CloseYourEyesMod for the whole
 * class and discards its log output, and every test reads that shared host's registries, renderers
 * and bus. The level and the two mobs are instance fields, and JUnit by default makes a new
 * instance for each test method. So each test starts with an empty ServerLevel and fresh mobs,
 * which is why tests can read level.entities.get(0) as the only new entity.
 */
package net.mcreator.closeyoureyes;

import static net.mcreator.closeyoureyes.init.CloseYourEyesModEntities.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.util.*;
import net.mcreator.closeyoureyes.entity.*;
import net.mcreator.closeyoureyes.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CloseYourEyesModTest {
	static ModHost host;
	final ServerLevel level = new ServerLevel();
	final CloseyoureyesEntity mob = CLOSEYOUREYES.get().m_20615_(level);
	final SmileingCRIMINALEntity criminal = SMILEING_CRIMINAL.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		host = ModHost.load(CloseYourEyesMod.class, new PrintStream(OutputStream.nullOutputStream()));
	}

	@Test
	void loadingRegistersEachPartWithAttributesAndARenderer() {
		// Lists the keys of each registry in IForgeRegistry.ALL order with the mod namespace cut
		// off; the final [] is a registry with no entries.
		assertEquals("[[smile], [hes_coming], [hescooming], [closeyoureyes, smileing_criminal, closeyoureyes_1], [closeyoureyes_spawn_egg, smileing_criminal_spawn_egg, closeyoureyes_1_spawn_egg], []]",
				IForgeRegistry.ALL.values().stream().map(IForgeRegistry::getKeys).toList().toString().replace("close_your_eyes:", ""));
		// Every entity type must build an entity with health above zero and must have a renderer
		// in host.renderers.
		ForgeRegistries.ENTITY_TYPES.entries().values().forEach(type -> assertTrue(((LivingEntity) type.m_20615_(level)).m_21223_() > 0 && host.renderers.containsKey(type)));
	}

	@Test
	void texturesAndTheSmileSoundAreResources() throws IOException {
		for (LivingEntityRenderer renderer : host.renderers.values())
			assertNotNull(getClass().getResource("/assets/close_your_eyes/" + renderer.m_5478_(null).path()));
		assertTrue(new String(getClass().getResourceAsStream("/assets/close_your_eyes/sounds.json").readAllBytes()).contains("\"sounds\": [\"close_your_eyes:smile\"]"));
		assertNotNull(getClass().getResource("/assets/close_your_eyes/sounds/smile.ogg"));
	}

	@Test
	void renderersScaleThePoseAndTheEyesLayerUsesTheBodyTexture() {
		List<Object> drawn = new ArrayList<>();
		host.renderers.forEach((type, renderer) -> {
			PoseStack pose = new PoseStack();
			((LivingEntityRenderer) renderer).render((LivingEntity) type.m_20615_(level), pose, buffer -> drawn.add(buffer) ? null : null);
			drawn.add(pose.scaleX * pose.scaleY * pose.scaleZ);
		});
		var body = ((LivingEntityRenderer) host.renderers.get(CLOSEYOUREYES.get())).m_5478_(null);
		// Read in order: the first renderer draws one eyes layer on the CLOSEYOUREYES body texture
		// and scales by 1.22 on every axis, the second keeps scale 1, and the third scales by
		// 1.25.
		assertEquals(List.of(RenderType.m_110458_(body), 1.22f * 1.22f * 1.22f, 1f, 1.25f * 1.25f * 1.25f), drawn);
	}

	@Test
	void theSpawnEggTabGetsTheEggsOfTheRegisteredTypes() {
		var eggs = new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256731_);
		host.bus.post(eggs);
		// The eggs posted to the tab, read back through m_43228_ with a null argument, must name
		// the renderer types in the same order.
		assertEquals(List.copyOf(host.renderers.keySet()), eggs.items().stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
	}

	@Test
	void hescoomingHoldsFourEffectsFor3600Ticks() {
		// 3600 ticks is 180 seconds at 20 ticks per second; every effect has amplifier 0, is not
		// ambient and is visible.
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19602_, MobEffects.f_19615_).stream().map(effect -> new MobEffectInstance(effect, 3600, 0, false, true)).toList(),
				CloseYourEyesModPotions.HESCOOMING.get().m_43488_());
	}

	@Test
	void closeyoureyesRefusesArrowsPotionsAndListedDamageButTakesOtherHits() {
		for (Entity direct : List.of(new Arrow(level, criminal), new ThrownPotion(level)))
			assertFalse(mob.m_6469_(new DamageSource("mob_attack", direct), 5));
		for (String type : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268714_, f_268526_, f_268482_, f_268493_, f_268641_))
			assertFalse(mob.m_6469_(new DamageSource(type, criminal), 5), type);
		assertTrue(mob.m_6469_(new DamageSource("mob_attack", criminal), 5));
		// The thirteen refused hits must leave health alone, so 1019 means it started at 1024 and
		// only the last 5 points counted.
		assertEquals(1019, mob.m_21223_());
	}

	@Test
	void rangedAttackAddsOneOwnedArrowFlyingAtTheTarget() {
		criminal.setPos(6, 0, 8);
		// The target sits at x 6, z 8 from the shooter at the origin, so the arrow's z/x motion
		// ratio must be 8/6 and the arrow must climb.
		mob.m_6504_(criminal, 1);
		Arrow arrow = (Arrow) level.entities.get(0);
		assertEquals(List.of(arrow), level.entities);
		assertSame(mob, arrow.owner);
		assertEquals(8 / 6.0, arrow.motionZ / arrow.motionX, 1e-9);
		assertTrue(arrow.motionX > 0 && arrow.motionY > 0);
	}

	@Test
	void datahiSurvivesSaveAndLoadAndDefaultsTo2() {
		// fresh is both read and written, so a tag with no Datahi key must keep the default 2 when
		// it is saved.
		CompoundTag tag = new CompoundTag(), saved = new CompoundTag(), fresh = new CompoundTag();
		tag.m_128405_("Datahi", 7);
		mob.m_7378_(tag);
		mob.m_7380_(saved);
		CloseyoureyesEntity other = CLOSEYOUREYES.get().m_20615_(level);
		other.m_7378_(fresh);
		other.m_7380_(fresh);
		assertEquals(List.of(7, 2), List.of(saved.m_128451_("Datahi"), fresh.m_128451_("Datahi")));
	}

	@Test
	void spawnRulesRefusePeacefulAndTheSoundsAreSmile() {
		for (EntityType type : host.renderers.keySet())
			for (Difficulty difficulty : Difficulty.values()) {
				level.difficulty = difficulty;
				// Every predicate receives a null position and a null random; only PEACEFUL may
				// make it refuse.
				assertEquals(difficulty != Difficulty.PEACEFUL, ((SpawnPlacements.SpawnPredicate) SpawnPlacements.PREDICATES.get(type)).test(type, level, MobSpawnType.NATURAL, null, null));
			}
		assertEquals(Collections.nCopies(3, CloseYourEyesModSounds.SMILE.get()), List.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()));
	}

	@Test
	void smileingCriminalIsAMeleeMonsterTargetingPlayersAndCloseyoureyes1IsAGhast() {
		assertTrue(criminal.f_21345_.goals.keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		assertTrue(criminal.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal target && target.targetType == Player.class));
		// The Ghast subclass must keep exactly Ghast's attribute set.
		assertEquals(Ghast.m_32238_().m_22265_(), ((Ghast) CLOSEYOUREYES_1.get().m_20615_(level)).m_21204_().supplier());
	}

	@Test
	void hesComingSummonsOneCloseyoureyesWhereItStarts() {
		// x and z end in .5, so the check holds whether the summon keeps the exact position or
		// centres a floored block: 3 + 0.5 and -3 + 0.5 give back 3.5 and -2.5.
		criminal.setPos(3.5, 70, -2.5);
		criminal.m_7292_(new MobEffectInstance(CloseYourEyesModMobEffects.HES_COMING.get(), 100, 0, false, true));
		CloseyoureyesEntity summoned = (CloseyoureyesEntity) level.entities.get(0);
		assertEquals(List.of(summoned), level.entities);
		assertEquals(List.of(3.5, 70.0, -2.5), List.of(summoned.m_20185_(), summoned.m_20186_(), summoned.m_20189_()));
	}
}
