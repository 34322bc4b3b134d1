/*
 * Shows a setup window with a name field and a colour button for each of six players. A colour
 * button opens a chooser and paints itself with the picked colour. Start Game reads all names and
 * the button backgrounds and passes them to a new Risk game.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

class Options extends JFrame {

	JButton Setup;
	JButton color1, color2, color3, color4, color5, color6;
	JTextField p1name, p2name, p3name, p4name, p5name, p6name;
	String name1, name2, name3, name4, name5, name6;
	Color c1, c2, c3, c4, c5, c6;

	public Options() {

		Container container = getContentPane();
		container.setLayout(new FlowLayout());

		JLabel player1 = new JLabel("Enter Name of Player 1:");
		p1name = new JTextField(6);
		container.add(player1);
		container.add(p1name);
		color1 = new JButton("Color");
		// The buttons start with default colours for the six players, in the order red, green,
		// blue, yellow, magenta and cyan.
		color1.setBackground(new Color(255, 0, 0));//Red
		container.add(color1);
		
		color1.addActionListener(	//color1
			new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// showDialog returns null when cancelled, and the button keeps its colour.
				c1 = JColorChooser.showDialog(Options.this, "Choose a Color", c1);
				if(c1 != null) color1.setBackground(c1);
				}
			}
		);

		JLabel player2 = new JLabel("Enter Name of Player 2:");
		p2name = new JTextField(6);
		container.add(player2);
		container.add(p2name);
		color2 = new JButton("Color");
		color2.setBackground(new Color(0, 255, 0));
		container.add(color2);

		color2.addActionListener(	//color2
			new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				c2 = JColorChooser.showDialog(Options.this, "Choose a Color", c2);
				if(c2 != null) color2.setBackground(c2);
					}
				}
		);

		JLabel player3 = new JLabel("Enter Name of Player 3:");
		p3name = new JTextField(6);
		container.add(player3);
		container.add(p3name);
		color3 = new JButton("Color");
		color3.setBackground(new Color(0, 0, 255));
		container.add(color3);

		color3.addActionListener(	//color3
			new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				c3 = JColorChooser.showDialog(Options.this, "Choose a Color", c3);
				if(c3 != null) color3.setBackground(c3);
			}
		}
		);

		JLabel player4 = new JLabel("Enter Name of Player 4:");
		p4name = new JTextField(6);
		container.add(player4);
		container.add(p4name);
		color4 = new JButton("Color");
		color4.setBackground(new Color(255, 255, 0));
		container.add(color4);

		color4.addActionListener(	//color4
			new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					c4 = JColorChooser.showDialog(Options.this, "Choose a Color", c4);
					if(c4 != null) color4.setBackground(c4);
				}
			}
		);


		JLabel player5 = new JLabel("Enter Name of Player 5:");
		p5name = new JTextField(6);
		container.add(player5);
		container.add(p5name);
		color5 = new JButton("Color");
		color5.setBackground(new Color(255, 0, 255));
		container.add(color5);

		color5.addActionListener(	//color5
			new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					c5 = JColorChooser.showDialog(Options.this, "Choose a Color", c5);
					if(c5 != null) color5.setBackground(c5);
				}
			}
		);

		JLabel player6 = new JLabel("Enter Name of Player 6:");
		p6name = new JTextField(6);
		container.add(player6);
		container.add(p6name);	
		color6 = new JButton("Color");
		color6.setBackground(new Color(0, 255, 255));
		container.add(color6);

		color6.addActionListener(	//color6
			new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					c6 = JColorChooser.showDialog(Options.this, "Choose a Color", c6);
					if(c6 != null) color6.setBackground(c6);
				}		
			}
		);

		// Every click with a first name starts another Risk game, and this window stays open.
		Setup = new JButton("Start Game");
		Setup.addActionListener(
			new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					name1 = p1name.getText();
					name2 = p2name.getText();
					name3 = p3name.getText();
					name4 = p4name.getText();
					name5 = p5name.getText();
					name6 = p6name.getText();
					// Colours are read back from the button backgrounds, not from c1 to c6. A
					// player who never picks, or who cancels the chooser, keeps the button's
					// default.
					c1 = color1.getBackground();
					c2 = color2.getBackground();
					c3 = color3.getBackground();
					c4 = color4.getBackground();
					c5 = color5.getBackground();
					c6 = color6.getBackground();
					
					// All six names are passed on, and Risk counts players only up to the first
					// empty name.
					new Risk(name1, name2, name3, name4, name5, name6, c1, c2, c3, c4, c5, c6);
				}
			}	
		);

		container.add(Setup);

		setSize(300,300);
		// Closing this window disposes of it alone; a game frame that is already open stays open.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setVisible(true);

	}

	public static void main(String args[]) {
		// Program entry point: it opens only the setup window.
		new Options();
	}
}
