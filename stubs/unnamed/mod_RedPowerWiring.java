package unnamed;

// Stand-in for the sibling Wiring module: makes the wire block and red ingot the array's recipes use.
public class mod_RedPowerWiring {
	public static void initialize(){
		RedPowerWiring.blockWiring=new Block(150);
		RedPowerWiring.itemRedIngot=new Item(1010);
	}
}
