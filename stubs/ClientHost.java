// Stand-in for a Minecraft client running Fabric Loader: it starts the mod's entrypoints, nothing more.
import com.briretix.immersiveportalscrafting.*;

public class ClientHost {
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		new ImmersiveportalscraftingMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
