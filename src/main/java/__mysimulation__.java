/*
 * Configures the applet, registers four depiction images, then adds counter, healthyperson and
 * world agents to the gallery.
 */
import uAgentsheets.AgentsheetsSubstrate;

public class __mysimulation__ extends  AgentsheetsSubstrate
{

	public void init() {
		initializeApplet(1, 10, 16, 16);

		setDepictArraySize(4);
		registerDepiction("healthyperson.gif", 0, 1, (byte)0);
		registerDepiction("sickperson.gif", 0, 1, (byte)0);
		registerDepiction("world.gif", 2, 2, (byte)0);
		registerDepiction("counter.gif", 3, 3, (byte)0);

		// Called after every depiction is registered and before any gallery agent is added.
		registrationComplete();

		addGalleryAgent("counter", 0, 0, 3);
		addGalleryAgent("healthyperson", 0, 1, 0);
		addGalleryAgent("world", 0, 2, 2);
	}
}
