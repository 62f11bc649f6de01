/**
 * One link of a singly linked chain, holding a name and the next node, null at the chain's end.
 */
public class Knoten
{
	private String name;
	private Knoten nachfolger;
	
	public Knoten (String n)
	{
		name = n;
		nachfolger = null;
	}
	
	public void nachfolgerSetzen (Knoten k)
	{
		nachfolger = k;
	}
	
	public Knoten getNachfolger ()
	{
		return nachfolger;
	}
	
	public String getName ()
	{
		return name;
	}
}
