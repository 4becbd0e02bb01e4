import uAgentsheets.ActiveAgent;
import uAgentsheets.Agentsheet;

public class counter extends ActiveAgent {

    public counter() 
    {
        super(0, 0, null);
    }

    public counter(int i, int j, Agentsheet as) 
    {
        super(i, j, as);
    }

    /**
     * Both totals are zeroed before the broadcast, because each person adds one to the current
     * value when it handles count.
     */
    public synchronized void tasks()
    {
		// reset # of healthy persons
		set("@healthy", 0.0f);
		// reset # of sick persons
		set("@sick", 0.0f);
		// broadcast count to all healthyperson agents
		broadcast("healthyperson", "count");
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
