/*
 * Builds a Swing window whose two buttons drive a Liste queue: one appends the text field's
 * content, the other removes the oldest name and shows it in the label.
 */
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

@SuppressWarnings("serial")
public class Fenster extends JFrame
{
	private Liste warteliste = new Liste ();
	
	JButton bEintragen = new JButton ("Neuen Besucher-Namen hinzufügen");
	JButton bAusgeben = new JButton ("Nächsten Besucher-Namen anzeigen");
	
	JTextField mEingabe01 = new JTextField ("Nächster Besucher", 40);
	JLabel mInfo01 = new JLabel ("Keine Besucher im Wartezimmer", SwingConstants.LEFT);
	
	public Fenster()
	{
		super ("Warteliste Agentur für Arbeit - Neustadt");
		getContentPane().setLayout(new FlowLayout());
		
		getContentPane().add(bEintragen);
		getContentPane().add(mEingabe01);
		getContentPane().add(bAusgeben);
		getContentPane().add(mInfo01);
		
		// Both buttons share one listener class, which tells them apart by the action command, by
		// default the button text.
		bEintragen.addActionListener (new CMeinActionLauscher());
		bAusgeben.addActionListener (new CMeinActionLauscher());
		
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(500, 300);
		setVisible(true);
	}
	
	public static void main(String[] args)
	{
		new Fenster ();
	}
	
	class CMeinActionLauscher implements ActionListener
	{
		@Override
		public void actionPerformed (ActionEvent e)
		{
			String label = e.getActionCommand();
			// These strings must match the button captions exactly, so renaming a button means
			// changing the comparison too.
			if (label.equals("Neuen Besucher-Namen hinzufügen")) {
				warteliste.add(mEingabe01.getText());
			} else if (label.equals("Nächsten Besucher-Namen anzeigen")) {
				// On an empty queue Liste.get returns a notice text, shown here like a name.
				mInfo01.setText(warteliste.get());
			}
		}
	}
}
