/*
 * Holds one map territory: its name, continent, outline polygon, neighbour names, display colour,
 * army count and owned and attacked flags, all changed in place through simple setters and adders.
 */
import java.awt.Color;
import java.awt.Polygon;
import java.util.Vector;

public class Country {
	private String name;
	/**
	 * A raw Vector of neighbour names filled by addAdjoiningCountry, which other code reads
	 * directly.
	 */
	public Vector adjoiningCountries = new Vector();
	private String continent;
	private Polygon coordinates;
	private boolean owned, attacked;
	private Color color;
	private int armies;
	
	public Country(String name, String continent, int[] x, int[] y, int number) {
		this.name = name;
		this.continent = continent;
		// The outline uses the first number points of the x and y arrays.
		this.coordinates = new Polygon(x, y, number);
		owned = false;
		attacked = false;
		// The starting colour has alpha 0, so it is fully transparent until setColor is called.
		color = new Color(1.0f, 1.0f, 1.0f, 0.0f);
		armies = 0;
	}
	
	public String getName() { return name; }
	public String getContinent() { return continent; }
	public Polygon getCoordinates() { return coordinates; }
	public Color getColor() { return color; }
	public int getArmies() { return armies; }
	public void addAdjoiningCountry(String AdjoiningCountry) { adjoiningCountries.add(AdjoiningCountry); }  
	public boolean isOwned() { return owned; }
	public void setOwned() { owned = true; }
	public void setAttacked() { attacked = true; }
	public boolean getAttacked() { return attacked; }
	public void setColor(Color color) { this.color = color; }
	public void addArmies(int armies) { this.armies += armies; }
	public void subtArmies(int armies) { this.armies -= armies; }
	
}
