package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server there is no client: loading must not touch it. */
public class ServerLoadingTest {
	@Test
	public void loadsWithoutTheClient() throws Exception {
		Loader.load("mod.mcreator.hypermechanics", Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		assertEquals(13, GameRegistry.RECIPES.size());
		assertEquals(8, GameRegistry.SMELTING.size());
	}
}
