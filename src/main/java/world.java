/*
 * Agent that answers the tasks event with an empty method and hands every other event to
 * ActiveAgent.
 */
import uAgentsheets.ActiveAgent;
import uAgentsheets.Agentsheet;

public class world extends ActiveAgent {

    public world() 
    {
        super(0, 0, null);
    }

    public world(int i, int j, Agentsheet as) 
    {
        super(i, j, as);
    }

    /**
     * Empty, so a tasks event on this agent changes nothing.
     */
    public synchronized void tasks()
    {
    }


    public synchronized void on(String __event)
    {
	if(__event.compareTo("tasks") == 0)
	    {
		tasks();
		return;
	    }
	super.on(__event);
    }

}
