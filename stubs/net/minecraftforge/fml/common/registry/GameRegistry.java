/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Keeps the recipes, smeltings and tile entity classes that mods add. */
public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	public static final List<Smelting> SMELTING = new ArrayList<>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

	/** Pattern rows, then pairs of a key character and the Ingredient it stands for; ' ' is a blank cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Only String rows and Character-Ingredient pairs are read here; Forge's parser also takes
		// a leading mirrored flag, a String array of rows, and an Item, Block, ItemStack or ore
		// name as a key value, each of which throws a ClassCastException in this stub.
		int index = 0;
		List<String> pattern = new ArrayList<>();
		while (index < params.length && params[index] instanceof String)
			pattern.add((String) params[index++]);
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		for (; index + 1 < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		for (String row : pattern)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new RuntimeException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
		register(new Recipe(name, group, output, pattern, key, Collections.<Ingredient>emptyList()));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(new Recipe(name, group, output, Collections.<String>emptyList(), Collections.<Character, Ingredient>emptyMap(),
				Arrays.asList(params)));
	}

	private static void register(Recipe recipe) {
		if (RECIPES.containsKey(recipe.name))
			throw new IllegalArgumentException("The name " + recipe.name + " has been registered twice");
		RECIPES.put(recipe.name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	/** A crafting recipe: shaped with its pattern and key, or shapeless with its ingredients. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> pattern;
		public final Map<Character, Ingredient> key;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, List<String> pattern,
				Map<Character, Ingredient> key, List<Ingredient> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.pattern = pattern;
			this.key = key;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
