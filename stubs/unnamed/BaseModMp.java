package unnamed;

// Stand-in for the mod loader's base class of a mod.
public abstract class BaseModMp {
	public void ModsLoaded(){}
	public abstract String Version();
}
