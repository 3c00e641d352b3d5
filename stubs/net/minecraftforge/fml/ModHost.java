// Stand-in for Forge: a host example that loads a mod as Forge would, as a client, and prints what each step gave.
package net.minecraftforge.fml;
import java.io.PrintStream;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModHost {
	public final IEventBus bus = new IEventBus();
	public final Map<EntityType<?>, LivingEntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception { load(Class.forName(args[0]), System.out); }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ModHost load(Class<?> mod, PrintStream out) throws Exception {
		ModHost host = new ModHost();
		String id = mod.getAnnotation(Mod.class).value();
		if (!new String(mod.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + id + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare " + id);
		FMLJavaModLoadingContext.modEventBus = host.bus;
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				host.bus.register(type);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values()) {
			host.bus.post(new RegisterEvent(registry));
			out.println(registry.name + ": " + registry.getKeys());
		}
		host.bus.post(new EntityAttributeCreationEvent());
		EntityAttributeCreationEvent.SUPPLIERS.forEach((type, attributes) -> out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " attributes: " + attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		host.bus.post(setup);
		setup.work.forEach(Runnable::run);
		out.println("spawn placements: " + SpawnPlacements.PREDICATES.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		host.bus.post(renderers);
		renderers.providers.forEach((type, provider) -> {
			LivingEntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			host.renderers.put(type, renderer);
			out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer: " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_((LivingEntity) type.m_20615_(new Level())));
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			host.bus.post(contents);
			host.tabs.put(tab, contents.items);
			out.println("tab " + tab.location() + ": " + contents.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		return host;
	}
}
