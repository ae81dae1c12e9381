// Stand-in.
package net.minecraft.world.entity.ai.goal;
public record GoalSelector(java.util.Map<Object, Integer> goals) {
	public void m_25352_(int priority, Object goal) { goals.put(goal, priority); }
}
