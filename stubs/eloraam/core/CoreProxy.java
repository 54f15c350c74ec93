package eloraam.core;

import java.util.*;

// Stand-in for the Core module's name table.
public class CoreProxy {
	public static Map<String,String> names=new LinkedHashMap<String,String>();

	public static void AddLocalization(String key,String name){names.put(key,name);}
}
