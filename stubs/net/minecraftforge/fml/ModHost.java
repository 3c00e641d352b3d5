// Forge stand-in: a host example that loads a mod as Forge does on a client, printing what each step gave.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class ModHost {
	public final IEventBus bus = new IEventBus();
	public final Map<EntityType<?>, LivingEntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception { load(Class.forName(args[0]), System.out); }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ModHost load(Class<?> mod, java.io.PrintStream out) throws Exception {
		ModHost host = new ModHost();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modEventBus = host.bus;
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only class files under the mod's package folder on disk, while Forge scans the
		// whole mod file, jars included.
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped and the Dist list is ignored, where Forge
			// registers the former on its game bus and filters by side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) host.bus.register(type);
		}
		for (var registry : IForgeRegistry.ALL.values()) {
			host.bus.post(registry);
			out.println(registry.name() + ": " + registry.getKeys());
		}
		host.bus.post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		host.bus.post(setup);
		setup.work().forEach(Runnable::run);
		var providers = new RegisterRenderers(new LinkedHashMap<>());
		host.bus.post(providers);
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			LivingEntityRenderer renderer = providers.providers().get(type).create(new EntityRendererProvider.Context());
			host.renderers.put(type, renderer);
			out.println(id + ": attributes " + EntityAttributeCreationEvent.SUPPLIERS.get(type).values() + ", spawn placement " + SpawnPlacements.PREDICATES.containsKey(type) + ", "
					+ renderer.getClass().getSimpleName() + " " + renderer.m_5478_((LivingEntity) type.m_20615_(new net.minecraft.world.level.Level())));
		}
		var eggs = new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256731_);
		host.bus.post(eggs);
		out.println("tab " + eggs.getTabKey().location() + ": " + eggs.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		return host;
	}
}
