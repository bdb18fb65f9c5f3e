// Stand-in of the game
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();
	/**
	 * Priority is ignored, unlike the game.
	 */
	public void m_25352_(int priority, Goal goal) { availableGoals.add(goal); }
	public List<Goal> m_148105_() { return availableGoals; }
}
