// Stand-in for the uAgentsheets runtime: an agent on a worksheet cell.
package uAgentsheets;

public class ActiveAgent {
	int i, j, depiction;
	Agentsheet as;

	public ActiveAgent(int i, int j, Agentsheet as) {
		this.i = i;
		this.j = j;
		this.as = as;
	}

	public void on(String event) {
	}

	// Directions 0..8 run row by row over the 3x3 cells around the agent; 4 is its own cell.
	ActiveAgent at(byte direction) {
		return as.top(i + direction / 3 - 1, j + direction % 3 - 1);
	}

	public boolean see(byte direction, int d) {
		ActiveAgent a = at(direction);
		return a != null && a.depiction == d;
	}

	// Operator 0: fewer than number neighbours show d, 1: as many, 2: more.
	public boolean next_to(byte operator, int number, int d) {
		int n = 0;
		for (byte k = 0; k < 9; k++) if (k != 4 && see(k, d)) n++;
		return Integer.signum(n - number) == operator - 1;
	}

	public boolean percent_chance(float p) {
		return Math.random() * 100 < p;
	}

	public void change(byte direction, int d) {
		at(direction).depiction = d;
	}

	public void move_randomly_on(int d) {
		byte k = (byte) (Math.random() * 9);
		if (see(k, d)) {
			as.agents.remove(this);
			i += k / 3 - 1;
			j += k % 3 - 1;
			as.agents.add(this);
		}
	}

	// "@name" is the worksheet's property.
	public void set(String name, float value) {
		as.properties.put(name.substring(name.indexOf('@') + 1), value);
	}

	public float getProperty(String name) {
		return as.properties.computeIfAbsent(name, n -> Float.valueOf(as.getParameter(n)));
	}

	public void broadcast(String className, String event) {
		for (ActiveAgent a : as.agents) if (a.getClass().getName().equals(className)) a.on(event);
	}
}
