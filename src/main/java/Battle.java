/*
 * Runs one dice battle between an attacking and a defending country in a modal dialog owned by the
 * game window. The radio buttons store how many dice each side uses in atk and def. The Roll
 * button calls roll, which rolls and shows the dice and then calls win to compare them and take
 * armies off the two countries. If the defender has no armies left, win asks how many armies to
 * move in. It then gives the country the attacker's colour and moves its name into the territory
 * list of the player at plyturn.
 */
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class Battle extends JFrame implements ActionListener {

	private int numofAttackDice, numofDefendDice;
	Country attacking, defending;
	JDialog battlemenu;
	JLabel attack, defend, title;
	JButton RollDice;
	JRadioButton attack1, attack2, attack3, defend1, defend2;
	ButtonGroup radioGroupAttack, radioGroupDefend;
	JPanel p1;
	JTextField attackdice, defenddice;
	/**
	 * atk and def stay 0 until a button of that side is clicked. The roll fields hold the last
	 * dice thrown, and amax, amax2, dmax and dmax2 hold each side's highest and second highest
	 * die.
	 */
	int atk, def, swtch, aroll1, aroll2, aroll3,
droll1, droll2, amax, amax2, dmax, dmax2;
	/**
	 * The attack and defend buttons share the labels 1 and 2, so the button clicked tells which
	 * side the count is for.
	 */
	boolean selectingAttacker = true;
	String moveArmies;
	Risk display;

	public Battle(Country attacking, Country defending, Risk display) {

		this.attacking = attacking;
		this.defending = defending;
		this.display = display;
		
		// Modal and owned by the game, so the constructor returns once this window is closed.
		battlemenu = new JDialog(display, "Battle", true);
		battlemenu.setSize(350,300);
		title = new JLabel(this.attacking.getName() + " " + this.attacking.getArmies()+" Armies vs. "+this.defending.getName()+" "+this.defending.getArmies()+" Armies\n");
		attack = new JLabel("Select the number of Dice to attack with");
		defend = new JLabel("Select the number of Dice to defend with");
		RollDice = new JButton("Roll");
		attack1 = new JRadioButton("1", false);
		attack2 = new JRadioButton("2", false);
		attack3 = new JRadioButton("3", false);
		// Three dice are offered only with 4 or more armies and two with 3 or more, so an attacker
		// with 3 armies can choose 1 or 2.
		if(this.attacking.getArmies()<4) attack3.setVisible(false);
		if(this.attacking.getArmies()<3) attack2.setVisible(false);
		defend1 = new JRadioButton("1", false);
		defend2 = new JRadioButton("2", false);
		// The defender is offered a second die only with 2 or more armies.
		if(this.defending.getArmies()<2) defend2.setVisible(false);
		attackdice = new JTextField();
		attackdice.setEditable(false);
		defenddice = new JTextField();
		defenddice.setEditable(false);
		radioGroupAttack = new ButtonGroup();
		radioGroupAttack.add(attack1);
		radioGroupAttack.add(attack2);
		radioGroupAttack.add(attack3);
		radioGroupDefend = new ButtonGroup();
		radioGroupDefend.add(defend1);
		radioGroupDefend.add(defend2);


		p1 = new JPanel();
		p1.setLayout(new BoxLayout(p1, BoxLayout.Y_AXIS));
		p1.add(title); 
		p1.add(attack);
		p1.add(attack1);
		p1.add(attack2);  
		p1.add(attack3);
		p1.add(defend); 
		p1.add(defend1);
		p1.add(defend2);
		p1.add(RollDice);
		p1.add(attackdice);
		p1.add(defenddice);
		// Both groups share this listener, and actionPerformed tells them apart by the event
		// source.
		attack1.addActionListener(this);
		attack2.addActionListener(this);
		attack3.addActionListener(this);
		defend1.addActionListener(this);
		defend2.addActionListener(this);


		RollDice.addActionListener(
				new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					roll();
				}
			}
		);

		battlemenu.getContentPane().add(p1, BorderLayout.CENTER);
		battlemenu.show();

	}

	public void roll() {
		// Nothing is rolled until both sides have chosen how many dice to use.
		if(atk==0 || def==0) return;
		// All five dice are rolled every time, but only the first atk attacker dice and def
		// defender dice are shown and used; with atk 2 the text lists aroll2 and then aroll1.
		aroll1 = ((int) ((Math.random() * 6) + 1));
		aroll2 = ((int) ((Math.random() * 6) + 1));
		aroll3 = ((int) ((Math.random() * 6) + 1));

		switch(atk){
			case 1: attackdice.setText("Attacking Roll "+aroll1);
				break;
			case 2: attackdice.setText("Attacking Roll "+aroll2+" "+aroll1);
				break;
			case 3: attackdice.setText("Attacking Roll "+aroll3+" "+aroll2+" "+aroll1);
				break;
		}

		droll1 = ((int) ((Math.random() * 6) + 1));
		droll2 = ((int) ((Math.random() * 6) + 1));

		switch(def){
			case 1: defenddice.setText("Defending Roll "+droll1);
				break;
			case 2: defenddice.setText("Defending Roll "+droll2+" "+droll1);
				break;
		}

		win();	

	}

	public void win() {
		// With two defender dice the higher one becomes dmax, and the lower one counts only when
		// the attacker also rolls two or more.
		if(def>1){
			if(droll2>droll1){
				dmax = droll2;
				dmax2 = droll1;
				if(atk<2) dmax2 = 0;
		}

		else {
				dmax = droll1;
				dmax2 = droll2;
				if(atk<2) dmax2 = 0;
			}
		}
		else {
			dmax = droll1; 
			dmax2 = 0;
		}

		// The three-dice branch picks the highest die and the next one: rolls of 6, 2 and 4 in
		// aroll1 to aroll3 give amax 6 and amax2 4.
		if(atk>2){
			if(aroll3>aroll2){
				if(aroll3>aroll1){
					amax = aroll3;
					amax2 = Math.max(aroll1, aroll2);
					if(def<2) amax2 = 0;
				}
				else {
					amax = aroll1;
					amax2 = aroll3;
					if(def<2) amax2 = 0;
				}
			}
			else if(aroll2>aroll1){
				amax = aroll2;
				amax2 = Math.max(aroll1, aroll3);
				if(def<2) amax2 = 0;
			}
			else {
				amax = aroll1;
				amax2 = aroll2;
				if(def<2) amax2 = 0;
			}
		}

		else if(atk>1){
			if(aroll2>aroll1){
				amax = aroll2;
				amax2 = aroll1;
				if(def<2) amax2 = 0;
			}
			else {
				amax = aroll1;
				amax2 = aroll2;
				if(def<2) amax2 = 0;
			}
		}

		else {
			amax = aroll1; 
			amax2 = 0;
		}

		// Only a strictly higher attacking die wins a pair, so ties go to the defender. For
		// example, 6 and 4 against 5 and 4 costs the defender one army for 6 over 5 and the
		// attacker one army for the 4 to 4 tie.
		if(amax>dmax){
			defending.subtArmies(1);
			// A second pair is compared only when both sides use two or more dice, and a tie
			// there also goes to the defender. Both are 0 when only one pair is compared.
			if(amax2>dmax2){
				defending.subtArmies(1);
			}
			else if(amax2==0){
				//do nothing
			}
			else{
				attacking.subtArmies(1);
			}
		}
		else{
			attacking.subtArmies(1);
			if(amax2>dmax2){
				defending.subtArmies(1);
			}
			else if(amax2==0){
				//do nothing
			}
			else{
				attacking.subtArmies(1);
			}
		}			

		// With the button hidden, each dialog allows one roll; another roll needs a new Battle.
		RollDice.setVisible(false);

		if(defending.getArmies()==0){	
			// The prompt is asked again until a number in the range shown is entered.
			int move;
			do {
				moveArmies = JOptionPane.showInputDialog("How many armies do you want to move? (1-"+(attacking.getArmies()-1)+")");
				// A cancelled prompt (null) or any text that is not 1 to 9 digits counts as 0 and
				// is asked again. The upper bound keeps at least one army in the attacking
				// country.
				move = moveArmies != null && moveArmies.matches("[0-9]{1,9}") ? Integer.parseInt(moveArmies) : 0;
			} while(move < 1 || move >= attacking.getArmies());
			defending.setColor(attacking.getColor());
			defending.addArmies(move); 
			attacking.subtArmies(move);
			attacking.setAttacked();
			
			// Each player whose list holds the conquered country loses its name and one from size,
			// and the player at plyturn gains both.
			for(int i=0; i<display.plycounter; i++) {
				if(display.players[i].territories.contains(defending.getName())) {
					display.players[i].territories.remove(defending.getName());
					display.players[i].size--;
					display.players[display.plyturn].territories.add(defending.getName());
					display.players[display.plyturn].size++;
				}
					
			}
			
		}
	}

	//ActionListener for the dice radio buttons
	public void actionPerformed(ActionEvent event)
	{
		//returns the selected buttons label
		swtch = Integer.parseInt( event.getActionCommand() );
		// Any source other than the two defend buttons counts as the attacker, so the shared
		// labels 1 and 2 go to the right side.
		selectingAttacker = event.getSource() != defend1 && event.getSource() != defend2;

		switch(swtch){
			case 1: 
				if(selectingAttacker) {
					atk = 1;
				}
				else if(!selectingAttacker) {
					def = 1;
				}
				break;
			case 2:
				if(selectingAttacker) {
					atk = 2;
				}
				else if(!selectingAttacker) {
					def = 2;
				}
				break;
			// Only attack3 carries the label 3, so this case sets atk alone.
			case 3:
				atk = 3;
				break;
		
		}

	}



}
