/*
 * Drives a game through claiming, placing, reinforcing, attacking, free moves and hovering with
 * mouse events at points inside single countries, then checks counts, colours, turns and phase
 * names. Drags that may open a modal dialog go through Ui.run or Ui.showing, so an unanswered
 * dialog fails the test rather than hanging it.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.event.MouseEvent;

import javax.swing.JDialog;

import org.junit.jupiter.api.Test;

/**
 * The board driven by the mouse through the phases. Country indices: 0 Northeast America,
 * 1 Northwest America, 2 Central America, 4 Ontario, 6 Quebec, 9 Peru.
 */
class BoardTest extends Ui {

	@Test
	void claimingTakesUnownedCountriesInTurn() {
		Risk risk = Ui.game("Ann", "Bob");
		Ui.click(risk, 0);
		Country ne = risk.map.countries[0];
		assertEquals(Color.red, ne.getColor());
		assertEquals(1, ne.getArmies());
		assertEquals(39, risk.players[0].getArmies());
		assertTrue(risk.players[0].territories.contains("Northeast America"));
		assertEquals(1, risk.players[0].size);
		assertEquals(1, risk.plyturn);
		// Bob's click on the country Ann just took changes nothing and keeps the turn with Bob.
		Ui.click(risk, 0);
		assertEquals(1, ne.getArmies());
		assertEquals(40, risk.players[1].getArmies());
		assertEquals(1, risk.plyturn);
		// Clicks 1 to 40 alternate Bob and Ann, so after click 41 by Bob each holds 21 of the 42
		// countries and the phase moves on with Ann first.
		for(int i = 1; i < 41; i++) Ui.click(risk, i);
		assertEquals("new", risk.gameStatus);
		Ui.click(risk, 41);
		assertEquals("placeArmies", risk.gameStatus);
		assertEquals(0, risk.plyturn);
		assertEquals(21, risk.players[1].size);
	}

	@Test
	void placingPutsOneArmyOnAnOwnCountryInTurn() {
		Risk risk = Ui.claimed("Ann", "Bob");
		Ui.click(risk, 1);
		assertEquals(1, risk.map.countries[1].getArmies());
		assertEquals(0, risk.plyturn);
		Ui.click(risk, 0);
		assertEquals(2, risk.map.countries[0].getArmies());
		assertEquals(18, risk.players[0].getArmies());
		assertEquals(1, risk.plyturn);
		while(risk.gameStatus.equals("placeArmies")) Ui.click(risk, risk.plyturn);
		assertEquals(0, risk.players[1].getArmies());
		assertEquals(20, risk.map.countries[1].getArmies());
		assertEquals("addArmies", risk.gameStatus);
	}

	@Test
	void reinforcingGrantsATerritoryThirdOnce() {
		Risk risk = Ui.claimed("Ann", "Bob");
		while(risk.gameStatus.equals("placeArmies")) Ui.click(risk, risk.plyturn);
		// The first click of the phase grants 21 territories / 3 = 7 armies even on Bob's country;
		// the next click on an own country places one instead of granting again.
		Ui.click(risk, 1);
		assertEquals(7, risk.players[0].getArmies());
		Ui.click(risk, 0);
		assertEquals(6, risk.players[0].getArmies());
		for(int i = 0; i < 5; i++) Ui.click(risk, 2);
		assertEquals("addArmies", risk.gameStatus);
		// The sixth army on Central America empties the grant: 1 + 6 = 7, and the phase turns to
		// attack.
		Ui.click(risk, 2);
		assertEquals(7, risk.map.countries[2].getArmies());
		assertEquals("attack", risk.gameStatus);
		assertTrue(risk.first);
	}

	@Test
	void attackNeedsTwoArmiesAndAnAdjoiningEnemy() throws Exception {
		Risk risk = Ui.claimed("Ann", "Bob");
		risk.gameStatus = "attack";
		risk.map.countries[0].addArmies(3);
		risk.map.countries[2].addArmies(3);
		// a first press on an enemy country gives no attacker
		Ui.drag(risk, 1, 3);
		// Each run fails if a battle window opens: Peru does not adjoin Northeast America, Central
		// America is Ann's own, and Ontario holds a single army.
		Ui.run(() -> Ui.drag(risk, 0, 9));
		Ui.run(() -> Ui.drag(risk, 0, 2));
		Ui.run(() -> Ui.drag(risk, 4, 1));
		risk.plyturn = 1;
		risk.map.countries[1].addArmies(2);
		Ui.run(() -> Ui.drag(risk, 1, 6));
		assertNull(risk.map.battle);
		// Northwest America lists Ontario, which its outline touches, and not Quebec
		JDialog window = Ui.attack(risk, 1, 4);
		assertSame(risk.map.countries[4], Ui.battle(window).defending);
		window.dispose();
		Ui.settle();
		risk.plyturn = 0;
		// Central America lists Northwest America among its neighbours
		window = Ui.attack(risk, 2, 1);
		assertSame(risk.map.countries[1], Ui.battle(window).defending);
		window.dispose();
		Ui.settle();
		// nor does a later one: the last attacker is not kept
		Ui.run(() -> Ui.drag(risk, 1, 1));
		assertNotNull(risk.map.battle);
	}

	@Test
	void freeMoveMovesTheNumberEnteredBetweenOwnNeighbours() throws Exception {
		Risk risk = Ui.claimed("Ann", "Bob");
		risk.gameStatus = "attack";
		risk.attackButton.doClick();
		assertEquals("freemove", risk.gameStatus);
		risk.map.countries[0].addArmies(4);
		// a number outside the range moves nothing
		Ui.ok(Ui.showing(() -> Ui.drag(risk, 0, 2)), "5");
		Ui.settle();
		assertEquals(5, risk.map.countries[0].getArmies());
		assertEquals("freemove", risk.gameStatus);
		JDialog ask = Ui.showing(() -> Ui.drag(risk, 0, 2));
		Ui.ok(ask, "3");
		Ui.settle();
		assertEquals(2, risk.map.countries[0].getArmies());
		assertEquals(4, risk.map.countries[2].getArmies());
		assertEquals("addArmies", risk.gameStatus);
	}

	@Test
	void endFreeMovePassesTheTurnAndWraps() {
		Risk risk = Ui.game("Ann", "Bob");
		risk.freeButton.doClick();
		assertEquals(1, risk.plyturn);
		assertEquals("Bob", risk.name.getText());
		assertEquals("Place the extra armies on the countries you want to place them", risk.instruct.getText());
		assertEquals("addArmies", risk.gameStatus);
		risk.freeButton.doClick();
		assertEquals(0, risk.plyturn);
		assertEquals("Ann", risk.name.getText());
	}

	@Test
	void hoverShowsTheCountryAndItsArmies() {
		Risk risk = Ui.game("Ann", "Bob");
		Ui.click(risk, 2);
		Ui.mouse(risk, MouseEvent.MOUSE_MOVED, 2);
		assertEquals("Central America  ---  Number of Armies: 1", risk.statusBar.getText());
		assertEquals(2, risk.map.highlighted);
	}
}
