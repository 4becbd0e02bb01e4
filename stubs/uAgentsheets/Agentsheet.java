// Stand-in for the uAgentsheets runtime: the worksheet, its agents and properties.
package uAgentsheets;

import java.util.*;

public class Agentsheet extends java.applet.Applet {
	List<ActiveAgent> agents = new ArrayList<>();
	public SortedMap<String, Float> properties = new TreeMap<>();

	ActiveAgent top(int i, int j) {
		ActiveAgent top = null;
		for (ActiveAgent a : agents) if (a.i == i && a.j == j) top = a;
		return top;
	}

	public void tick() {
		for (ActiveAgent a : new ArrayList<>(agents)) a.on("tasks");
	}
}
