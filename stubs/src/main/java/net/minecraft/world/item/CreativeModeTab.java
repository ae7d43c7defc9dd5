// Stand-in for Minecraft's CreativeModeTab: a title, and the items that its generator and the contents event put in it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Component displayName, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ResourceLocation key, IEventBus modBus) {
		// Here a duplicate stack is kept, and each further call appends again, where Minecraft
		// throws on a duplicate and rebuilds a tab from empty.
		Output output = item -> displayItems.add(new ItemStack(item));
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/**
		 * The icon is ignored here, while Minecraft's tab shows it.
		 */
		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayName, displayItemsGenerator);
		}
	}
}
