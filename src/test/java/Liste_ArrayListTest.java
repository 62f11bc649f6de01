/*
 * Checks that Liste_ArrayList returns names first in, first out, and a placeholder text once none
 * is left.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Liste_ArrayListTest
{
	@Test
	public void firstInFirstOutThenPlaceholder ()
	{
		Liste_ArrayList l = new Liste_ArrayList ();
		l.add("Anna");
		l.add("Bernd");
		assertEquals("Anna", l.get());
		assertEquals("Bernd", l.get());
		assertEquals("Niemand im Wartezimmer!", l.get());
	}
}
