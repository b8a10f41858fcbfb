// Stand-in for Forge's mod loading (not a Forge class): the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoader {
	private static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}
}
