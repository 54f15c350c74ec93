package unnamed;

// Stand-in for the sibling Logic module: makes the items the array's recipes use.
public class mod_RedPowerLogic {
	public static void initialize(){
		RedPowerLogic.itemParts=new Item(1000);
		RedPowerLogic.itemWafer=new Item(1001);
		RedPowerLogic.itemCathode=new Item(1002);
	}
}
