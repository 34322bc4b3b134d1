/*
 * Builds a game window and holds the state that other classes read and change: the players,
 * plycounter, plyturn, gameStatus and countriesOwned. The constructor counts the players from the
 * names, gives each the same number of starting armies and builds a separate frame with the map, a
 * status bar and an instruction panel. The panel's two buttons move gameStatus from attack to
 * freemove and then to addArmies, passing the turn on.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class Risk extends JFrame {
	
	Map map;
	JLabel statusBar, name;
	JTextArea instruct;
	JPanel p1, p2, p3, p4;
	JInternalFrame instruction;
	JButton RollDice, Setup, attackButton, freeButton;
	Color c1, c2, c3, c4, c5, c6;
	Player[] players;
	Color[] colors = new Color[6];
	String[] names = new String[6];
	String gameStatus, moveArmies;
	/**
	 * plycounter is the number of players and plyturn the index of the player whose turn it is;
	 * Battle and StartGame read both.
	 */
	int plycounter = 6, plyturn, countriesOwned=0, numofarmies;
	boolean first=true;
	
	public Risk(String p1name, String p2name, String p3name, String p4name, String p5name, String p6name, 
			Color c1, Color c2, Color c3, Color c4, Color c5, Color c6) {
		gameStatus = new String("new");
		plyturn = 0;
		names[0] = p1name;
		names[1] = p2name;
		names[2] = p3name;
		names[3] = p4name;
		names[4] = p5name;
		names[5] = p6name;
		colors[0] = c1;
		colors[1] = c2;
		colors[2] = c3;
		colors[3] = c4;
		colors[4] = c5;
		colors[5] = c6;
		
		// the number of players ends at the first empty name
		for(int i=5; i>=0; i--) if(names[i].equals(""))	plycounter=i;
		// With no name for player 1 there is no one to play, and no game is started.
		if(plycounter==0) {
			JOptionPane.showMessageDialog(null, "Enter the name of Player 1");
			return;
		}
		
		players = new Player[plycounter];
		// Fewer players get more armies each: 3 players get 35 each. With 1 player no case
		// matches and numofarmies stays 0.
		switch(plycounter){
			case 2: numofarmies = 40;
				break;
			case 3: numofarmies = 35;
				break;
			case 4: numofarmies = 30;
				break;
			case 5: numofarmies = 25;
				break;
			case 6: numofarmies = 20;
				break;
		}
		
		for(int i=0; i<plycounter; i++){
			// Each player gets the name and colour at the same index and the shared army count.
			players[i] = new Player(names[i], colors[i], numofarmies);
		}
		
		JFrame frame;
		
		frame = new JFrame("Risk");
		// Closing the game frame ends the whole program.
		frame.setDefaultCloseOperation(JFrame. EXIT_ON_CLOSE );
		frame.setSize(1020,626);
		// The map gets this object so it can reach the shared game state.
		map = new Map(this);
		frame.getContentPane().add(map);
		
		statusBar = new JLabel(" ");
		p1 = new JPanel();
		p1.setLayout(new FlowLayout());
		p1.add(statusBar);
		p1.setBorder(BorderFactory.createEtchedBorder());
		frame.getContentPane().add(p1, BorderLayout.SOUTH);
		
		name = new JLabel(" ");
		instruct = new JTextArea(" ");
		instruct.setLineWrap(true);
		
		attackButton = new JButton("End Attack");
		attackButton.addActionListener(
			new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					gameStatus = new String("freemove");
					instruct.setText("Select the country you want to move armies to by clicking the mouse on the country and then dragging it to the connecting country you want to move to");
				}
			} 
		);
		
		freeButton = new JButton("End Free Move");
		freeButton.addActionListener(
			new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					gameStatus = new String("addArmies");
					// The turn wraps around: with 3 players, plyturn 2 goes back to 0.
					if(plyturn<plycounter-1) plyturn++;
					else plyturn = 0;
					instruct.setText("Place the extra armies on the countries you want to place them");
					name.setText(players[plyturn].getName());
		
				}
			} 
		);
		
		p3 = new JPanel();
		p3.setLayout(new BoxLayout(p3, BoxLayout.Y_AXIS));
		p3.setPreferredSize(new Dimension(325,150));
		p3.add(name);
		p3.add(instruct);
		p3.add(attackButton);
		p3.add(freeButton);
		instruction = new JInternalFrame();
		instruction.getContentPane().add(p3);
		instruction.setVisible(true);
		
		frame.getContentPane().add(instruction, BorderLayout.EAST);
		
		frame.show();
		
		
	}
}
