package unnamed;

// Stand-in for the game's block.
public class Block {
	public final int blockID;

	public Block(int id){blockID=id;}
}
