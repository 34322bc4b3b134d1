/*
 * Checks the Options window that starts a game, and the name and instruction that StartGame writes
 * on Risk for the current player and phase. started finds the game that Start Game built by
 * scanning the open frames, and dialogs raised by button presses are answered through Ui.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Frame;

import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;

/** The setup window, and the name and instruction shown each turn. */
class SetupTest extends Ui {

	/** The Risk that the last Start Game built. */
	static Risk started() {
		Risk last = null;
		for(Frame f : Frame.getFrames()) if(f instanceof Risk) last = (Risk) f;
		return last;
	}

	@Test
	void startGameEndsThePlayersAtTheFirstEmptyName() throws Exception {
		Options options = new Options();
		JDialog message = Ui.showing(options.Setup::doClick);
		assertEquals("Enter the name of Player 1", Ui.find(message, JOptionPane.class).get(0).getMessage());
		// With no first name, Start Game only shows this message and builds no game window.
		Ui.ok(message, null);
		Ui.settle();
		for(Frame f : Frame.getFrames()) assertFalse(f.isShowing() && f.getTitle().equals("Risk"));
		options.p1name.setText("Ann");
		options.p2name.setText("Bob");
		options.p4name.setText("Dan");
		// Player 3 is blank, so the list ends at Bob and Dan is left out: two players with 40
		// armies each and the default red and green.
		options.Setup.doClick();
		Risk risk = started();
		assertEquals(2, risk.plycounter);
		assertEquals("Bob", risk.players[1].getName());
		assertEquals(40, risk.players[0].getArmies());
		assertEquals(40, risk.players[1].getArmies());
		assertEquals(new Color(255, 0, 0), risk.players[0].getColor());
		assertEquals(new Color(0, 255, 0), risk.players[1].getColor());
	}

	@Test
	void colourDialogSetsTheButtonAndThePlayersColour() throws Exception {
		Options options = new Options();
		// closing the dialog without OK keeps the colour
		Ui.showing(options.color1::doClick).dispose();
		Ui.settle();
		JDialog chooser = Ui.showing(options.color2::doClick);
		// The chooser's colour is set directly; only the OK press carries it to the button.
		Ui.find(chooser, JColorChooser.class).get(0).setColor(Color.orange);
		Ui.ok(chooser, null);
		Ui.settle();
		assertEquals(Color.orange, options.color2.getBackground());
		options.p1name.setText("Ann");
		options.p2name.setText("Bob");
		options.Setup.doClick();
		assertEquals(Color.orange, started().players[1].getColor());
		assertEquals(new Color(255, 0, 0), started().players[0].getColor());
	}

	@Test
	void instructionFollowsThePhase() {
		Risk risk = Ui.game("Ann", "Bob");
		risk.plyturn = 1;
		risk.gameStatus = "placeArmies";
		new StartGame(risk);
		assertEquals("Bob", risk.name.getText());
		assertEquals("Select a country", risk.instruct.getText());
		// The placeArmies text depends on countriesOwned: below 42 it asks for a country to claim,
		// at 42 for an own country to place in.
		risk.countriesOwned = 42;
		new StartGame(risk);
		assertEquals("Select a country that you own to place an army in", risk.instruct.getText());
		risk.gameStatus = "attack";
		new StartGame(risk);
		assertTrue(risk.instruct.getText().startsWith("Select the country you want to attack from"));
		risk.gameStatus = "freemove";
		new StartGame(risk);
		assertTrue(risk.instruct.getText().startsWith("Select the country you want to move armies to"));
		// addArmies leaves the last instruction in place
		risk.gameStatus = "addArmies";
		new StartGame(risk);
		assertTrue(risk.instruct.getText().startsWith("Select the country you want to move armies to"));
	}
}
