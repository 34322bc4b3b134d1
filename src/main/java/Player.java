import java.awt.Color;
import java.util.Vector;

/**
 * A player: name, colour, armies still to place and the names of the countries held.
 */
public class Player {
	private String name;
	private Color color;
	private int armies;
	/**
	 * Holds country names, not Country objects; size counts them.
	 */
	public Vector territories = new Vector();
	public int size;
	
	public Player(String name, Color color, int armies) {
		this.name = name;
		this.color = color;
		this.armies = armies;
		size = 0;
	}
	
	public String getName() { return name; }
	public Color getColor() { return color; }
	public int getArmies() { return armies; }
	public void addArmies(int armies) { this.armies += armies; }
	public void subtArmies(int armies) { this.armies -= armies; }
}
