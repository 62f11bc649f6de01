/*
 * Checks that Feld returns names in the order they were added, gives a placeholder text once
 * empty, and holds at most a hundred names.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FeldTest
{
	@Test
	public void firstInFirstOutThenPlaceholder ()
	{
		Feld f = new Feld ();
		f.add("Anna");
		f.add("Bernd");
		assertEquals("Anna", f.get());
		assertEquals("Bernd", f.get());
		assertEquals("Niemand im Wartezimmer!", f.get());
	}
	
	@Test
	public void fullQueueDropsTheHundredAndFirst ()
	{
		Feld f = new Feld ();
		// Adds 101 names, so visitors 0 to 99 fill the queue and visitor 100 must be dropped; the
		// get after those hundred then returns the placeholder.
		for (int i = 0; i < 101; i++) {
			f.add("Besucher " + i);
		}
		for (int i = 0; i < 100; i++) {
			assertEquals("Besucher " + i, f.get());
		}
		assertEquals("Niemand im Wartezimmer!", f.get());
	}
}
