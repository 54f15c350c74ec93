/*
 * Registers the array cell block, its three tile entity classes, their display names and the
 * crafting recipes. A static flag makes repeated calls do nothing. The block is built with
 * mod_RedPowerArray.ArrayID, and the recipes use items from RedPowerLogic and RedPowerWiring, so
 * those must already exist when this runs.
 */
package unnamed;

import eloraam.array.ItemArray;
import eloraam.array.TileArray;
import eloraam.array.TileInvert;
import eloraam.array.TileNonInvert;
import eloraam.core.CoreProxy;
import eloraam.intred.BlockLogic;

public class RedPowerArray {
	/**
	 * Set before any registration, so a second call returns at once instead of registering
	 * everything twice.
	 */
	private static boolean initialized=false;
	public static BlockLogic blockArray;
	public static ItemStack itemPlate;
	public static ItemStack itemWaferRedwire;
	
    public final static String textureFile = "/eloraam/array/array1.png";	

	public static void initialize() {
		if(initialized)
			return;
		initialized=true;
		ModLoader.RegisterTileEntity(TileArray.class,"RPArray");
		ModLoader.RegisterTileEntity(TileInvert.class,"RPInv");
		ModLoader.RegisterTileEntity(TileNonInvert.class,"RPNonInv");
		// The block takes whatever ArrayID holds at the moment of this call.
		blockArray=new BlockLogic(mod_RedPowerArray.ArrayID);
		ModLoader.RegisterBlock(blockArray,ItemArray.class);
		CoreProxy.AddLocalization("tile.rpainv.name","Invert Cell");
		CoreProxy.AddLocalization("tile.rpaninv.name","Non-Invert Cell");
		CoreProxy.AddLocalization("tile.rpanc.name","Null Cell");
		// Metadata 0, 1 and 2 here match the stacks made by the recipes below and the renderers
		// set in mod_RedPowerArray.
		blockArray.addTileEntityMapping(0,TileArray.class);
		blockArray.addTileEntityMapping(1,TileInvert.class);
		blockArray.addTileEntityMapping(2,TileNonInvert.class);
		// Both stacks come from RedPowerLogic.itemParts with different damage values; they must be
		// built before the recipes below use them as 'R' and 'P'.
		itemWaferRedwire=new ItemStack(RedPowerLogic.itemParts,1,5);
		itemPlate=new ItemStack(RedPowerLogic.itemParts,1,6);
		ModLoader.AddRecipe(itemWaferRedwire,new Object[]{
			"W","B",'B',RedPowerLogic.itemWafer,'W',new ItemStack(RedPowerWiring.blockWiring,1,256)
		});
		ModLoader.AddRecipe(itemPlate,new Object[] {
			" B ","SRS","BCB",'B',RedPowerLogic.itemWafer,'C',RedPowerLogic.itemCathode,
			'R',RedPowerWiring.itemRedIngot,'S',Item.ingotIron});
		// All three block recipes share the wafer corners and redwire edges; only the center and
		// one corner differ between the metadata variants.
		ModLoader.AddRecipe(new ItemStack(blockArray,1,0),
				new Object[]{"BRB","RRR","BRB",'B',RedPowerLogic.itemWafer,'R',itemWaferRedwire});
		ModLoader.AddRecipe(new ItemStack(blockArray,1,1),new Object[] {
			"BRB","RPR","BRB",'B',RedPowerLogic.itemWafer,'R',itemWaferRedwire,'P',itemPlate});
		ModLoader.AddRecipe(new ItemStack(blockArray,1,2),new Object[] {
			"BRB","RPR","BRC",'B',RedPowerLogic.itemWafer,'C',RedPowerLogic.itemCathode,
			'R',itemWaferRedwire,'P',itemPlate});


	}
}
