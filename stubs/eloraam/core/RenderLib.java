package eloraam.core;

import java.util.*;
import unnamed.Block;

// Stand-in for the Core module's renderer table: "blockID:metadata" -> renderer class.
public class RenderLib {
	public static Map<String,Class> renderers=new LinkedHashMap<String,Class>();

	public static void setRenderer(Block b,int md,Class c){renderers.put(b.blockID+":"+md,c);}
}
