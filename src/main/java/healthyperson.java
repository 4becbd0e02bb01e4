import uAgentsheets.ActiveAgent;
import uAgentsheets.Agentsheet;

public class healthyperson extends ActiveAgent {

	public healthyperson() 
	{
	    super(0, 0, null);
	}

	public healthyperson(int i, int j, Agentsheet as) 
	{
	    super(i, j, as);
	}
	
	/**
	 * The percent chance is drawn only when the first two tests hold, since && short-circuits.
	 */
	public synchronized void tasks()
    {
		// get sick if healthy and meets conditions
		if (see((byte)4, 0) && next_to((byte)2, 0, 1) && percent_chance(getProperty("infectionrate"))){
			// After this change, the agent falls into the sick branch of count.
			change((byte)4, 1);	
		}
		// otherwise move around (randomly)
		else move_randomly_on(2);
	}

	// add itself to the healthy or sick count
	public synchronized void count()
    {
		// if healthy
		if (see((byte)4, 0)){
			set("@healthy", (float) (getProperty("healthy") + 1.0));   
			return;
		}
		// if sick
		if (see((byte)4, 1)){
			set("@sick", (float) (getProperty("sick") + 1.0));   
			return;
		}
	}

    public synchronized void on(String __event)
	{
		if(__event.compareTo("count") == 0)
		{
			count();
			return;
		}
		if(__event.compareTo("tasks") == 0)
		{
			tasks();
			return;
		}
		super.on(__event);
	}
}
