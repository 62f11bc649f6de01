/**
 * Queue of names built from Knoten links: add attaches after ende, get removes from anfang, so
 * names come out in arrival order.
 */
public class Liste
{
	private Knoten anfang = null;
	private Knoten ende = null;
	
	public boolean isEmpty ()
	{
		if (anfang == null) {
			return true;
		} else {
			return false;
		}
	}
	
	public void add (String name)
	{
		Knoten k = new Knoten (name);
		if (anfang == null) {
			anfang = k;
			ende = k;
		} else {
			ende.nachfolgerSetzen(k);
			ende = k;
		}
	}
	
	public String get ()
	{
		if (!isEmpty ()) {
			String n = anfang.getName();
			if (anfang.getNachfolger() != null) {
				anfang = anfang.getNachfolger();
			} else {
				anfang = null;
			}
			return n;
		} else {
			// An empty queue yields this notice instead of null, so callers can display the result
			// directly.
			return "Kein Besucher im Wartezimmer";
		}
	}	
}
