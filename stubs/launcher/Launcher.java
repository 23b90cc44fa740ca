// Stand-in for the game: loads the mod as NeoForge would and prints its registers and tabs.
package launcher;

import java.util.*;
import net.mcreator.mymods.MyModsMod;
import net.mcreator.mymods.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

public class Launcher {
	public static final StringBuilder REPORT = new StringBuilder();
	static {
		var bus = new net.neoforged.bus.api.IEventBus();
		new MyModsMod(bus);
		Map<Object, Object> ids = new IdentityHashMap<>();
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (var key : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS))
			tabs.put(key, null);
		// Fires events for these four registries only, in this order; NeoForge fires one for every
		// registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			REPORT.append(registry.location().getPath()).append(':');
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry, new LinkedHashMap<>())).entries().forEach((id, entry) -> {
				ids.put(entry, id);
				REPORT.append(' ').append(id).append('=').append(entry.getClass().getSimpleName());
				if (entry instanceof CreativeModeTab tab)
					tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab);
			});
			REPORT.append('\n');
		}
		var attributes = new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(new LinkedHashMap<>());
		// Called by hand here; under NeoForge the loader registers @EventBusSubscriber classes and
		// posts this event itself.
		MyModsModEntities.registerAttributes(attributes);
		attributes.attributes().keySet().forEach(type -> REPORT.append("attributes ").append(ids.get(type)).append('\n'));
		var layers = new RegisterLayerDefinitions(new HashMap<>());
		MyModsModEntityRenderers.registerLayerDefinitions(layers);
		var renderers = new RegisterRenderers(new HashMap<>());
		MyModsModEntityRenderers.registerEntityRenderers(renderers);
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers.layers());
		renderers.renderers().forEach((type, provider) -> REPORT.append("renderer ").append(ids.get(type)).append('=')
				.append(provider.create(context).getClass().getSimpleName()).append('\n'));
		tabs.forEach((key, tab) -> {
			var event = new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			REPORT.append("tab ").append(key.location().getPath());
			if (tab != null) {
				tab.buildContents(event);
				REPORT.append(' ').append(tab.getDisplayName().key()).append(" icon ").append(ids.get(tab.getIconItem().getItem())).append(" after ").append(tab.tabsBefore());
			}
			REPORT.append(':');
			MyModsModTabs.buildTabContentsVanilla(event);
			event.entries().forEach(item -> REPORT.append(' ').append(ids.get(item)));
			REPORT.append('\n');
		});
	}
	public static void main(String[] args) { System.out.print(REPORT); }
}
