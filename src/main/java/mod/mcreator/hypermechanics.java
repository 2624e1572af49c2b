/*
 * Starts the mod in two Forge phases that must run in order. preInit builds one instance of each
 * element into the shared elements list, and init registers the GUI handler and then calls load on
 * each element in that same order. Building an element runs its class's static initializer, which
 * is where items and blocks are created and registered, so registration happens during preInit.
 * The machine blocks open their screens through openGui with this mod's instance, and GuiHandler
 * answers by gui id.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The class that Forge starts. Pre-init creates one instance of every element: creating one loads
 * its class, and each item or block field registers itself then. Init calls each element's load.
 */
@Mod(modid = hypermechanics.MODID, version = hypermechanics.VERSION)
public class hypermechanics {
	/**
	 * Other files hardcode this same namespace in their "hypermechanics:..." model and tile entity
	 * strings, so changing it means changing those strings too.
	 */
	public static final String MODID = "hypermechanics";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this in; the machine blocks pass it to openGui so that the request reaches this
	 * mod's GuiHandler.
	 */
	@Mod.Instance(MODID)
	public static hypermechanics instance;

	/**
	 * An element's load runs only if preInit adds the element here.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Item constructors read mcreator_hypermechanics.tab, which initializes that class on
		// first use, so the tab exists before it is read even though its element is added further
		// down.
		elements.add(new mcreator_advancedCellItem());
		elements.add(new mcreator_baseMachine());
		elements.add(new mcreator_basicCellItem());
		elements.add(new mcreator_bondedGoldIngot());
		elements.add(new mcreator_bondedGoldNuggetItem());
		elements.add(new mcreator_bondedIronIngotItem());
		elements.add(new mcreator_bondedIronIngotRecipe());
		elements.add(new mcreator_bondedIronNuggetItem());
		elements.add(new mcreator_bondedIronNuggetRecipe());
		elements.add(new mcreator_bonderRecipe());
		elements.add(new mcreator_capsuleRecipe2());
		elements.add(new mcreator_carbonChunkItem());
		elements.add(new mcreator_carbonLatticeItem());
		elements.add(new mcreator_carbonSmelt());
		elements.add(new mcreator_chargedAdvancedCellItem());
		elements.add(new mcreator_chargedBasicCellItem());
		elements.add(new mcreator_chargerChargeProcedure());
		elements.add(new mcreator_chargerMachine());
		elements.add(new mcreator_chargerRecipe());
		elements.add(new mcreator_chargingCellRecipe2());
		elements.add(new mcreator_circuitryItem());
		elements.add(new mcreator_circuitryRecipe());
		elements.add(new mcreator_circuitryRecipe2());
		elements.add(new mcreator_diamondSmelt());
		elements.add(new mcreator_emeraldLatticeItem());
		elements.add(new mcreator_emeraldSmelt());
		elements.add(new mcreator_emptyCapsuleItem());
		elements.add(new mcreator_gearItem());
		elements.add(new mcreator_gearRecipe());
		elements.add(new mcreator_goldChunkItem());
		elements.add(new mcreator_goldSmelt());
		elements.add(new mcreator_hyperbonderButtonPressProcedure());
		elements.add(new mcreator_hypercubeCapsuleItem());
		elements.add(new mcreator_hypercubeRealizerMachine());
		elements.add(new mcreator_hypercubeRealizerRecipe());
		elements.add(new mcreator_hypermechanics());
		elements.add(new mcreator_ironChunkItem());
		elements.add(new mcreator_ironSmelt());
		elements.add(new mcreator_lapisChunkItem());
		elements.add(new mcreator_lapisSmelt());
		elements.add(new mcreator_machineGUI());
		elements.add(new mcreator_molecularBonderMachine());
		elements.add(new mcreator_purifierButtonPressProcedure());
		elements.add(new mcreator_purifierMachine());
		elements.add(new mcreator_purifierRecipe());
		elements.add(new mcreator_quartzChunkItem());
		elements.add(new mcreator_quartzSmelt());
		elements.add(new mcreator_redstoneChunkItem());
		elements.add(new mcreator_redstoneSmelt());
		elements.add(new mcreator_stableRiftBlock());
		elements.add(new mcreator_stableRiftRecipe());
		elements.add(new mcreator_unstableRiftBlock());
		elements.add(new mcreator_unstableRiftBlockRecipe());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registered before the element loads; without it, the machines' openGui calls have no
		// handler to build their screens.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		for (ModElement element : elements)
			element.load(event);
	}

	/** Answers openGui with the machine screen of the gui id: the container on the server, the window on the client. */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Builds a container for any id, and its constructor reads the inventory at x, y, z,
			// so the coordinates must be those of a machine block, which is what the machine
			// blocks' openGui calls pass.
			return new mcreator_machineGUI.GuiContainerMod(id, world, x, y, z, player);
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return new mcreator_machineGUI.GuiWindow(id, world, x, y, z, player);
		}
	}

	/**
	 * Every element extends this class; the default load does nothing, so an element with no init
	 * work need not override it.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
