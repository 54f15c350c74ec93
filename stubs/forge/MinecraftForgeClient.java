package forge;

// Stand-in for the client's texture loader: fails when the texture is not on the class path.
public class MinecraftForgeClient {
	public static void preloadTexture(String path){
		if(MinecraftForgeClient.class.getResource(path)==null)
			throw new IllegalArgumentException("no texture "+path);
	}
}
