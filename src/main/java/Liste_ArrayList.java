/*
 * Same waiting queue backed by an ArrayList: get removes index 0, returning a notice text when
 * empty.
 */
import java.util.ArrayList;

public class Liste_ArrayList
{
	private ArrayList<String> warteliste = new ArrayList <String> ();
	
	public void add (String besucher) {
		warteliste.add(besucher);
	}
	
	public String get () {
		String n = "Niemand im Wartezimmer!";
		if (warteliste.size() > 0) {
			n = warteliste.get (0);
			warteliste.remove (0);
		}
		
		return n;
	}
}
