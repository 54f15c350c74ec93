package unnamed;

import java.util.*;

// Stand-in for the game's mod loader: keeps what mods register.
public class ModLoader {
	public static Map<String,Class> tileEntities=new LinkedHashMap<String,Class>();
	public static Map<Integer,Class> blocks=new LinkedHashMap<Integer,Class>();
	public static List<ItemStack> recipes=new ArrayList<ItemStack>();

	public static void RegisterTileEntity(Class c,String id){tileEntities.put(id,c);}
	public static void RegisterBlock(Block b,Class item){blocks.put(b.blockID,item);}
	public static void AddRecipe(ItemStack out,Object[] in){recipes.add(out);}
}
