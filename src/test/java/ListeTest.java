/*
 * Checks that Liste works first in, first out, reports empty both at start and after draining, and
 * gives a placeholder text when nothing is left.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ListeTest
{
	@Test
	public void firstInFirstOutAndRefillAfterEmptied ()
	{
		Liste l = new Liste ();
		assertTrue(l.isEmpty());
		l.add("Anna");
		l.add("Bernd");
		assertFalse(l.isEmpty());
		assertEquals("Anna", l.get());
		assertEquals("Bernd", l.get());
		assertTrue(l.isEmpty());
		// Adding after the list was drained checks that an emptied list accepts new names and
		// orders them again.
		l.add("Clara");
		l.add("Dora");
		assertEquals("Clara", l.get());
		assertEquals("Dora", l.get());
		assertEquals("Kein Besucher im Wartezimmer", l.get());
	}
}
