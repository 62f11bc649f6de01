/*
 * Drives the Fenster window through its own fields. Typing a name and clicking the enter button
 * queues it, and each output click shows the next name or a placeholder text. A closing event must
 * dispose the window.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.event.WindowEvent;

import org.junit.Test;

public class FensterTest
{
	@Test
	public void queuesTypedNamesAndShowsThemInOrder ()
	{
		Fenster f = new Fenster ();
		try {
			f.mEingabe01.setText("Anna");
			f.bEintragen.doClick();
			f.mEingabe01.setText("Bernd");
			f.bEintragen.doClick();
			f.bAusgeben.doClick();
			assertEquals("Anna", f.mInfo01.getText());
			f.bAusgeben.doClick();
			assertEquals("Bernd", f.mInfo01.getText());
			f.bAusgeben.doClick();
			assertEquals("Kein Besucher im Wartezimmer", f.mInfo01.getText());
		} finally {
			// Disposing in finally frees the native window even when an assertion fails.
			f.dispose();
		}
	}
	
	@Test
	public void closingTheWindowReleasesIt ()
	{
		Fenster f = new Fenster ();
		try {
			// Sends the event that clicking the close box produces; isDisplayable turns false only
			// after the window is disposed.
			f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
			assertFalse(f.isDisplayable());
		} finally {
			f.dispose();
		}
	}
}
