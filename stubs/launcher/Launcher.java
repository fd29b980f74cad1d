// Game stand-in: its mod loading, and a start that prints what loaded.
package launcher;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public final IEventBus bus = BusBuilder.builder().build();
	public final List<Event> events = new ArrayList<>(List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent()));

	@SuppressWarnings("unchecked")
	public Launcher() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			else if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(c);
		for (var field : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null)));
		events.addAll(List.of(new RegisterColorHandlersEvent.Block(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new FMLClientSetupEvent()));
		// Each event is posted once, in list order, inside the constructor, whereas the game fires
		// them at separate loading stages.
		events.forEach(bus::post);
	}

	public <E extends Event> Stream<E> events(Class<E> type) {
		return events.stream().filter(type::isInstance).map(type::cast);
	}

	public <E extends Event> E event(Class<E> type) {
		return events(type).findFirst().get();
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		Map<Object, Object> ids = new HashMap<>();
		for (DeferredRegister<?> register : launcher.event(RegisterEvent.class).registers) {
			register.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
			System.out.println(register.getRegistryName() + ": " + register.getEntries().stream().map(DeferredHolder::getId).toList());
		}
		Function<List<ItemStack>, List<Object>> names = stacks -> stacks.stream().map(stack -> ids.get(stack.getItem())).toList();
		ids.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab)
				System.out.println(id + ": title " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", " + names.apply(tab.getDisplayItems()));
		});
		launcher.events(BuildCreativeModeTabContentsEvent.class).forEach(event -> System.out.println(event.getTabKey().location() + ": " + names.apply(event.entries)));
	}
}
