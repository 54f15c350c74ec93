package unnamed;

// Stand-in for the sibling Wiring module's block and item.
public class RedPowerWiring {
	public static Block blockWiring;
	public static Item itemRedIngot;
}
