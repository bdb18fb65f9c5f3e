// Stand-in of the game
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Unlike Forge, waits for runWork.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
	public void runWork() { work.forEach(Runnable::run); }
}
