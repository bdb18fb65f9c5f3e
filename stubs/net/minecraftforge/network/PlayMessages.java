// Stand-in: stubs/README.md
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity { }
}
