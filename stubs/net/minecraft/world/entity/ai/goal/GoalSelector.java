// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public List<Map.Entry<Integer, Object>> goals = new ArrayList<>();
	public void m_25352_(int i, Object g) { goals.add(Map.entry(i, g)); }
}
