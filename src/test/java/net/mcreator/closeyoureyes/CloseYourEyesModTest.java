package net.mcreator.closeyoureyes;

import static net.mcreator.closeyoureyes.init.CloseYourEyesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import javax.imageio.ImageIO;
import net.mcreator.closeyoureyes.init.CloseYourEyesModPotions;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

public class CloseYourEyesModTest {
	private static ModHost host;

	@BeforeAll
	public static ModHost host() throws Exception {
		if (host == null)
			host = ModHost.load(CloseYourEyesMod.class, new PrintStream(OutputStream.nullOutputStream()));
		return host;
	}

	@Test
	void loadingRegistersEachPartUnderTheModId() {
		assertEquals(ids("closeyoureyes", "smileing_criminal", "closeyoureyes_1"), ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(ids("closeyoureyes_spawn_egg", "smileing_criminal_spawn_egg", "closeyoureyes_1_spawn_egg"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids("hes_coming"), ForgeRegistries.MOB_EFFECTS.getKeys());
		assertEquals(ids("hescooming"), ForgeRegistries.POTIONS.getKeys());
		assertEquals(ids("smile"), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(host.renderers.keySet(), EntityAttributeCreationEvent.SUPPLIERS.keySet());
		assertEquals(List.of(CLOSEYOUREYES.get(), SMILEING_CRIMINAL.get(), CLOSEYOUREYES_1.get()), List.copyOf(host.renderers.keySet()));
	}

	private static Set<ResourceLocation> ids(String... names) {
		return Set.of(Arrays.stream(names).map(name -> new ResourceLocation("close_your_eyes", name)).toArray(ResourceLocation[]::new));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void texturesAndTheSmileSoundAreResources() throws IOException {
		for (Map.Entry<?, LivingEntityRenderer<?, ?>> entry : host.renderers.entrySet()) {
			ResourceLocation texture = ((LivingEntityRenderer) entry.getValue()).m_5478_(null);
			assertNotNull(ImageIO.read(asset(texture.namespace(), texture.path())), texture.toString());
		}
		Matcher smile = Pattern.compile("\"smile\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"(\\w+):(\\w+)\"").matcher(new String(asset("close_your_eyes", "sounds.json").readAllBytes()));
		assertTrue(smile.find());
		assertNotNull(asset(smile.group(1), "sounds/" + smile.group(2) + ".ogg"));
	}

	private static InputStream asset(String namespace, String path) {
		return CloseYourEyesModTest.class.getResourceAsStream("/assets/" + namespace + "/" + path);
	}

	@Test
	void onlyTheSpawnEggTabGetsTheEggsOfTheRegisteredTypes() {
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat")));
		host.bus.post(eggs);
		host.bus.post(combat);
		assertEquals(List.of(CLOSEYOUREYES.get(), SMILEING_CRIMINAL.get(), CLOSEYOUREYES_1.get()), eggs.items.stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
		assertEquals(List.of(), combat.items);
	}

	@Test
	void hescoomingHoldsFourEffectsFor3600Ticks() {
		List<MobEffectInstance> effects = CloseYourEyesModPotions.HESCOOMING.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19602_, MobEffects.f_19615_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(3600, 3600, 3600, 3600), effects.stream().map(MobEffectInstance::m_19557_).toList());
	}
}
