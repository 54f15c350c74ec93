package unnamed;

// Stand-in for the game's item.
public class Item {
	public static Item ingotIron=new Item(265);
	public final int itemID;

	public Item(int id){itemID=id;}
}
