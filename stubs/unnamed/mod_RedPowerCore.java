package unnamed;

// Stand-in for the sibling Core module; the array reads nothing it makes.
public class mod_RedPowerCore {
	public static void initialize(){}
}
