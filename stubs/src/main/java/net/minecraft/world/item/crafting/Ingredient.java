// Stand-in for Minecraft's Ingredient: accepts a stack of one of its stacks' items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
