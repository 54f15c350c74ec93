package eloraam.intred;

import java.util.*;
import unnamed.Block;

// Stand-in for the Logic module's block: keeps the tile entity class per metadata.
public class BlockLogic extends Block {
	public Map<Integer,Class> tiles=new HashMap<Integer,Class>();

	public BlockLogic(int id){super(id);}
	public void addTileEntityMapping(int md,Class c){tiles.put(md,c);}
}
