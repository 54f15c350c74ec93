package unnamed;

import java.util.*;

// Stand-in for the game's mod loader: keeps what mods register; main loads the mod.
public class ModLoader {
	public static Map<String,Class> tileEntities=new LinkedHashMap<String,Class>();
	public static Map<Integer,Class> blocks=new LinkedHashMap<Integer,Class>();
	public static List<ItemStack> recipes=new ArrayList<ItemStack>();

	public static void RegisterTileEntity(Class c,String id){tileEntities.put(id,c);}
	public static void RegisterBlock(Block b,Class item){blocks.put(b.blockID,item);}
	/**
	 * The ingredient array is ignored and only the output is kept, unlike ModLoader, which builds
	 * a crafting recipe from it.
	 */
	public static void AddRecipe(ItemStack out,Object[] in){recipes.add(out);}

	public static void main(String[] args) throws Exception {
		java.io.File f=new java.io.File("config/mod_RedPowerArray.cfg");
		Properties p=new Properties();
		if(f.exists())p.load(new java.io.FileReader(f));
		mod_RedPowerArray.ArrayID=Integer.parseInt(p.getProperty("ArrayID",""+mod_RedPowerArray.ArrayID));
		mod_RedPowerArray mod=new mod_RedPowerArray();
		mod.ModsLoaded();
		System.out.println("version "+mod.Version()+"\nblocks "+blocks+"\ntile entities "+tileEntities
			+"\nrecipes "+recipes+"\nnames "+eloraam.core.CoreProxy.names+"\nrenderers "+eloraam.core.RenderLib.renderers);
	}
}
