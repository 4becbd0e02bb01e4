/*
 * Drives the simulation through init, six clicks, an infection rate of 100 and two ticks, then
 * expects the properties to count no healthy agents and two sick ones.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class mysimulationTest {
	@Test
	public void sicknessSpreadsAndIsCounted() {
		__mysimulation__ s = new __mysimulation__();
		s.init();
		s.mouseDown(null, 280, 24);
		s.mouseDown(null, 8, 8);
		s.mouseDown(null, 280, 24);
		s.mouseDown(null, 24, 8);
		s.mouseDown(null, 280, 8);
		s.mouseDown(null, 200, 200);
		s.properties.put("infectionrate", 100f);
		s.tick();
		s.tick();
		assertEquals(0f, s.properties.get("healthy"), 0f);
		assertEquals(2f, s.properties.get("sick"), 0f);
	}
}
