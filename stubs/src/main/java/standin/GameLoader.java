// Stand-in for the game's part in loading a mod: it loads the one on the classpath as the client and prints what a player would meet.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static String modId;

	/**
	 * Loads the mod once and answers its id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = GameLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		// Only the first modId match is read here, by pattern, while the game parses the whole
		// TOML file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		InputStream lang = GameLoader.class.getClassLoader().getResourceAsStream("assets/" + id.group(1) + "/lang/en_us.json");
		if (lang != null)
			try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
				Language.inject(new Language(new Gson().fromJson(reader, Map.class)));
			}
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent());
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			// Only a constructor that takes just the bus is used here, while FML also accepts
			// constructors with a mod container or dist.
			if (mod != null && mod.value().equals(id.group(1)))
				c.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Subscribers on the game bus are never registered here, unlike in FML.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Only these four registries get a RegisterEvent here, while the game fires one for every
		// registry.
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterClientExtensionsEvent());
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return modId = id.group(1);
	}

	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, GameLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Mod: " + id);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals(id)).toList());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList()) {
			System.out.println("Creative tab: " + tab.getDisplayName().getString());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + Component.translatable(stack.getItem().getDescriptionId()).getString() + " (" + BuiltInRegistries.ITEM.getKey(stack.getItem()) + ")");
		}
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context())
				.forEach((type, renderer) -> System.out.println("Renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		for (ResourceLocation key : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(key);
			if (item instanceof ArmorItem)
				System.out.println("Armor texture of " + key + ": " + IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(key), null));
		}
	}
}
