/*
 * Loads the mod for the client and checks through the classpath that every file its models need is
 * present. This covers each bound item model, each model named in a registered block's blockstate
 * file, the mod's own parent models and every texture that any of them names. read fails the test
 * on a missing file, and checkModel recurses from a model to its parent.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The model files behind every model binding, and the textures that they name. */
public class ModelFilesTest {
	private static final Pattern PARENT = Pattern.compile("\"parent\"\\s*:\\s*\"([^\"]+)\"");
	/**
	 * The group stops at the first closing brace, so it holds all texture entries only when none
	 * of them nests braces.
	 */
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\{([^}]*)\\}");
	private static final Pattern VALUE = Pattern.compile(":\\s*\"([^\"]+)\"");

	private static String read(String path) {
		InputStream in = ModelFilesTest.class.getResourceAsStream("/" + path);
		assertNotNull(path + " is missing", in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next() return the whole file as one token.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static String asset(String location, String folder, String ending) {
		ResourceLocation name = new ResourceLocation(location);
		// For example, "hypermechanics:gearitem" with "models/item/" and ".json" gives
		// "assets/hypermechanics/models/item/gearitem.json".
		return "assets/" + name.func_110624_b() + "/" + folder + name.func_110623_a() + ending;
	}

	/** Reads a model, then its parents within the mod, and checks every texture that they name. */
	private static void checkModel(String path) {
		String model = read(path);
		Matcher textures = TEXTURES.matcher(model);
		if (textures.find())
			for (Matcher texture = VALUE.matcher(textures.group(1)); texture.find();)
				read(asset(texture.group(1), "textures/", ".png"));
		Matcher parent = PARENT.matcher(model);
		// Only parents in the mod's own namespace are followed; other parents, such as the game's
		// own, are not read.
		if (parent.find() && parent.group(1).startsWith(hypermechanics.MODID + ":"))
			checkModel(asset(parent.group(1), "models/", ".json"));
	}

	@Test
	public void everyBoundModelHasItsFilesAndTextures() throws Exception {
		Loader.load("mod.mcreator.hypermechanics", Side.CLIENT);
		int models = 0;
		for (Map<Integer, ModelResourceLocation> bindings : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
			for (ModelResourceLocation location : bindings.values()) {
				assertEquals("inventory", location.func_177518_c());
				// The variant is stripped first, so the path is built from the namespace and name
				// alone.
				checkModel(asset(location.toString().replace("#inventory", ""), "models/item/", ".json"));
				models++;
			}
		// Expects 27 bindings in all, counted over every item and metadata.
		assertEquals(27, models);
		for (Block block : ForgeRegistries.BLOCKS) {
			Matcher model = Pattern.compile("\"model\"\\s*:\\s*\"([^\"]+)\"").matcher(read(asset(block.getRegistryName().toString(), "blockstates/", ".json")));
			while (model.find())
				checkModel(asset(model.group(1), "models/block/", ".json"));
		}
	}
}
