/*
 * Mod entry point: once all mods are loaded, it initializes core, logic and wiring, then the array
 * content, attaches RenderCell to the block's three metadata values and preloads the texture, all
 * guarded to run once.
 */
package unnamed;

import eloraam.array.RenderCell;
import eloraam.core.RenderLib;

import forge.MinecraftForgeClient;

public class mod_RedPowerArray extends BaseModMp {
	public static mod_RedPowerArray instance;

	@Override
	public void ModsLoaded()
	{
		super.ModsLoaded();
		instance=this;
		initialize();
	}
	public String Version(){return "1.7.1";}
	private static boolean initialized=false;

	public static void initialize(){
		if(initialized)return;
		initialized=true;
		// The order matters because RedPowerArray.initialize reads logic and wiring items.
		mod_RedPowerCore.initialize();
        mod_RedPowerLogic.initialize();
        mod_RedPowerWiring.initialize();		
		RedPowerArray.initialize();
		RenderLib.setRenderer(RedPowerArray.blockArray,0,RenderCell.class);
		RenderLib.setRenderer(RedPowerArray.blockArray,1,RenderCell.class);
		RenderLib.setRenderer(RedPowerArray.blockArray,2,RenderCell.class);

		MinecraftForgeClient.preloadTexture(RedPowerArray.textureFile);

	}	
	/**
	 * Block ID config property, bounded to the range 0 to 1023.
	 */
	@MLProp(min=0,max=1023)
	public static int ArrayID=125;
}
