// Stand-in for the host: plays Forge's part of loading the mod, then prints what the mod registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public static Launcher load(Dist dist) throws Exception {
		Launcher host = new Launcher();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new EventBus();
		Path toml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		// Found by loading every class file on disk and matching the mods.toml id; Forge reads
		// this from its annotation scan.
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1))).getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// RegisterEvent fires only for these nine registries; Forge fires it for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
				ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			// The stub adds this tab itself; the game registers its own tabs in its own code, not
			// through this event.
			if (key == Registries.f_279569_)
				event.register(Registries.f_279569_, CreativeModeTabs.f_256837_.m_135782_(), () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.op")).m_257652_());
			modBus.post(event);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(host.attributes));
		if (dist == Dist.CLIENT) {
			// Only these four vanilla layers exist here, each a blank 64 by 64 mesh; the game
			// builds every layer from its models.
			for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171213_))
				host.layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(host.layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(host.providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers);
			host.providers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
			modBus.post(new RegisterColorHandlersEvent.Block(host.blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(host.itemColors));
			modBus.post(new FMLClientSetupEvent());
		}
		return host;
	}

	public Map<ResourceLocation, List<ItemStack>> buildTabs(boolean hasPermissions) {
		Map<ResourceLocation, List<ItemStack>> contents = new LinkedHashMap<>();
		RegisterEvent.REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> contents.put(id,
				((CreativeModeTab) tab).buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), new CreativeModeTab.ItemDisplayParameters(hasPermissions))));
		return contents;
	}

	public static ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> registry : RegisterEvent.REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	private static String className(Object value) {
		return value.getClass().getName().substring(value.getClass().getPackageName().length() + 1);
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load(Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<ResourceLocation, List<ItemStack>> tabs = host.buildTabs(Arrays.asList(args).contains("op"));
		RegisterEvent.REGISTRIES.forEach((key, registry) -> {
			System.out.println(key.m_135782_() + ": " + registry.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).count());
			registry.forEach((id, value) -> System.out.println("  " + id + " " + className(value)));
		});
		tabs.forEach((id, items) -> {
			CreativeModeTab tab = (CreativeModeTab) RegisterEvent.REGISTRIES.get(Registries.f_279569_).get(id);
			ItemStack icon = tab.m_40787_();
			System.out.println("tab " + id + " title " + tab.m_40786_() + " icon " + (icon == null ? null : idOf(icon.m_41720_())) + ": " + items.size() + " items");
			items.forEach(stack -> System.out.println("  " + idOf(stack.m_41720_())));
		});
		host.attributes.forEach((type, values) -> System.out.println("entity " + idOf(type) + " " + values.values + " renderer "
				+ (host.renderers.containsKey(type) ? className(host.renderers.get(type)) : null)));
		host.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		RegisterEvent.REGISTRIES.get(ForgeRegistries.BLOCKS.getRegistryKey()).forEach((id, block) -> {
			if (host.blockColors.m_92577_(((Block) block).m_49966_(), null, null, 0) != -1)
				System.out.println("block colour " + id);
			if (host.itemColors.m_92676_(new ItemStack((Block) block), 0) != -1)
				System.out.println("item colour " + id);
		});
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("fluid " + idOf(fluid) + " render type " + type));
	}
}
