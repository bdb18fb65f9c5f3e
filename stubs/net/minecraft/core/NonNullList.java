// Stand-in of the game
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
}
