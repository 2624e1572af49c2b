/* Stand-in for Minecraft Forge 1.12.2, built from the calls the mod makes; not the game's code. */
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The launcher: what Forge does when the game starts. It creates the @Mod class, sets its
 * @Mod.Instance field and runs its @Mod.EventHandler methods, pre-init then init, on the side
 * given; then it prints what the mod registered.
 *
 * Usage: Loader MOD_CLASS [client|server]; the client when no side is given.
 */
public class Loader {
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		print(System.out);
	}

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.getConstructor().newInstance();
		// Every static field with @Mod.Instance gets this mod, whatever its value; in Forge a
		// value names the mod whose instance the field receives.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only pre-init and init are fired here; Forge goes on to post-init and later events, so a
		// handler for those never runs under this launcher.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void print(PrintStream out) {
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			tabs.add(item.func_77640_w());
			if (!(item instanceof ItemBlock)) {
				out.println("item " + item.getRegistryName());
				items++;
			}
		}
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			tabs.add(block.func_149708_J());
			out.println("block " + block.getRegistryName() + ", its item " + Item.func_150898_a(block).getRegistryName());
			blocks++;
		}
		tabs.remove(null);
		for (CreativeTabs tab : tabs)
			out.println("creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d());
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : GameRegistry.TILE_ENTITIES.entrySet())
			out.println("tile entity " + entry.getKey() + " " + entry.getValue().getName());
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values()) {
			out.println((recipe.pattern.isEmpty() ? "shapeless" : "shaped") + " recipe " + recipe.name + " (group "
					+ recipe.group + ") gives " + recipe.output);
			for (String row : recipe.pattern)
				out.println("  |" + row + "|");
			for (Map.Entry<Character, Ingredient> key : recipe.key.entrySet())
				out.println("  '" + key.getKey() + "' = " + key.getValue());
			for (Ingredient ingredient : recipe.ingredients)
				out.println("  + " + ingredient);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			out.println("smelting " + smelting.input + " gives " + smelting.output + ", " + smelting.experience + " xp");
		int models = 0;
		if (Minecraft.func_71410_x() != null)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().locations.entrySet())
				for (Map.Entry<Integer, ModelResourceLocation> model : entry.getValue().entrySet()) {
					out.println("model " + entry.getKey().getRegistryName() + " meta " + model.getKey() + " -> " + model.getValue());
					models++;
				}
		out.println(items + " items, " + blocks + " blocks, " + GameRegistry.TILE_ENTITIES.size() + " tile entities, "
				+ GameRegistry.RECIPES.size() + " crafting recipes, " + GameRegistry.SMELTING.size() + " smeltings, " + models
				+ " model bindings");
	}
}
