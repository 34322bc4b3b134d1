/**
 * Sets the current player's name and the instruction text on a Risk window from its shared state.
 * While countriesOwned is below 41 it asks for a country; after that the text follows gameStatus
 * for placeArmies, attack or freemove, and any other status leaves the text unchanged.
 */
public class StartGame {
	Risk display;
	
	public StartGame(Risk display){
		this.display = display;
		
		this.display.name.setText(this.display.players[this.display.plyturn].getName());
		
		if(this.display.countriesOwned<41) {
			this.display.instruct.setText("Select a country");
		}
		else if(this.display.gameStatus.equals("placeArmies")) this.display.instruct.setText("Select a country that you own to place an army in");
		else if(this.display.gameStatus.equals("attack")) this.display.instruct.setText("Select the country you want to attack from by clicking the mouse on the country and then dragging it to the connecting country you want to attack");
		else if(this.display.gameStatus.equals("freemove")) this.display.instruct.setText("Select the country you want to move armies to by clicking the mouse on the country and then dragging it to the connecting country you want to move to");
		
		
	}
}
