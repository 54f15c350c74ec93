package unnamed;

// Stand-in for the sibling Logic module's items.
public class RedPowerLogic {
	public static Item itemParts,itemWafer,itemCathode;
}
