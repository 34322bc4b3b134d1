import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;

/** Dice, conquest and elimination. Country 0 is Northeast America, 1 Northwest America. */
class BattleTest extends Ui {

	static void dice(Battle b, int atk, int def, int a1, int a2, int a3, int d1, int d2) {
		b.atk = atk; b.def = def;
		b.aroll1 = a1; b.aroll2 = a2; b.aroll3 = a3;
		b.droll1 = d1; b.droll2 = d2;
	}

	@Test
	void diceCompareHighestThenSecondHighest() throws Exception {
		Risk risk = Ui.claimed("Ann", "Bob");
		risk.gameStatus = "attack";
		risk.map.countries[0].addArmies(99);
		risk.map.countries[1].addArmies(99);
		JDialog window = Ui.attack(risk, 0, 1);
		Battle b = Ui.battle(window);
		// Roll waits for both counts; the defender may choose first, and the attacker may change
		b.RollDice.doClick();
		assertEquals(200, b.attacking.getArmies() + b.defending.getArmies());
		b.defend1.doClick();
		b.attack3.doClick();
		b.attack2.doClick();
		b.RollDice.doClick();
		assertEquals(2, b.atk);
		assertEquals(1, b.def);
		assertEquals(199, b.attacking.getArmies() + b.defending.getArmies());
		// atk, def, attacking rolls 1 to 3, defending rolls 1 and 2, armies lost by attacker and defender
		int[][] cases = {
			{2, 2, 6, 3, 0, 5, 4, 1, 1},	// 6 beats 5, 3 loses to 4
			{2, 2, 6, 4, 0, 5, 4, 1, 1},	// a tie on the second pair goes to the defender too
			{2, 2, 4, 4, 0, 5, 4, 2, 0},	// ... also after losing the first
			{1, 1, 4, 0, 0, 4, 0, 1, 0},	// a tie goes to the defender
			{1, 2, 6, 0, 0, 2, 5, 0, 1},	// one attacking die: one comparison
			{3, 1, 2, 6, 5, 5, 0, 0, 1},	// one defending die: one comparison
			{3, 2, 5, 2, 6, 5, 4, 0, 2},	// highest third die: second highest is the first
			{3, 2, 1, 5, 4, 4, 3, 0, 2},	// highest second die: second highest is the third
		};
		for(int[] c : cases) {
			int attacker = b.attacking.getArmies(), defender = b.defending.getArmies();
			dice(b, c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
			b.win();
			assertEquals(c[7], attacker - b.attacking.getArmies());
			assertEquals(c[8], defender - b.defending.getArmies());
		}
		window.dispose();
		Ui.settle();
	}

	@Test
	void conquestMovesArmiesColourAndTerritory() throws Exception {
		Risk risk = Ui.claimed("Ann", "Bob");
		risk.gameStatus = "attack";
		risk.map.countries[0].addArmies(4);
		JDialog window = Ui.attack(risk, 0, 1);
		Battle b = Ui.battle(window);
		dice(b, 3, 1, 6, 6, 6, 1, 0);
		JDialog ask = Ui.showing(b::win);
		assertEquals("How many armies do you want to move? (1-4)", Ui.find(ask, JOptionPane.class).get(0).getMessage());
		// text and numbers outside the range are asked again
		Ui.ok(ask, "x");
		Ui.ok(Ui.next(), "5");
		Ui.ok(Ui.next(), "3");
		window.dispose();
		Ui.settle();
		Country nw = risk.map.countries[1];
		assertEquals(3, nw.getArmies());
		assertEquals(2, risk.map.countries[0].getArmies());
		assertEquals(Color.red, nw.getColor());
		assertTrue(risk.players[0].territories.contains("Northwest America"));
		assertFalse(risk.players[1].territories.contains("Northwest America"));
		assertEquals(22, risk.players[0].size);
		assertEquals(20, risk.players[1].size);
		assertEquals(2, risk.plycounter);
	}

	@Test
	void takingTheLastCountryEliminatesAfterTheRoll() throws Exception {
		Risk risk = Ui.claimed("Ann", "Bob", "Cat");
		// Ann keeps only Northeast America; Bob attacks it from Northwest America.
		Player ann = risk.players[0], cat = risk.players[2];
		for(int i = 3; i < 42; i += 3) {
			String name = risk.map.countries[i].getName();
			ann.territories.remove(name);
			ann.size--;
			cat.territories.add(name);
			cat.size++;
		}
		risk.gameStatus = "attack";
		risk.plyturn = 1;
		risk.map.countries[1].addArmies(5);
		JDialog first = Ui.attack(risk, 1, 0);
		Battle lost = Ui.battle(first);
		dice(lost, 1, 1, 1, 0, 0, 6, 0);
		lost.win();
		first.dispose();
		Ui.settle();
		assertEquals(3, risk.plycounter);
		assertSame(ann, risk.players[0]);

		JDialog second = Ui.attack(risk, 1, 0);
		Battle b = Ui.battle(second);
		dice(b, 3, 1, 6, 6, 6, 1, 0);
		// as in play, the window is closed only once the roll is over
		Ui.ok(Ui.showing(() -> { b.win(); second.dispose(); }), "2");
		JDialog message = Ui.next();
		assertEquals("Ann you have been elimanted from the game!", Ui.find(message, JOptionPane.class).get(0).getMessage());
		Ui.ok(message, null);
		Ui.settle();
		assertEquals(2, risk.plycounter);
		assertEquals("Bob", risk.players[0].getName());
		assertEquals("Cat", risk.players[1].getName());
		assertTrue(risk.players[0].territories.contains("Northeast America"));
		assertEquals(0, risk.plyturn);
	}
}
