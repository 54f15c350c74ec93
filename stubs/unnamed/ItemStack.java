package unnamed;

// Stand-in for the game's item stack: item or block ID, count and damage.
public class ItemStack {
	public final int itemID,stackSize,itemDamage;

	public ItemStack(Item i,int n,int d){this(i.itemID,n,d);}
	public ItemStack(Block b,int n,int d){this(b.blockID,n,d);}
	private ItemStack(int id,int n,int d){itemID=id;stackSize=n;itemDamage=d;}
	public String toString(){return stackSize+"x"+itemID+"@"+itemDamage;}
}
