/**
 * Holds up to 100 names in a fixed array as a first-in, first-out queue; add silently drops names
 * beyond 100, and get takes slot 0, shifting the rest forward.
 */
public class Feld
{
	//Variablendeklaration:
	private String[] warteliste = new String[100];
	private int aktPosition = 0;
	
	public Feld ()
	{
		for (int i = 0; i < 100; i++) {
			warteliste[i] = "";
		}
	}
	
	public void add (String besucher)
	{
		if (aktPosition < 100) {
			warteliste[aktPosition] = besucher;
			aktPosition++;
		}
	}
	
	public String get ()
	{
		String n = "Niemand im Wartezimmer!";
		if (aktPosition > 0) {
			n = warteliste[0];
			
			for (int i = 0; i < aktPosition-1; i++) {
				warteliste[i] = warteliste[i+1];
			}
			
			aktPosition--;
		}
		return n;
	}
}
