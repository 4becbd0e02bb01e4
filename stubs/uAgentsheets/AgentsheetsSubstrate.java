// Stand-in for the uAgentsheets runtime: the applet that shows, draws and runs the worksheet.
package uAgentsheets;

import java.awt.*;
import java.util.*;
import java.util.List;

public class AgentsheetsSubstrate extends Agentsheet {
	int rows, columns, registered;
	Image[] images;
	int[] first, last;
	List<ActiveAgent> gallery = new ArrayList<>();
	ActiveAgent selected;

	public void initializeApplet(int galleryColumns, int galleryRows, int rows, int columns) {
		this.rows = rows;
		this.columns = columns;
	}

	public void setDepictArraySize(int n) {
		images = new Image[n];
		first = new int[n];
		last = new int[n];
	}

	public void registerDepiction(String file, int first, int last, byte flags) {
		images[registered] = getToolkit().getImage(getClass().getResource("/" + file));
		this.first[registered] = first;
		this.last[registered++] = last;
	}

	public void registrationComplete() {
	}

	ActiveAgent make(String name, int i, int j, int depiction, Agentsheet as) {
		try {
			ActiveAgent a = (ActiveAgent) Class.forName(name).getConstructor(int.class, int.class, Agentsheet.class).newInstance(i, j, as);
			a.depiction = depiction;
			return a;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void addGalleryAgent(String name, int column, int row, int depiction) {
		gallery.add(selected = make(name, row, columns + 1 + column, depiction, null));
	}

	public boolean mouseDown(Event e, int x, int y) {
		int i = y / 16, j = x / 16;
		if (i < rows && j < columns) agents.add(make(selected.getClass().getName(), i, j, selected.depiction, this));
		for (ActiveAgent a : gallery) if (a.i == i && a.j == j) {
			if (a == selected) a.depiction = a.depiction == last[a.depiction] ? first[a.depiction] : a.depiction + 1;
			selected = a;
		}
		repaint();
		return true;
	}

	public void start() {
		new javax.swing.Timer(100, e -> { tick(); repaint(); }).start();
	}

	public void paint(Graphics g) {
		for (ActiveAgent a : gallery) g.drawImage(images[a.depiction], a.j * 16, a.i * 16, this);
		for (ActiveAgent a : agents) g.drawImage(images[a.depiction], a.j * 16, a.i * 16, this);
		g.drawString(properties.toString(), 0, rows * 16 + 14);
	}
}
