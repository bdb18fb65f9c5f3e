// Stand-in: stubs/README.md
package net.minecraft.client;
public class KeyboardHandler {
	public void m_90926_(boolean a) { }
}
