// Forge stand-in: a host example that loads a mod as Forge does on a client, printing what each step gave.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModHost {
	public final net.minecraftforge.eventbus.api.IEventBus bus = new net.minecraftforge.eventbus.api.IEventBus();
	public final Map<EntityType<?>, LivingEntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception { load(Class.forName(args[0]), System.out); }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ModHost load(Class<?> mod, java.io.PrintStream out) throws Exception {
		ModHost host = new ModHost();
		String id = mod.getAnnotation(Mod.class).value();
		if (!new String(mod.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + id + "\"")) throw new IllegalStateException("mods.toml lacks " + id);
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modEventBus = host.bus;
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)) host.bus.register(type);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values()) {
			host.bus.post(new RegisterEvent(registry));
			out.println(registry.name() + ": " + registry.getKeys());
		}
		host.bus.post(new EntityAttributeCreationEvent());
		EntityAttributeCreationEvent.SUPPLIERS.forEach((type, attributes) -> out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " attributes: " + attributes.values()));
		net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>());
		host.bus.post(setup);
		setup.work().forEach(Runnable::run);
		out.println("spawn placements: " + SpawnPlacements.PREDICATES.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers providers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		host.bus.post(providers);
		providers.providers().forEach((type, provider) -> {
			LivingEntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			host.renderers.put(type, renderer);
			out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer: " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_((LivingEntity) type.m_20615_(new net.minecraft.world.level.Level())));
		});
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256731_);
		host.bus.post(eggs);
		out.println("tab " + eggs.getTabKey().location() + ": " + eggs.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		return host;
	}
}
