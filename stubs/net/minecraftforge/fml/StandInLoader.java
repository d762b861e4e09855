// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (var field : ForgeRegistries.class.getFields()) {
			ForgeRegistry<?> r = (ForgeRegistry<?>) field.get(null);
			System.out.println(r.entries.size() + " " + r.key.m_135782_().m_135815_() + ":");
			r.entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
		}
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), new ArrayList<>());
			bus.post(event);
			System.out.println("tab " + event.getTabKey().m_135782_() + ": " + event.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		EntityAttributeCreationEvent.ATTRIBUTES.forEach((type, a) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " attributes: " + a.values()));
		Level level = new MinecraftServer().m_129880_(Level.f_46428_);
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " texture: " + ((MobRenderer) renderer.m_174009_(new EntityRendererProvider.Context(LAYERS.layers))).m_5478_((net.minecraft.world.entity.Mob) type.m_20615_(level))));
	}

	// loads the mod once; refuses a class that is not the @Mod of META-INF/mods.toml
	public static void load(String className) throws Exception {
		String id = new String(StandInLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class) || !modClass.getAnnotation(Mod.class).value().equals(id))
			throw new IllegalArgumentException(className + " is not the @Mod(\"" + id + "\"): refused");
		if (loaded)
			return;
		loaded = true;
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(root.resolve(modClass.getPackageName().replace(".", "/"))).toList()) {
			if (!Files.isRegularFile(p))
				continue;
			Class<?> c = Class.forName(root.relativize(p).toString().replace('/', '.').replace(".class", ""), false, modClass.getClassLoader());
			// Every annotated class joins the one bus here, whatever its bus() and value() say.
			// Forge sends each class to the bus it names and skips classes whose value() leaves
			// out the running side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		for (String registry : "sound_event block mob_effect entity_type item potion creative_mode_tab".split(" "))
			bus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), LAYERS, RENDERERS))
			bus.post(event);
	}
}
