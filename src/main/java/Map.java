/*
 * Shows the game board as an AWT component and turns mouse input into game moves. The constructor
 * loads the board picture into a BufferedImage, registers the two mouse handlers and builds 42
 * Country outlines, each with a continent name and a list of neighbor names. paint draws the
 * picture, then a highlight over one outline, then every owned country in the color stored on it.
 * The handlers branch on the phase string in display.gameStatus: clicks claim countries in "new",
 * place single armies in "placeArmies" and reinforce in "addArmies", while a press followed by a
 * release picks a source and a target in "attack" and "freemove". Handlers and paint share state
 * through fields of this map and of the Risk object: handlers set highlighted, fillcolor,
 * clickedmouse and the selected countries and then call repaint, and paint draws from whatever
 * they left.
 */
import java.applet.Applet;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.image.BufferedImage;

import javax.swing.JOptionPane;

/**
 * Apart from the board geometry, all game state is read from and written to the Risk object passed
 * to the constructor. The map itself holds only selection and drawing state. It is set up entirely
 * in its constructor and overrides no applet lifecycle method such as init, so creating it with
 * new is all it needs.
 */
public class Map extends Applet
{
    /**
     * Shared game state. The handlers read gameStatus, players, plyturn, plycounter,
     * countriesOwned, first and statusBar from it, and write gameStatus, plyturn, plycounter,
     * countriesOwned, first and moveArmies. A phase change made here is therefore seen by anything
     * else holding the same Risk object, and phase changes made there are seen by the next mouse
     * event here.
     */
    Risk display;
    /**
     * Board picture, copied into this buffer once in the constructor. paint draws it first at the
     * origin so every fill lands on top of it, and all outline coordinates below are pixel
     * positions in this picture.
     */
    private BufferedImage bi;
    /**
     * Outlines for every country, filled once in the constructor and never replaced. Hit tests
     * scan it in index order, so when two outlines both contain a point the loop style decides the
     * winner: the hover scan stops at the lowest index, while the press scans keep the highest.
     */
    Country countries[];
    /**
     * Set by mousePressed in the attack phase and read by mouseReleased. It is null after a press
     * outside the current player's countries, and mouseReleased checks for that.
     */
    Country attackingcountry;
    /**
     * Target chosen by the last release in the attack phase that passed every check. It is
     * assigned before the army count is tested, so it changes even when the attacker has only one
     * army and no battle starts.
     */
    Country defendingcountry;
    /**
     * Set by mousePressed in the freemove phase. It is null after a press outside the current
     * player's countries, and mouseReleased checks for that.
     */
    Country startingcountry;
    /**
     * Index into countries of the outline that paint fills with fillcolor before the ownership
     * fills. It starts at 0, the first outline built, and changes when the pointer hovers over a
     * country or when a country is claimed in the new phase.
     */
    int highlighted = 0;
    float tran = 0;
    /**
     * Set to the Graphics of the current paint call each time paint runs; nothing outside paint in
     * this class uses it.
     */
    Graphics2D g2;
    /**
     * Color of the highlight fill. Its initial alpha of 0 makes the first highlight invisible.
     * mouseMoved replaces it with translucent white and paint overwrites it with country colors,
     * so at any moment its value depends on which of those two ran last.
     */
    Color fillcolor = new Color(1f, 1f, 1f, 0f);
    /**
     * Decides whether paint builds a StartGame. It starts true, so the first paint builds one.
     * Click paths that change the game set it true, and hovering sets it false, which keeps the
     * frequent hover repaints from building one.
     */
    boolean clickedmouse = true;
    /**
     * Most recent Battle created by a release in the attack phase; each new attack that starts a
     * battle replaces it.
     */
    Battle battle;
    /**
     * Seat index of the owner of defendingcountry, found by scanning players' territory names. It
     * stays -1 until the first release that finds an owner, and it indexes players when
     * elimination is checked.
     */
    int defendingplayer = -1;
    /**
     * Loop counter for the player-shifting loops in mouseReleased, kept as a field. After an
     * elimination it holds the index where the last shift loop stopped, for example 3 when four
     * players were seated and seat 1 was removed.
     */
    int x = 0;

    /**
     * Builds the map in a fixed order: it stores disp, loads and copies the board picture,
     * registers the handlers and then fills countries. The picture has to be fully loaded before
     * its width and height are read, which is what the MediaTracker wait is for.
     */
    public Map(Risk disp)
    {
        display = disp;
        setBackground(Color.white);
        // Toolkit.getImage with a file name resolves the path against the process's working
        // directory and returns at once, possibly before any pixels exist; loading is finished by
        // the tracker below.
        Image img = getToolkit().getImage("board_pic.jpg");

            try
            {
                // The tracker registers the image under ID 0, and waitForID blocks until that
                // image has finished loading or failed. Without the wait, getWidth and getHeight
                // could still report -1 for an image in progress.
                MediaTracker tracker = new MediaTracker(this);
                tracker.addImage(img, 0);
                tracker.waitForID(0);
            }
            catch (Exception e) {}
                // If the wait is interrupted or the file cannot be loaded, the empty catch lets
                // construction go on. getWidth and getHeight then return -1 while the size is
                // unknown, and BufferedImage rejects any width or height below 1 with
                // IllegalArgumentException, so the map cannot be built without a readable picture.
                int w = img.getWidth(this);
                int h = img.getHeight(this);
        // TYPE_INT_RGB has no alpha channel, so any transparency in the picture becomes opaque
        // pixels in the copy. The buffer is drawn into once here and afterwards only read by
        // paint.
        bi = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        // Draws the loaded picture at the buffer's origin, so buffer pixels keep the same
        // coordinates that the outlines and the mouse events use.
        bi.createGraphics().drawImage(img, 0, 0, this);
        // Each handler keeps a reference to this map and reads and writes its fields directly. The
        // motion handler acts only on plain moves; drags are not handled.
        addMouseMotionListener(new MouseMoveHandler(this));
        // The click handler overrides mouseClicked, mousePressed and mouseReleased. AWT delivers
        // press, then release, then click for one gesture, so when mouseClicked ends a phase, the
        // press and release of that same gesture have already run under the old phase and cannot
        // start an attack or a move.
        addMouseListener(new MouseClickHandler(this));
        // Index order is fixed. paint, the mouse handlers and highlighted all address countries
        // by index 0 to 41, and every loop assumes exactly 42 entries.
        countries = new Country[42];
        // Scratch coordinate arrays shared by every block below. 111 entries are exactly enough
        // for the largest outline, Brazil, whose points run from index 0 to 110. Each block
        // rewrites the leading entries and passes the count of points that belong to it; a new
        // outline longer than 111 points would throw ArrayIndexOutOfBoundsException here unless
        // the arrays grow.
        int xpoints[] = new int[111];
        int ypoints[] = new int[111];

        {
            //Northeast America
            xpoints[0] = 121; ypoints[0] = 183;
            xpoints[1] = 121; ypoints[1] = 174;
            xpoints[2] = 122; ypoints[2] = 174;
            xpoints[3] = 125; ypoints[3] = 175;
            xpoints[4] = 126; ypoints[4] = 166;
            xpoints[5] = 127; ypoints[5] = 164;
            xpoints[6] = 128; ypoints[6] = 163;
            xpoints[7] = 129; ypoints[7] = 163;
            xpoints[8] = 130; ypoints[8] = 162;
            xpoints[9] = 131; ypoints[9] = 162;
            xpoints[10] = 133; ypoints[10] = 160;
            xpoints[11] = 134; ypoints[11] = 156;
            xpoints[12] = 146; ypoints[12] = 154;
            xpoints[13] = 149; ypoints[13] = 124;
            xpoints[14] = 155; ypoints[14] = 124;
            xpoints[15] = 156; ypoints[15] = 125;
            xpoints[16] = 153; ypoints[16] = 129;
            xpoints[17] = 153; ypoints[17] = 131;
            xpoints[18] = 168; ypoints[18] = 131;
            xpoints[19] = 168; ypoints[19] = 132;
            xpoints[20] = 164; ypoints[20] = 132;
            xpoints[21] = 161; ypoints[21] = 138;
            xpoints[22] = 160; ypoints[22] = 140;
            xpoints[23] = 160; ypoints[23] = 145;
            xpoints[24] = 162; ypoints[24] = 146;
            xpoints[25] = 166; ypoints[25] = 142;
            xpoints[26] = 165; ypoints[26] = 141;
            xpoints[27] = 165; ypoints[27] = 137;
            xpoints[28] = 169; ypoints[28] = 134;
            xpoints[29] = 171; ypoints[29] = 135;
            xpoints[30] = 168; ypoints[30] = 138;
            xpoints[31] = 170; ypoints[31] = 141;
            xpoints[32] = 170; ypoints[32] = 144;
            xpoints[33] = 168; ypoints[33] = 147;
            xpoints[34] = 176; ypoints[34] = 147;
            xpoints[35] = 182; ypoints[35] = 141;
            xpoints[36] = 185; ypoints[36] = 141;
            xpoints[37] = 189; ypoints[37] = 137;
            xpoints[38] = 195; ypoints[38] = 137;
            xpoints[39] = 196; ypoints[39] = 136;
            xpoints[40] = 201; ypoints[40] = 133;
            xpoints[41] = 204; ypoints[41] = 131;
            xpoints[42] = 204; ypoints[42] = 131;
            xpoints[43] = 206; ypoints[43] = 131;
            xpoints[44] = 208; ypoints[44] = 129;
            xpoints[45] = 212; ypoints[45] = 130;
            xpoints[46] = 212; ypoints[46] = 137;
            xpoints[47] = 209; ypoints[47] = 138;
            xpoints[48] = 199; ypoints[48] = 144;
            xpoints[49] = 198; ypoints[49] = 148;
            xpoints[50] = 187; ypoints[50] = 155;
            xpoints[51] = 184; ypoints[51] = 155;
            xpoints[52] = 182; ypoints[52] = 158;
            xpoints[53] = 182; ypoints[53] = 163;
            xpoints[54] = 177; ypoints[54] = 166;
            xpoints[55] = 174; ypoints[55] = 169;
            xpoints[56] = 171; ypoints[56] = 169;
            xpoints[57] = 171; ypoints[57] = 173;
            xpoints[58] = 168; ypoints[58] = 175;
            xpoints[59] = 168; ypoints[59] = 180;
            xpoints[60] = 169; ypoints[60] = 185;
            xpoints[61] = 169; ypoints[61] = 190;
            xpoints[62] = 166; ypoints[62] = 193;
            xpoints[63] = 164; ypoints[63] = 189;
            xpoints[64] = 163; ypoints[64] = 183;
            xpoints[65] = 164; ypoints[65] = 179;
            xpoints[66] = 162; ypoints[66] = 177;
            xpoints[67] = 159; ypoints[67] = 177;
            xpoints[68] = 155; ypoints[68] = 177;
            xpoints[69] = 149; ypoints[69] = 177;
            xpoints[70] = 147; ypoints[70] = 179;
            xpoints[71] = 133; ypoints[71] = 179;
            xpoints[72] = 131; ypoints[72] = 182;
            xpoints[73] = 128; ypoints[73] = 182;
            xpoints[74] = 127; ypoints[74] = 183;
            xpoints[75] = 126; ypoints[75] = 183;
            xpoints[76] = 125; ypoints[76] = 186;
            xpoints[77] = 123; ypoints[77] = 186;
            xpoints[78] = 121; ypoints[78] = 183;
            // Every block follows this pattern: points in drawing order, the last point repeating
            // the first to close the ring, then the Country built with the point count, which is
            // the last index plus one (here 78 + 1 = 79), and a continent name. Neighbor names are
            // matched by exact string against getName in the handlers, so renaming a country means
            // changing every block that lists it.
            countries[0] = new Country("Northeast America", "North America", xpoints, ypoints, 79);
            // Adjacency is directional in the handlers: an attack or move checks only the source
            // country's list. Every pair in these blocks is entered on both sides, for instance
            // Quebec lists Northeast America back, so attacks and moves work in both directions;
            // dropping one side would allow travel only one way.
            countries[0].addAdjoiningCountry("Quebec");
            countries[0].addAdjoiningCountry("Ontario");
            countries[0].addAdjoiningCountry("Northwest America");
            countries[0].addAdjoiningCountry("Central America");
        }
        {
            //Northwest America
            xpoints[0] = 148; ypoints[0] = 124;
            xpoints[1] = 146; ypoints[1] = 154;
            xpoints[2] = 134; ypoints[2] = 155;
            xpoints[3] = 132; ypoints[3] = 161;
            xpoints[4] = 127; ypoints[4] = 163;
            xpoints[5] = 124; ypoints[5] = 172;
            xpoints[6] = 121; ypoints[6] = 174;
            xpoints[7] = 121; ypoints[7] = 182;
            xpoints[8] = 117; ypoints[8] = 182;
            xpoints[9] = 110; ypoints[9] = 177;
            xpoints[10] = 101; ypoints[10] = 177;
            xpoints[11] = 97; ypoints[11] = 174;
            xpoints[12] = 88; ypoints[12] = 174;
            xpoints[13] = 85; ypoints[13] = 166;
            xpoints[14] = 81; ypoints[14] = 160;
            xpoints[15] = 79; ypoints[15] = 155;
            xpoints[16] = 79; ypoints[16] = 152;
            xpoints[17] = 81; ypoints[17] = 147;
            xpoints[18] = 83; ypoints[18] = 136;
            xpoints[19] = 84; ypoints[19] = 131;
            xpoints[20] = 86; ypoints[20] = 129;
            xpoints[21] = 85; ypoints[21] = 126;
            xpoints[22] = 82; ypoints[22] = 126;
            xpoints[23] = 79; ypoints[23] = 122;
            xpoints[24] = 82; ypoints[24] = 122;
            xpoints[25] = 84; ypoints[25] = 124;
            xpoints[26] = 148; ypoints[26] = 124;
            // Continents by index: 0 to 7 and 41 carry North America, nine countries; South
            // America is 8 to 11, Africa 12 to 17, Australia 18 to 21, Europe 22 to 28 and Asia 29
            // to 40, together 42. Northwest America's 27 points close at index 26 on 148,124, the
            // same as index 0.
            countries[1] = new Country("Northwest America", "North America", xpoints, ypoints, 27);
            countries[1].addAdjoiningCountry("Alberta");
            countries[1].addAdjoiningCountry("Ontario");
            countries[1].addAdjoiningCountry("Northeast America");
            countries[1].addAdjoiningCountry("Central America");
        }
        {
            //Central America
            xpoints[0] = 88; ypoints[0] = 173;
            xpoints[1] = 97; ypoints[1] = 173;
            xpoints[2] = 100; ypoints[2] = 177;
            xpoints[3] = 111; ypoints[3] = 177;
            xpoints[4] = 123; ypoints[4] = 185;
            xpoints[5] = 122; ypoints[5] = 190;
            xpoints[6] = 121; ypoints[6] = 192;
            xpoints[7] = 122; ypoints[7] = 194;
            xpoints[8] = 122; ypoints[8] = 202;
            xpoints[9] = 129; ypoints[9] = 204;
            xpoints[10] = 136; ypoints[10] = 203;
            xpoints[11] = 139; ypoints[11] = 199;
            xpoints[12] = 145; ypoints[12] = 200;
            xpoints[13] = 138; ypoints[13] = 210;
            xpoints[14] = 138; ypoints[14] = 213;
            xpoints[15] = 143; ypoints[15] = 213;
            xpoints[16] = 143; ypoints[16] = 217;
            xpoints[17] = 136; ypoints[17] = 227;
            xpoints[18] = 133; ypoints[18] = 227;
            xpoints[19] = 132; ypoints[19] = 218;
            xpoints[20] = 129; ypoints[20] = 218;
            xpoints[21] = 128; ypoints[21] = 214;
            xpoints[22] = 120; ypoints[22] = 210;
            xpoints[23] = 113; ypoints[23] = 210;
            xpoints[24] = 112; ypoints[24] = 206;
            xpoints[25] = 110; ypoints[25] = 206;
            xpoints[26] = 110; ypoints[26] = 199;
            xpoints[27] = 105; ypoints[27] = 194;
            xpoints[28] = 100; ypoints[28] = 180;
            xpoints[29] = 96; ypoints[29] = 179;
            xpoints[30] = 101; ypoints[30] = 194;
            xpoints[31] = 99; ypoints[31] = 194;
            xpoints[32] = 95; ypoints[32] = 191;
            xpoints[33] = 93; ypoints[33] = 184;
            xpoints[34] = 92; ypoints[34] = 180;
            xpoints[35] = 88; ypoints[35] = 173;
            // Count 36 covers indices 0 to 35. Its neighbor Venezuela makes Central America and
            // Venezuela the only pair in these lists joining North and South America, so every
            // attack or move between those two continents passes through these two countries.
            countries[2] = new Country("Central America", "North America", xpoints, ypoints, 36);
            countries[2].addAdjoiningCountry("Venezuela");
            countries[2].addAdjoiningCountry("Northeast America");
            countries[2].addAdjoiningCountry("Northwest America");
        }
        {
            //Alberta
            xpoints[0] = 137; ypoints[0] = 87;
            xpoints[1] = 134; ypoints[1] = 123;
            xpoints[2] = 85; ypoints[2] = 124;
            xpoints[3] = 83; ypoints[3] = 115;
            xpoints[4] = 76; ypoints[4] = 104;
            xpoints[5] = 76; ypoints[5] = 97;
            xpoints[6] = 73; ypoints[6] = 95;
            xpoints[7] = 73; ypoints[7] = 91;
            xpoints[8] = 69; ypoints[8] = 85;
            xpoints[9] = 137; ypoints[9] = 87;
            // Ten points, the smallest North American outline. Its east edge runs from 137,87 to
            // 134,123, while Ontario's west edge runs from 134,123 to 137,86, so the two outlines
            // meet exactly at one corner and are a pixel apart at the other.
            countries[3] = new Country("Alberta", "North America", xpoints, ypoints, 10);
            countries[3].addAdjoiningCountry("Ontario");
            countries[3].addAdjoiningCountry("Northwest Territory");
            countries[3].addAdjoiningCountry("Alaska");
            countries[3].addAdjoiningCountry("Northwest America");
        }
        {
            //Ontario
            xpoints[0] = 134; ypoints[0] = 123;
            xpoints[1] = 137; ypoints[1] = 86;
            xpoints[2] = 153; ypoints[2] = 86;
            xpoints[3] = 153; ypoints[3] = 93;
            xpoints[4] = 155; ypoints[4] = 96;
            xpoints[5] = 155; ypoints[5] = 96;
            xpoints[6] = 158; ypoints[6] = 97;
            xpoints[7] = 174; ypoints[7] = 105;
            xpoints[8] = 178; ypoints[8] = 106;
            xpoints[9] = 177; ypoints[9] = 109;
            xpoints[10] = 177; ypoints[10] = 114;
            xpoints[11] = 182; ypoints[11] = 117;
            xpoints[12] = 181; ypoints[12] = 134;
            xpoints[13] = 183; ypoints[13] = 133;
            xpoints[14] = 188; ypoints[14] = 133;
            xpoints[15] = 191; ypoints[15] = 136;
            xpoints[16] = 187; ypoints[16] = 137;
            xpoints[17] = 183; ypoints[17] = 137;
            xpoints[18] = 175; ypoints[18] = 143;
            xpoints[19] = 172; ypoints[19] = 143;
            xpoints[20] = 172; ypoints[20] = 141;
            xpoints[21] = 178; ypoints[21] = 137;
            xpoints[22] = 178; ypoints[22] = 133;
            xpoints[23] = 171; ypoints[23] = 131;
            xpoints[24] = 171; ypoints[24] = 127;
            xpoints[25] = 167; ypoints[25] = 123;
            xpoints[26] = 164; ypoints[26] = 123;
            xpoints[27] = 163; ypoints[27] = 125;
            xpoints[28] = 159; ypoints[28] = 125;
            xpoints[29] = 153; ypoints[29] = 124;
            xpoints[30] = 148; ypoints[30] = 123;
            xpoints[31] = 134; ypoints[31] = 123;
            // Ontario lists six neighbors, more than any other North American block. The order of
            // the names has no effect, because the handlers only test the list with contains.
            countries[4] = new Country("Ontario", "North America", xpoints, ypoints, 32);
            countries[4].addAdjoiningCountry("Greenland");
            countries[4].addAdjoiningCountry("Northwest Territory");
            countries[4].addAdjoiningCountry("Quebec");
            countries[4].addAdjoiningCountry("Northwest America");
            countries[4].addAdjoiningCountry("Northeast America");
            countries[4].addAdjoiningCountry("Alberta");
        }
        {
            //Northwest Territory
            xpoints[0] = 152; ypoints[0] = 57;
            xpoints[1] = 148; ypoints[1] = 86;
            xpoints[2] = 64; ypoints[2] = 84;
            xpoints[3] = 64; ypoints[3] = 64;
            xpoints[4] = 66; ypoints[4] = 63;
            xpoints[5] = 66; ypoints[5] = 54;
            xpoints[6] = 71; ypoints[6] = 54;
            xpoints[7] = 73; ypoints[7] = 51;
            xpoints[8] = 76; ypoints[8] = 53;
            xpoints[9] = 89; ypoints[9] = 53;
            xpoints[10] = 98; ypoints[10] = 52;
            xpoints[11] = 102; ypoints[11] = 49;
            xpoints[12] = 102; ypoints[12] = 51;
            xpoints[13] = 105; ypoints[13] = 51;
            xpoints[14] = 108; ypoints[14] = 49;
            xpoints[15] = 108; ypoints[15] = 53;
            xpoints[16] = 116; ypoints[16] = 53;
            xpoints[17] = 126; ypoints[17] = 59;
            xpoints[18] = 133; ypoints[18] = 59;
            xpoints[19] = 134; ypoints[19] = 61;
            xpoints[20] = 138; ypoints[20] = 56;
            xpoints[21] = 143; ypoints[21] = 56;
            xpoints[22] = 145; ypoints[22] = 57;
            xpoints[23] = 152; ypoints[23] = 57;
            // Northwest Territory lists Greenland, one of three North American links to index 41;
            // Greenland is built last but still joins this group through those names.
            countries[5] = new Country("Northwest Territory", "North America", xpoints, ypoints, 24);
            countries[5].addAdjoiningCountry("Greenland");
            countries[5].addAdjoiningCountry("Alaska");
            countries[5].addAdjoiningCountry("Alberta");
            countries[5].addAdjoiningCountry("Ontario");
        }
        {
            //Quebec
            xpoints[0] = 182; ypoints[0] = 135;
            xpoints[1] = 182; ypoints[1] = 118;
            xpoints[2] = 186; ypoints[2] = 111;
            xpoints[3] = 186; ypoints[3] = 108;
            xpoints[4] = 185; ypoints[4] = 106;
            xpoints[5] = 186; ypoints[5] = 105;
            xpoints[6] = 190; ypoints[6] = 98;
            xpoints[7] = 194; ypoints[7] = 99;
            xpoints[8] = 193; ypoints[8] = 94;
            xpoints[9] = 191; ypoints[9] = 90;
            xpoints[10] = 196; ypoints[10] = 85;
            xpoints[11] = 196; ypoints[11] = 80;
            xpoints[12] = 205; ypoints[12] = 80;
            xpoints[13] = 210; ypoints[13] = 83;
            xpoints[14] = 210; ypoints[14] = 93;
            xpoints[15] = 217; ypoints[15] = 93;
            xpoints[16] = 218; ypoints[16] = 90;
            xpoints[17] = 223; ypoints[17] = 85;
            xpoints[18] = 224; ypoints[18] = 85;
            xpoints[19] = 224; ypoints[19] = 93;
            xpoints[20] = 226; ypoints[20] = 93;
            xpoints[21] = 225; ypoints[21] = 100;
            xpoints[22] = 229; ypoints[22] = 100;
            xpoints[23] = 233; ypoints[23] = 105;
            xpoints[24] = 231; ypoints[24] = 108;
            xpoints[25] = 238; ypoints[25] = 108;
            xpoints[26] = 238; ypoints[26] = 110;
            xpoints[27] = 236; ypoints[27] = 114;
            xpoints[28] = 231; ypoints[28] = 116;
            xpoints[29] = 225; ypoints[29] = 119;
            xpoints[30] = 219; ypoints[30] = 121;
            xpoints[31] = 217; ypoints[31] = 120;
            xpoints[32] = 211; ypoints[32] = 123;
            xpoints[33] = 208; ypoints[33] = 123;
            xpoints[34] = 207; ypoints[34] = 127;

            xpoints[35] = 212; ypoints[35] = 123;
            xpoints[36] = 216; ypoints[36] = 125;
            xpoints[37] = 216; ypoints[37] = 134;
            xpoints[38] = 221; ypoints[38] = 134;
            xpoints[39] = 213; ypoints[39] = 142;
            xpoints[40] = 215; ypoints[40] = 137;
            xpoints[41] = 211; ypoints[41] = 136;
            xpoints[42] = 211; ypoints[42] = 130;
            xpoints[43] = 207; ypoints[43] = 128;
            xpoints[44] = 204; ypoints[44] = 131;
            xpoints[45] = 204; ypoints[45] = 133;
            xpoints[46] = 201; ypoints[46] = 135;
            xpoints[47] = 195; ypoints[47] = 135;
            xpoints[48] = 194; ypoints[48] = 137;
            xpoints[49] = 191; ypoints[49] = 137;
            xpoints[50] = 188; ypoints[50] = 133;
            xpoints[51] = 183; ypoints[51] = 133;
            xpoints[52] = 182; ypoints[52] = 135;
            // Quebec's 53 points end at index 52, which repeats 182,135 from index 0. Its three
            // neighbors are all in North America, Greenland included.
            countries[6] = new Country("Quebec", "North America", xpoints, ypoints, 53);
            countries[6].addAdjoiningCountry("Greenland");
            countries[6].addAdjoiningCountry("Ontario");
            countries[6].addAdjoiningCountry("Northeast America");
        }
        {
            //Alaska
            xpoints[0] = 76; ypoints[0] = 105;
            xpoints[1] = 71; ypoints[1] = 100;
            xpoints[2] = 71; ypoints[2] = 96;
            xpoints[3] = 66; ypoints[3] = 92;
            xpoints[4] = 66; ypoints[4] = 89;
            xpoints[5] = 59; ypoints[5] = 88;
            xpoints[6] = 58; ypoints[6] = 86;
            xpoints[7] = 52; ypoints[7] = 84;
            xpoints[8] = 52; ypoints[8] = 82;
            xpoints[9] = 49; ypoints[9] = 83;
            xpoints[10] = 47; ypoints[10] = 82;
            xpoints[11] = 46; ypoints[11] = 81;
            xpoints[12] = 45; ypoints[12] = 82;
            xpoints[13] = 45; ypoints[13] = 85;
            xpoints[14] = 40; ypoints[14] = 86;
            xpoints[15] = 42; ypoints[15] = 83;
            xpoints[16] = 42; ypoints[16] = 81;
            xpoints[17] = 39; ypoints[17] = 81;
            xpoints[18] = 29; ypoints[18] = 87;
            xpoints[19] = 29; ypoints[19] = 90;
            xpoints[20] = 19; ypoints[20] = 98;
            xpoints[21] = 11; ypoints[21] = 92;
            xpoints[22] = 6; ypoints[22] = 92;
            xpoints[23] = 21; ypoints[23] = 93;
            xpoints[24] = 21; ypoints[24] = 91;
            xpoints[25] = 20; ypoints[25] = 89;
            xpoints[26] = 18; ypoints[26] = 91;
            xpoints[27] = 17; ypoints[27] = 90;
            xpoints[28] = 14; ypoints[28] = 90;
            xpoints[29] = 12; ypoints[29] = 84;
            xpoints[30] = 9; ypoints[30] = 83;
            xpoints[31] = 9; ypoints[31] = 77;
            xpoints[32] = 12; ypoints[32] = 74;
            xpoints[33] = 16; ypoints[33] = 76;
            xpoints[34] = 20; ypoints[34] = 76;
            xpoints[35] = 23; ypoints[35] = 71;
            xpoints[36] = 21; ypoints[36] = 69;
            xpoints[37] = 19; ypoints[37] = 71;
            xpoints[38] = 15; ypoints[38] = 69;
            xpoints[39] = 15; ypoints[39] = 66;
            xpoints[40] = 19; ypoints[40] = 63;
            xpoints[41] = 21; ypoints[41] = 63;
            xpoints[42] = 21; ypoints[42] = 66;
            xpoints[43] = 28; ypoints[43] = 61;
            xpoints[44] = 22; ypoints[44] = 61;
            xpoints[45] = 21; ypoints[45] = 59;
            xpoints[46] = 21; ypoints[46] = 55;
            xpoints[47] = 25; ypoints[47] = 52;
            xpoints[48] = 28; ypoints[48] = 52;
            xpoints[49] = 33; ypoints[49] = 48;
            xpoints[50] = 37; ypoints[50] = 48;
            xpoints[51] = 41; ypoints[51] = 46;
            xpoints[52] = 41; ypoints[52] = 49;
            xpoints[53] = 48; ypoints[53] = 48;
            xpoints[54] = 48; ypoints[54] = 50;
            xpoints[55] = 51; ypoints[55] = 50;
            xpoints[56] = 55; ypoints[56] = 51;
            xpoints[57] = 64; ypoints[57] = 51;
            xpoints[58] = 66; ypoints[58] = 53;
            xpoints[59] = 66; ypoints[59] = 63;
            xpoints[60] = 64; ypoints[60] = 65;
            xpoints[61] = 64; ypoints[61] = 85;
            xpoints[62] = 70; ypoints[62] = 85;
            xpoints[63] = 73; ypoints[63] = 90;
            xpoints[64] = 73; ypoints[64] = 95;
            xpoints[65] = 76; ypoints[65] = 98;
            xpoints[66] = 76; ypoints[66] = 105;
            // Alaska's only neighbor outside North America is Kamchatka at index 40, which lists
            // Alaska back; that pair is the only one joining Asia and North America, linking
            // outlines at opposite sides of the picture.
            countries[7] = new Country("Alaska", "North America", xpoints, ypoints, 67);
            countries[7].addAdjoiningCountry("Alberta");
            countries[7].addAdjoiningCountry("Northwest Territory");
            countries[7].addAdjoiningCountry("Kamchatka");
        }
        {
            //VENEZUELA
            xpoints[0] = 134; ypoints[0] = 228;
            xpoints[1] = 137; ypoints[1] = 228;
            xpoints[2] = 141; ypoints[2] = 229;
            xpoints[3] = 145; ypoints[3] = 228;
            xpoints[4] = 148; ypoints[4] = 231;
            xpoints[5] = 156; ypoints[5] = 224;
            xpoints[6] = 158; ypoints[6] = 224;
            xpoints[7] = 158; ypoints[7] = 222;
            xpoints[8] = 162; ypoints[8] = 222;
            xpoints[9] = 163; ypoints[9] = 220;
            xpoints[10] = 168; ypoints[10] = 220;
            xpoints[11] = 168; ypoints[11] = 223;
            xpoints[12] = 166; ypoints[12] = 223;
            xpoints[13] = 166; ypoints[13] = 226;
            xpoints[14] = 168; ypoints[14] = 227;
            xpoints[15] = 171; ypoints[15] = 222;
            xpoints[16] = 177; ypoints[16] = 222;
            xpoints[17] = 177; ypoints[17] = 224;
            xpoints[18] = 190; ypoints[18] = 224;
            xpoints[19] = 190; ypoints[19] = 228;
            xpoints[20] = 202; ypoints[20] = 237;
            xpoints[21] = 206; ypoints[21] = 237;
            xpoints[22] = 215; ypoints[22] = 241;
            xpoints[23] = 209; ypoints[23] = 250;
            xpoints[24] = 203; ypoints[24] = 250;
            xpoints[25] = 202; ypoints[25] = 252;
            xpoints[26] = 192; ypoints[26] = 252;
            xpoints[27] = 191; ypoints[27] = 246;
            xpoints[28] = 191; ypoints[28] = 242;
            xpoints[29] = 188; ypoints[29] = 242;
            xpoints[30] = 183; ypoints[30] = 246;
            xpoints[31] = 179; ypoints[31] = 246;
            xpoints[32] = 180; ypoints[32] = 250;
            xpoints[33] = 176; ypoints[33] = 255;
            xpoints[34] = 170; ypoints[34] = 250;
            xpoints[35] = 166; ypoints[35] = 250;
            xpoints[36] = 166; ypoints[36] = 260;
            xpoints[37] = 167; ypoints[37] = 263;
            xpoints[38] = 163; ypoints[38] = 265;
            xpoints[39] = 159; ypoints[39] = 262;
            xpoints[40] = 154; ypoints[40] = 261;
            xpoints[41] = 151; ypoints[41] = 258;
            xpoints[42] = 147; ypoints[42] = 258;
            xpoints[43] = 143; ypoints[43] = 253;
            xpoints[44] = 143; ypoints[44] = 248;
            xpoints[45] = 146; ypoints[45] = 246;
            xpoints[46] = 146; ypoints[46] = 239;
            xpoints[47] = 144; ypoints[47] = 237;
            xpoints[48] = 144; ypoints[48] = 233;
            xpoints[49] = 138; ypoints[49] = 233;
            xpoints[50] = 134; ypoints[50] = 228;
            // Venezuela is the first South American entry. A country's continent is only the
            // string passed here; nothing in this class groups, counts or checks countries by it.
            countries[8] = new Country("Venezuela", "South America", xpoints, ypoints, 51);
            countries[8].addAdjoiningCountry("Central America");
            countries[8].addAdjoiningCountry("Brazil");
            countries[8].addAdjoiningCountry("Peru");
        }
        {   //Peru
            // Peru's ring starts and ends at 143,252; index 77 repeats index 0, so the count of 78
            // covers the whole ring.
            xpoints[0] = 143; ypoints[0] = 252;
            xpoints[1] = 148; ypoints[1] = 258;
            xpoints[2] = 151; ypoints[2] = 258;
            xpoints[3] = 154; ypoints[3] = 261;
            xpoints[4] = 156; ypoints[4] = 261;
            xpoints[5] = 157; ypoints[5] = 260;
            xpoints[6] = 161; ypoints[6] = 263;
            xpoints[7] = 161; ypoints[7] = 265;
            xpoints[8] = 158; ypoints[8] = 267;
            xpoints[9] = 157; ypoints[9] = 270;
            xpoints[10] = 154; ypoints[10] = 274;
            xpoints[11] = 154; ypoints[11] = 277;
            xpoints[12] = 155; ypoints[12] = 277;
            xpoints[13] = 162; ypoints[13] = 283;
            xpoints[14] = 165; ypoints[14] = 281;
            xpoints[15] = 166; ypoints[15] = 282;
            xpoints[16] = 167; ypoints[16] = 283;
            xpoints[17] = 164; ypoints[17] = 286;
            xpoints[18] = 164; ypoints[18] = 289;
            xpoints[19] = 169; ypoints[19] = 289;
            xpoints[20] = 171; ypoints[20] = 286;
            xpoints[21] = 174; ypoints[21] = 286;
            xpoints[22] = 177; ypoints[22] = 283;
            xpoints[23] = 178; ypoints[23] = 283;
            xpoints[24] = 179; ypoints[24] = 286;
            xpoints[25] = 184; ypoints[25] = 290;
            xpoints[26] = 186; ypoints[26] = 290;
            xpoints[27] = 189; ypoints[27] = 293;
            xpoints[28] = 191; ypoints[28] = 292;
            xpoints[29] = 192; ypoints[29] = 293;
            xpoints[30] = 192; ypoints[30] = 295;
            xpoints[31] = 194; ypoints[31] = 295;
            xpoints[32] = 195; ypoints[32] = 300;
            xpoints[33] = 198; ypoints[33] = 300;
            xpoints[34] = 199; ypoints[34] = 303;
            xpoints[35] = 202; ypoints[35] = 309;
            xpoints[36] = 202; ypoints[36] = 311;
            xpoints[37] = 202; ypoints[37] = 315;
            xpoints[38] = 204; ypoints[38] = 315;
            xpoints[39] = 204; ypoints[39] = 319;
            xpoints[40] = 207; ypoints[40] = 319;
            xpoints[41] = 208; ypoints[41] = 322;
            xpoints[42] = 208; ypoints[42] = 325;
            xpoints[43] = 211; ypoints[43] = 329;
            xpoints[44] = 206; ypoints[44] = 333;
            xpoints[45] = 203; ypoints[45] = 334;
            xpoints[46] = 202; ypoints[46] = 335;
            xpoints[47] = 200; ypoints[47] = 335;
            xpoints[48] = 200; ypoints[48] = 332;
            xpoints[49] = 202; ypoints[49] = 331;
            xpoints[50] = 202; ypoints[50] = 326;
            xpoints[51] = 197; ypoints[51] = 325;
            xpoints[52] = 191; ypoints[52] = 321;
            xpoints[53] = 191; ypoints[53] = 319;
            xpoints[54] = 189; ypoints[54] = 321;
            xpoints[55] = 186; ypoints[55] = 319;
            xpoints[56] = 184; ypoints[56] = 320;
            xpoints[57] = 180; ypoints[57] = 317;
            xpoints[58] = 179; ypoints[58] = 321;
            xpoints[59] = 176; ypoints[59] = 321;
            xpoints[60] = 174; ypoints[60] = 317;
            xpoints[61] = 171; ypoints[61] = 314;
            xpoints[62] = 170; ypoints[62] = 309;
            xpoints[63] = 167; ypoints[63] = 309;
            xpoints[64] = 171; ypoints[64] = 303;
            xpoints[65] = 157; ypoints[65] = 303;
            xpoints[66] = 157; ypoints[66] = 302;
            xpoints[67] = 152; ypoints[67] = 299;
            xpoints[68] = 152; ypoints[68] = 296;
            xpoints[69] = 146; ypoints[69] = 286;
            xpoints[70] = 143; ypoints[70] = 283;
            xpoints[71] = 143; ypoints[71] = 280;
            xpoints[72] = 140; ypoints[72] = 276;
            xpoints[73] = 138; ypoints[73] = 274;
            xpoints[74] = 138; ypoints[74] = 272;
            xpoints[75] = 140; ypoints[75] = 265;
            xpoints[76] = 138; ypoints[76] = 262;
            xpoints[77] = 143; ypoints[77] = 252;
            // Peru's three neighbors are the other South American countries, so Peru cannot reach
            // another continent directly.
            countries[9] = new Country("Peru", "South America", xpoints, ypoints, 78);
            countries[9].addAdjoiningCountry("Brazil");
            countries[9].addAdjoiningCountry("Venezuela");
            countries[9].addAdjoiningCountry("Argentina");
        }
        {   //Argentina
            xpoints[0] = 169; ypoints[0] = 310;
            xpoints[1] = 177; ypoints[1] = 321;
            xpoints[2] = 179; ypoints[2] = 321;
            xpoints[3] = 179; ypoints[3] = 317;
            xpoints[4] = 183; ypoints[4] = 320;
            xpoints[5] = 185; ypoints[5] = 320;
            xpoints[6] = 186; ypoints[6] = 319;
            xpoints[7] = 188; ypoints[7] = 320;
            xpoints[8] = 189; ypoints[8] = 319;
            xpoints[9] = 192; ypoints[9] = 320;
            xpoints[10] = 192; ypoints[10] = 322;
            xpoints[11] = 197; ypoints[11] = 325;
            xpoints[12] = 202; ypoints[12] = 325;
            xpoints[13] = 202; ypoints[13] = 331;
            xpoints[14] = 200; ypoints[14] = 333;
            xpoints[15] = 200; ypoints[15] = 335;
            xpoints[16] = 204; ypoints[16] = 334;
            xpoints[17] = 206; ypoints[17] = 334;
            xpoints[18] = 211; ypoints[18] = 329;
            xpoints[19] = 211; ypoints[19] = 331;
            xpoints[20] = 209; ypoints[20] = 333;
            xpoints[21] = 209; ypoints[21] = 335;
            xpoints[22] = 205; ypoints[22] = 340;
            xpoints[23] = 205; ypoints[23] = 340;
            xpoints[24] = 209; ypoints[24] = 340;
            xpoints[25] = 209; ypoints[25] = 345;
            xpoints[26] = 212; ypoints[26] = 345;
            xpoints[27] = 212; ypoints[27] = 350;
            xpoints[28] = 214; ypoints[28] = 351;
            xpoints[29] = 212; ypoints[29] = 355;
            xpoints[30] = 207; ypoints[30] = 356;
            xpoints[31] = 205; ypoints[31] = 356;
            xpoints[32] = 202; ypoints[32] = 354;
            xpoints[33] = 200; ypoints[33] = 357;
            xpoints[34] = 206; ypoints[34] = 365;
            xpoints[35] = 211; ypoints[35] = 369;
            xpoints[36] = 197; ypoints[36] = 368;
            xpoints[37] = 195; ypoints[37] = 370;
            xpoints[38] = 195; ypoints[38] = 375;
            xpoints[39] = 189; ypoints[39] = 375;
            xpoints[40] = 189; ypoints[40] = 386;
            xpoints[41] = 187; ypoints[41] = 389;
            xpoints[42] = 187; ypoints[42] = 394;
            xpoints[43] = 187; ypoints[43] = 396;
            xpoints[44] = 188; ypoints[44] = 399;
            xpoints[45] = 187; ypoints[45] = 405;
            xpoints[46] = 185; ypoints[46] = 409;
            xpoints[47] = 185; ypoints[47] = 411;
            xpoints[48] = 188; ypoints[48] = 411;
            xpoints[49] = 188; ypoints[49] = 416;
            xpoints[50] = 192; ypoints[50] = 421;
            xpoints[51] = 190; ypoints[51] = 424;
            xpoints[52] = 182; ypoints[52] = 420;
            xpoints[53] = 179; ypoints[53] = 420;
            xpoints[54] = 174; ypoints[54] = 413;
            xpoints[55] = 170; ypoints[55] = 406;
            xpoints[56] = 167; ypoints[56] = 399;
            xpoints[57] = 167; ypoints[57] = 375;
            xpoints[58] = 165; ypoints[58] = 375;
            xpoints[59] = 165; ypoints[59] = 372;
            xpoints[60] = 168; ypoints[60] = 350;
            xpoints[61] = 168; ypoints[61] = 327;
            xpoints[62] = 169; ypoints[62] = 323;
            xpoints[63] = 169; ypoints[63] = 310;
            // Argentina has two neighbors, Peru and Brazil, and none outside South America; 64
            // points close at index 63 on 169,310.
            countries[10] = new Country("Argentina", "South America", xpoints, ypoints, 64);
            countries[10].addAdjoiningCountry("Peru");
            countries[10].addAdjoiningCountry("Brazil");
        }
        {   //Brazil
            xpoints[0] = 214; ypoints[0] = 351;
            xpoints[1] = 213; ypoints[1] = 350;
            xpoints[2] = 213; ypoints[2] = 346;
            xpoints[3] = 210; ypoints[3] = 346;
            xpoints[4] = 210; ypoints[4] = 341;
            xpoints[5] = 206; ypoints[5] = 341;
            xpoints[6] = 206; ypoints[6] = 339;
            xpoints[7] = 210; ypoints[7] = 335;
            xpoints[8] = 210; ypoints[8] = 333;
            xpoints[9] = 212; ypoints[9] = 331;
            xpoints[10] = 212; ypoints[10] = 329;
            xpoints[11] = 209; ypoints[11] = 325;
            xpoints[12] = 209; ypoints[12] = 322;
            xpoints[13] = 208; ypoints[13] = 322;
            xpoints[14] = 208; ypoints[14] = 319;
            xpoints[15] = 205; ypoints[15] = 319;
            xpoints[16] = 205; ypoints[16] = 316;
            xpoints[17] = 202; ypoints[17] = 316;
            xpoints[18] = 202; ypoints[18] = 310;
            xpoints[19] = 198; ypoints[19] = 301;
            xpoints[20] = 196; ypoints[20] = 301;
            xpoints[21] = 194; ypoints[21] = 299;
            xpoints[22] = 194; ypoints[22] = 296;
            xpoints[23] = 193; ypoints[23] = 296;
            xpoints[24] = 192; ypoints[24] = 293;
            xpoints[25] = 190; ypoints[25] = 293;
            xpoints[26] = 189; ypoints[26] = 294;
            xpoints[27] = 187; ypoints[27] = 291;
            xpoints[28] = 184; ypoints[28] = 291;
            xpoints[29] = 179; ypoints[29] = 285;
            xpoints[30] = 179; ypoints[30] = 284;
            xpoints[31] = 177; ypoints[31] = 284;
            xpoints[32] = 175; ypoints[32] = 286;
            xpoints[33] = 172; ypoints[33] = 286;
            xpoints[34] = 169; ypoints[34] = 289;
            xpoints[35] = 164; ypoints[35] = 289;
            xpoints[36] = 164; ypoints[36] = 286;
            xpoints[37] = 167; ypoints[37] = 283;
            xpoints[38] = 167; ypoints[38] = 281;
            xpoints[39] = 164; ypoints[39] = 281;
            xpoints[40] = 162; ypoints[40] = 283;
            xpoints[41] = 158; ypoints[41] = 278;
            xpoints[42] = 156; ypoints[42] = 278;
            xpoints[43] = 156; ypoints[43] = 277;
            xpoints[44] = 154; ypoints[44] = 277;
            xpoints[45] = 154; ypoints[45] = 274;
            xpoints[46] = 158; ypoints[46] = 269;
            xpoints[47] = 158; ypoints[47] = 267;
            xpoints[48] = 161; ypoints[48] = 266;
            xpoints[49] = 164; ypoints[49] = 266;
            xpoints[50] = 165; ypoints[50] = 265;
            xpoints[51] = 167; ypoints[51] = 265;
            xpoints[52] = 167; ypoints[52] = 263;
            xpoints[53] = 168; ypoints[53] = 261;
            xpoints[54] = 167; ypoints[54] = 259;
            xpoints[55] = 167; ypoints[55] = 255;
            xpoints[56] = 171; ypoints[56] = 251;
            xpoints[57] = 173; ypoints[57] = 251;
            xpoints[58] = 176; ypoints[58] = 254;
            xpoints[59] = 181; ypoints[59] = 250;
            xpoints[60] = 180; ypoints[60] = 249;
            xpoints[61] = 180; ypoints[61] = 247;
            xpoints[62] = 181; ypoints[62] = 246;
            xpoints[63] = 184; ypoints[63] = 246;
            xpoints[64] = 189; ypoints[64] = 243;
            xpoints[65] = 191; ypoints[65] = 248;
            xpoints[66] = 191; ypoints[66] = 248;
            xpoints[67] = 192; ypoints[67] = 248;
            xpoints[68] = 192; ypoints[68] = 252;
            xpoints[69] = 202; ypoints[69] = 252;
            xpoints[70] = 204; ypoints[70] = 250;
            xpoints[71] = 210; ypoints[71] = 250;

            xpoints[72] = 215; ypoints[72] = 242;
            xpoints[73] = 217; ypoints[73] = 244;
            xpoints[74] = 217; ypoints[74] = 247;
            xpoints[75] = 219; ypoints[75] = 249;
            xpoints[76] = 219; ypoints[76] = 251;
            xpoints[77] = 215; ypoints[77] = 255;
            xpoints[78] = 216; ypoints[78] = 256;
            xpoints[79] = 217; ypoints[79] = 256;
            xpoints[80] = 221; ypoints[80] = 253;
            xpoints[81] = 227; ypoints[81] = 257;
            xpoints[82] = 231; ypoints[82] = 257;
            xpoints[83] = 233; ypoints[83] = 259;
            xpoints[84] = 237; ypoints[84] = 259;
            xpoints[85] = 237; ypoints[85] = 262;
            xpoints[86] = 245; ypoints[86] = 262;
            xpoints[87] = 256; ypoints[87] = 269;
            xpoints[88] = 256; ypoints[88] = 278;
            xpoints[89] = 253; ypoints[89] = 283;
            xpoints[90] = 251; ypoints[90] = 284;
            xpoints[91] = 248; ypoints[91] = 290;
            xpoints[92] = 248; ypoints[92] = 293;
            xpoints[93] = 246; ypoints[93] = 293;
            xpoints[94] = 245; ypoints[94] = 296;
            xpoints[95] = 247; ypoints[95] = 298;
            xpoints[96] = 245; ypoints[96] = 300;
            xpoints[97] = 245; ypoints[97] = 308;
            xpoints[98] = 242; ypoints[98] = 312;
            xpoints[99] = 242; ypoints[99] = 315;
            xpoints[100] = 240; ypoints[100] = 315;
            xpoints[101] = 240; ypoints[101] = 319;
            xpoints[102] = 236; ypoints[102] = 321;
            xpoints[103] = 231; ypoints[103] = 322;
            xpoints[104] = 227; ypoints[104] = 324;
            xpoints[105] = 225; ypoints[105] = 325;
            xpoints[106] = 223; ypoints[106] = 328;
            xpoints[107] = 222; ypoints[107] = 329;
            xpoints[108] = 217; ypoints[108] = 345;
            xpoints[109] = 217; ypoints[109] = 350;
            xpoints[110] = 214; ypoints[110] = 351;
            // Brazil uses all 111 slots of the scratch arrays, indices 0 to 110. Its link to North
            // Africa is the only pair in these lists joining South America and Africa.
            countries[11] = new Country("Brazil", "South America", xpoints, ypoints, 111);
            countries[11].addAdjoiningCountry("Venezuela");
            countries[11].addAdjoiningCountry("Peru");
            countries[11].addAdjoiningCountry("Argentina");
            countries[11].addAdjoiningCountry("North Africa");
        }
        {   //North Africa
            xpoints[0] = 292; ypoints[0] = 287;
            xpoints[1] = 286; ypoints[1] = 281;
            xpoints[2] = 283; ypoints[2] = 280;
            xpoints[3] = 283; ypoints[3] = 277;
            xpoints[4] = 280; ypoints[4] = 277;
            xpoints[5] = 277; ypoints[5] = 271;
            xpoints[6] = 275; ypoints[6] = 267;
            xpoints[7] = 271; ypoints[7] = 263;
            xpoints[8] = 269; ypoints[8] = 256;
            xpoints[9] = 271; ypoints[9] = 250;
            xpoints[10] = 271; ypoints[10] = 242;
            xpoints[11] = 269; ypoints[11] = 232;
            xpoints[12] = 271; ypoints[12] = 228;
            xpoints[13] = 274; ypoints[13] = 224;
            xpoints[14] = 274; ypoints[14] = 221;
            xpoints[15] = 280; ypoints[15] = 215;
            xpoints[16] = 280; ypoints[16] = 213;
            xpoints[17] = 287; ypoints[17] = 206;
            xpoints[18] = 287; ypoints[18] = 201;
            xpoints[19] = 289; ypoints[19] = 197;
            xpoints[20] = 291; ypoints[20] = 197;
            xpoints[21] = 296; ypoints[21] = 193;
            xpoints[22] = 296; ypoints[22] = 190;
            xpoints[23] = 299; ypoints[23] = 189;
            xpoints[24] = 309; ypoints[24] = 189;

            xpoints[25] = 314; ypoints[25] = 189;
            xpoints[26] = 335; ypoints[26] = 187;
            xpoints[27] = 332; ypoints[27] = 187;
            xpoints[28] = 332; ypoints[28] = 187;
            xpoints[29] = 332; ypoints[29] = 191;
            xpoints[30] = 331; ypoints[30] = 195;
            xpoints[31] = 334; ypoints[31] = 195;
            xpoints[32] = 336; ypoints[32] = 197;
            xpoints[33] = 331; ypoints[33] = 202;
            xpoints[34] = 333; ypoints[34] = 205;
            xpoints[35] = 330; ypoints[35] = 208;
            xpoints[36] = 330; ypoints[36] = 213;
            xpoints[37] = 332; ypoints[37] = 215;
            xpoints[38] = 332; ypoints[38] = 215;
            xpoints[39] = 334; ypoints[39] = 225;
            xpoints[40] = 334; ypoints[40] = 226;
            xpoints[41] = 334; ypoints[41] = 227;
            xpoints[42] = 345; ypoints[42] = 231;
            xpoints[43] = 349; ypoints[43] = 231;
            xpoints[44] = 349; ypoints[44] = 232;
            xpoints[45] = 352; ypoints[45] = 232;
            xpoints[46] = 352; ypoints[46] = 233;
            xpoints[47] = 355; ypoints[47] = 233;
            xpoints[48] = 355; ypoints[48] = 236;
            xpoints[49] = 358; ypoints[49] = 236;
            xpoints[50] = 361; ypoints[50] = 240;
            xpoints[51] = 366; ypoints[51] = 240;
            xpoints[52] = 366; ypoints[52] = 254;

            xpoints[53] = 364; ypoints[53] = 257;
            xpoints[54] = 364; ypoints[54] = 261;
            xpoints[55] = 365; ypoints[55] = 268;
            xpoints[56] = 364; ypoints[56] = 269;
            xpoints[57] = 364; ypoints[57] = 270;
            xpoints[58] = 361; ypoints[58] = 273;
            xpoints[59] = 356; ypoints[59] = 276;
            xpoints[60] = 352; ypoints[60] = 279;
            xpoints[61] = 351; ypoints[61] = 279;
            xpoints[62] = 351; ypoints[62] = 280;
            xpoints[63] = 349; ypoints[63] = 282;
            xpoints[64] = 348; ypoints[64] = 282;
            xpoints[65] = 348; ypoints[65] = 287;
            xpoints[66] = 349; ypoints[66] = 288;
            xpoints[67] = 349; ypoints[67] = 296;
            xpoints[68] = 347; ypoints[68] = 298;
            xpoints[69] = 345; ypoints[69] = 297;
            xpoints[70] = 337; ypoints[70] = 298;
            xpoints[71] = 337; ypoints[71] = 298;
            xpoints[72] = 334; ypoints[72] = 298;
            xpoints[73] = 334; ypoints[73] = 290;
            xpoints[74] = 333; ypoints[74] = 289;
            xpoints[75] = 329; ypoints[75] = 289;
            xpoints[76] = 329; ypoints[76] = 282;
            xpoints[77] = 325; ypoints[77] = 282;
            xpoints[78] = 325; ypoints[78] = 286;
            xpoints[79] = 321; ypoints[79] = 283;
            xpoints[80] = 312; ypoints[80] = 283;
            xpoints[81] = 307; ypoints[81] = 286;
            xpoints[82] = 305; ypoints[82] = 285;
            xpoints[83] = 292; ypoints[83] = 287;
            // North Africa's six neighbors reach into South America through Brazil and into Europe
            // through Western and Southern Europe, besides three African countries. Its indices 55
            // to 69 are the same points as Congo's 0 to 14.
            countries[12] = new Country("North Africa", "Africa", xpoints, ypoints, 84);
            countries[12].addAdjoiningCountry("Brazil");
            countries[12].addAdjoiningCountry("Egypt");
            countries[12].addAdjoiningCountry("East Africa");
            countries[12].addAdjoiningCountry("Congo");
            countries[12].addAdjoiningCountry("Western Europe");
            countries[12].addAdjoiningCountry("Southern Europe");
        }
        {   //Egypt
            xpoints[0] = 397; ypoints[0] = 233;
            xpoints[1] = 394; ypoints[1] = 233;
            xpoints[2] = 394; ypoints[2] = 234;
            xpoints[3] = 370; ypoints[3] = 234;
            xpoints[4] = 369; ypoints[4] = 236;
            xpoints[5] = 369; ypoints[5] = 239;
            xpoints[6] = 367; ypoints[6] = 239;
            xpoints[7] = 366; ypoints[7] = 241;
            xpoints[8] = 361; ypoints[8] = 241;
            xpoints[9] = 359; ypoints[9] = 238;
            xpoints[10] = 359; ypoints[10] = 236;
            xpoints[11] = 355; ypoints[11] = 236;
            xpoints[12] = 356; ypoints[12] = 233;
            xpoints[13] = 349; ypoints[13] = 232;
            xpoints[14] = 347; ypoints[14] = 231;
            xpoints[15] = 345; ypoints[15] = 232;
            xpoints[16] = 337; ypoints[16] = 228;
            xpoints[17] = 335; ypoints[17] = 228;
            xpoints[18] = 334; ypoints[18] = 225;
            xpoints[19] = 332; ypoints[19] = 225;
            xpoints[20] = 332; ypoints[20] = 215;
            xpoints[21] = 330; ypoints[21] = 213;
            xpoints[22] = 330; ypoints[22] = 207;
            xpoints[23] = 332; ypoints[23] = 205;
            xpoints[24] = 331; ypoints[24] = 202;
            xpoints[25] = 336; ypoints[25] = 198;
            xpoints[26] = 343; ypoints[26] = 198;
            xpoints[27] = 343; ypoints[27] = 200;
            xpoints[28] = 348; ypoints[28] = 200;
            xpoints[29] = 352; ypoints[29] = 203;
            xpoints[30] = 358; ypoints[30] = 197;
            xpoints[31] = 363; ypoints[31] = 197;
            xpoints[32] = 367; ypoints[32] = 201;
            xpoints[33] = 374; ypoints[33] = 201;
            xpoints[34] = 377; ypoints[34] = 203;
            xpoints[35] = 387; ypoints[35] = 203;
            xpoints[36] = 389; ypoints[36] = 204;
            xpoints[37] = 391; ypoints[37] = 202;
            xpoints[38] = 393; ypoints[38] = 206;
            xpoints[39] = 392; ypoints[39] = 207;
            xpoints[40] = 392; ypoints[40] = 212;
            xpoints[41] = 385; ypoints[41] = 207;
            xpoints[42] = 385; ypoints[42] = 209;
            xpoints[43] = 390; ypoints[43] = 215;
            xpoints[44] = 390; ypoints[44] = 219;
            xpoints[45] = 394; ypoints[45] = 224;
            xpoints[46] = 394; ypoints[46] = 228;
            xpoints[47] = 396; ypoints[47] = 231;
            xpoints[48] = 397; ypoints[48] = 233;
            // Egypt links to Southern Europe and the Middle East as well as to North Africa and
            // East Africa; 49 points close at index 48 on 397,233.
            countries[13] = new Country("Egypt", "Africa", xpoints, ypoints, 49);
            countries[13].addAdjoiningCountry("North Africa");
            countries[13].addAdjoiningCountry("Southern Europe");
            countries[13].addAdjoiningCountry("East Africa");
            countries[13].addAdjoiningCountry("Middle East");
        }
        {   //East Africa
            xpoints[0] = 370; ypoints[0] = 234;
            xpoints[1] = 397; ypoints[1] = 234;
            xpoints[2] = 401; ypoints[2] = 236;
            xpoints[3] = 401; ypoints[3] = 242;
            xpoints[4] = 404; ypoints[4] = 245;
            xpoints[5] = 404; ypoints[5] = 249;
            xpoints[6] = 409; ypoints[6] = 258;

            xpoints[7] = 412; ypoints[7] = 258;
            xpoints[8] = 412; ypoints[8] = 261;
            xpoints[9] = 415; ypoints[9] = 265;
            xpoints[10] = 413; ypoints[10] = 268;
            xpoints[11] = 416; ypoints[11] = 269;
            xpoints[12] = 418; ypoints[12] = 271;
            xpoints[13] = 424; ypoints[13] = 271;
            xpoints[14] = 426; ypoints[14] = 268;
            xpoints[15] = 431; ypoints[15] = 268;
            xpoints[16] = 433; ypoints[16] = 267;
            xpoints[17] = 437; ypoints[17] = 267;
            xpoints[18] = 437; ypoints[18] = 270;
            xpoints[19] = 434; ypoints[19] = 275;
            xpoints[20] = 433; ypoints[20] = 280;
            xpoints[21] = 430; ypoints[21] = 288;

            xpoints[22] = 412; ypoints[22] = 309;
            xpoints[23] = 411; ypoints[23] = 312;
            xpoints[24] = 405; ypoints[24] = 318;
            xpoints[25] = 405; ypoints[25] = 329;
            xpoints[26] = 407; ypoints[26] = 331;
            xpoints[27] = 407; ypoints[27] = 336;
            xpoints[28] = 404; ypoints[28] = 337;
            xpoints[29] = 402; ypoints[29] = 337;
            xpoints[30] = 397; ypoints[30] = 340;
            xpoints[31] = 397; ypoints[31] = 351;
            xpoints[32] = 395; ypoints[32] = 353;
            xpoints[33] = 393; ypoints[33] = 352;
            xpoints[34] = 393; ypoints[34] = 343;
            xpoints[35] = 392; ypoints[35] = 341;
            xpoints[36] = 393; ypoints[36] = 336;
            xpoints[37] = 386; ypoints[37] = 328;
            xpoints[38] = 384; ypoints[38] = 328;
            xpoints[39] = 384; ypoints[39] = 322;
            xpoints[40] = 383; ypoints[40] = 320;
            xpoints[41] = 383; ypoints[41] = 315;
            xpoints[42] = 386; ypoints[42] = 314;
            xpoints[43] = 386; ypoints[43] = 308;
            xpoints[44] = 389; ypoints[44] = 305;
            xpoints[45] = 392; ypoints[45] = 305;
            xpoints[46] = 394; ypoints[46] = 300;
            xpoints[47] = 395; ypoints[47] = 296;
            xpoints[48] = 396; ypoints[48] = 296;
            xpoints[49] = 396; ypoints[49] = 292;
            xpoints[50] = 395; ypoints[50] = 291;
            xpoints[51] = 385; ypoints[51] = 291;
            xpoints[52] = 383; ypoints[52] = 290;
            xpoints[53] = 383; ypoints[53] = 288;
            xpoints[54] = 380; ypoints[54] = 288;
            xpoints[55] = 379; ypoints[55] = 289;
            xpoints[56] = 374; ypoints[56] = 282;
            xpoints[57] = 373; ypoints[57] = 282;
            xpoints[58] = 372; ypoints[58] = 277;
            xpoints[59] = 367; ypoints[59] = 272;
            xpoints[60] = 367; ypoints[60] = 269;
            xpoints[61] = 364; ypoints[61] = 261;
            xpoints[62] = 364; ypoints[62] = 257;
            xpoints[63] = 366; ypoints[63] = 253;
            xpoints[64] = 366; ypoints[64] = 241;
            xpoints[65] = 367; ypoints[65] = 240;
            xpoints[66] = 369; ypoints[66] = 240;
            xpoints[67] = 369; ypoints[67] = 235;
            xpoints[68] = 370; ypoints[68] = 234;
            // East Africa's indices 38 to 60 are the same points as Congo's 42 to 64, so the two
            // outlines share that border exactly. A point lying exactly on a shared edge is
            // assigned by Shape's insideness rule to the side whose interior lies toward
            // increasing x, or toward increasing y on a horizontal edge, so a click on the border
            // normally matches only one of the two countries.
            countries[14] = new Country("East Africa", "Africa", xpoints, ypoints, 69);
            countries[14].addAdjoiningCountry("North Africa");
            countries[14].addAdjoiningCountry("Egypt");
            countries[14].addAdjoiningCountry("South Africa");
            countries[14].addAdjoiningCountry("Congo");
            // Madagascar is reached from Africa through East Africa and South Africa; both of them
            // list it and it lists both back.
            countries[14].addAdjoiningCountry("Madagascar");
        }
        {   //Congo
            xpoints[0] = 365; ypoints[0] = 268;
            xpoints[1] = 364; ypoints[1] = 269;
            xpoints[2] = 364; ypoints[2] = 270;
            xpoints[3] = 361; ypoints[3] = 273;
            xpoints[4] = 356; ypoints[4] = 276;
            xpoints[5] = 352; ypoints[5] = 279;
            xpoints[6] = 351; ypoints[6] = 279;
            xpoints[7] = 351; ypoints[7] = 280;
            xpoints[8] = 349; ypoints[8] = 282;
            xpoints[9] = 348; ypoints[9] = 282;
            xpoints[10] = 348; ypoints[10] = 287;
            xpoints[11] = 349; ypoints[11] = 288;
            xpoints[12] = 349; ypoints[12] = 296;
            xpoints[13] = 347; ypoints[13] = 298;
            xpoints[14] = 345; ypoints[14] = 297;
            xpoints[15] = 338; ypoints[15] = 297;
            xpoints[16] = 337; ypoints[16] = 298;
            xpoints[17] = 334; ypoints[17] = 298;
            xpoints[18] = 331; ypoints[18] = 305;
            xpoints[19] = 331; ypoints[19] = 308;
            xpoints[20] = 341; ypoints[20] = 319;
            xpoints[21] = 344; ypoints[21] = 319;
            xpoints[22] = 353; ypoints[22] = 322;
            xpoints[23] = 354; ypoints[23] = 326;
            xpoints[24] = 357; ypoints[24] = 326;
            xpoints[25] = 357; ypoints[25] = 325;
            xpoints[26] = 363; ypoints[26] = 325;
            xpoints[27] = 365; ypoints[27] = 331;
            xpoints[28] = 365; ypoints[28] = 336;
            xpoints[29] = 366; ypoints[29] = 337;
            xpoints[30] = 368; ypoints[30] = 337;
            xpoints[31] = 371; ypoints[31] = 339;
            xpoints[32] = 374; ypoints[32] = 339;
            xpoints[33] = 376; ypoints[33] = 340;
            xpoints[34] = 378; ypoints[34] = 340;
            xpoints[35] = 378; ypoints[35] = 339;
            xpoints[36] = 380; ypoints[36] = 339;
            xpoints[37] = 380; ypoints[37] = 342;
            xpoints[38] = 382; ypoints[38] = 342;
            xpoints[39] = 382; ypoints[39] = 337;
            xpoints[40] = 381; ypoints[40] = 337;
            xpoints[41] = 381; ypoints[41] = 332;
            xpoints[42] = 384; ypoints[42] = 328;
            xpoints[43] = 384; ypoints[43] = 322;
            xpoints[44] = 383; ypoints[44] = 320;
            xpoints[45] = 383; ypoints[45] = 315;
            xpoints[46] = 386; ypoints[46] = 314;
            xpoints[47] = 386; ypoints[47] = 308;
            xpoints[48] = 389; ypoints[48] = 305;
            xpoints[49] = 392; ypoints[49] = 305;
            xpoints[50] = 394; ypoints[50] = 300;
            xpoints[51] = 395; ypoints[51] = 296;
            xpoints[52] = 396; ypoints[52] = 296;
            xpoints[53] = 396; ypoints[53] = 292;
            xpoints[54] = 395; ypoints[54] = 291;
            xpoints[55] = 385; ypoints[55] = 291;
            xpoints[56] = 383; ypoints[56] = 290;
            xpoints[57] = 383; ypoints[57] = 288;
            xpoints[58] = 380; ypoints[58] = 288;
            xpoints[59] = 379; ypoints[59] = 289;
            xpoints[60] = 374; ypoints[60] = 282;
            xpoints[61] = 373; ypoints[61] = 282;
            xpoints[62] = 372; ypoints[62] = 277;
            xpoints[63] = 367; ypoints[63] = 272;
            xpoints[64] = 367; ypoints[64] = 269;
            xpoints[65] = 365; ypoints[65] = 268;
            // Congo is bounded by exact copies of its neighbors' points: indices 42 to 64 equal
            // East Africa's 38 to 60, and indices 20 to 42 equal South Africa's 0 to 22. Its three
            // neighbors are all African.
            countries[15] = new Country("Congo", "Africa", xpoints, ypoints, 66);
            countries[15].addAdjoiningCountry("North Africa");
            countries[15].addAdjoiningCountry("East Africa");
            countries[15].addAdjoiningCountry("South Africa");
        }
        {   //South Africa
            xpoints[0] = 341; ypoints[0] = 319;
            xpoints[1] = 344; ypoints[1] = 319;
            xpoints[2] = 353; ypoints[2] = 322;
            xpoints[3] = 354; ypoints[3] = 326;
            xpoints[4] = 357; ypoints[4] = 326;
            xpoints[5] = 357; ypoints[5] = 325;
            xpoints[6] = 363; ypoints[6] = 325;
            xpoints[7] = 365; ypoints[7] = 331;
            xpoints[8] = 365; ypoints[8] = 336;
            xpoints[9] = 366; ypoints[9] = 337;
            xpoints[10] = 368; ypoints[10] = 337;
            xpoints[11] = 371; ypoints[11] = 339;
            xpoints[12] = 374; ypoints[12] = 339;
            xpoints[13] = 376; ypoints[13] = 340;
            xpoints[14] = 378; ypoints[14] = 340;
            xpoints[15] = 378; ypoints[15] = 339;
            xpoints[16] = 380; ypoints[16] = 339;
            xpoints[17] = 380; ypoints[17] = 342;
            xpoints[18] = 382; ypoints[18] = 342;
            xpoints[19] = 382; ypoints[19] = 337;
            xpoints[20] = 381; ypoints[20] = 337;
            xpoints[21] = 381; ypoints[21] = 332;
            xpoints[22] = 384; ypoints[22] = 328;
            xpoints[23] = 386; ypoints[23] = 328;
            xpoints[24] = 392; ypoints[24] = 336;
            xpoints[25] = 392; ypoints[25] = 341;
            xpoints[26] = 393; ypoints[26] = 343;
            xpoints[27] = 393; ypoints[27] = 352;
            xpoints[28] = 395; ypoints[28] = 353;
            xpoints[29] = 397; ypoints[29] = 351;
            xpoints[30] = 397; ypoints[30] = 340;
            xpoints[31] = 402; ypoints[31] = 337;
            xpoints[32] = 404; ypoints[32] = 337;
            xpoints[33] = 410; ypoints[33] = 337;
            xpoints[34] = 410; ypoints[34] = 351;
            xpoints[35] = 403; ypoints[35] = 361;
            xpoints[36] = 401; ypoints[36] = 361;
            xpoints[37] = 397; ypoints[37] = 365;
            xpoints[38] = 397; ypoints[38] = 378;
            xpoints[39] = 392; ypoints[39] = 383;
            xpoints[40] = 391; ypoints[40] = 393;
            xpoints[41] = 387; ypoints[41] = 398;
            xpoints[42] = 386; ypoints[42] = 401;
            xpoints[43] = 382; ypoints[43] = 407;
            xpoints[44] = 374; ypoints[44] = 411;
            xpoints[45] = 362; ypoints[45] = 414;
            xpoints[46] = 359; ypoints[46] = 415;
            xpoints[47] = 357; ypoints[47] = 414;
            xpoints[48] = 355; ypoints[48] = 403;
            xpoints[49] = 350; ypoints[49] = 392;
            xpoints[50] = 347; ypoints[50] = 375;
            xpoints[51] = 340; ypoints[51] = 363;
            xpoints[52] = 340; ypoints[52] = 363;
            xpoints[53] = 340; ypoints[53] = 360;
            xpoints[54] = 338; ypoints[54] = 360;
            xpoints[55] = 338; ypoints[55] = 357;
            xpoints[56] = 340; ypoints[56] = 354;
            xpoints[57] = 339; ypoints[57] = 350;
            xpoints[58] = 344; ypoints[58] = 343;
            xpoints[59] = 341; ypoints[59] = 333;
            xpoints[60] = 341; ypoints[60] = 330;
            xpoints[61] = 344; ypoints[61] = 327;
            xpoints[62] = 341; ypoints[62] = 319;
            // South Africa starts on the shared Congo border, and its count of 63 ends at index
            // 62, which returns to 341,319.
            countries[16] = new Country("South Africa", "Africa", xpoints, ypoints, 63);
            countries[16].addAdjoiningCountry("Madagascar");
            countries[16].addAdjoiningCountry("East Africa");
            countries[16].addAdjoiningCountry("Congo");
        }
        {   //Madagascar
            xpoints[0] = 419; ypoints[0] = 379;
            xpoints[1] = 413; ypoints[1] = 379;
            xpoints[2] = 412; ypoints[2] = 375;
            xpoints[3] = 412; ypoints[3] = 370;
            xpoints[4] = 415; ypoints[4] = 365;
            xpoints[5] = 417; ypoints[5] = 361;
            xpoints[6] = 415; ypoints[6] = 359;
            xpoints[7] = 415; ypoints[7] = 355;
            xpoints[8] = 420; ypoints[8] = 355;
            xpoints[9] = 429; ypoints[9] = 344;
            xpoints[10] = 431; ypoints[10] = 346;
            xpoints[11] = 428; ypoints[11] = 352;
            xpoints[12] = 428; ypoints[12] = 358;
            xpoints[13] = 419; ypoints[13] = 379;
            // Madagascar has 14 points and two neighbors. A link needs only the two names; the
            // outlines do not have to touch for an attack or move between them to pass the
            // adjacency test.
            countries[17] = new Country("Madagascar", "Africa", xpoints, ypoints, 14);
            countries[17].addAdjoiningCountry("East Africa");
            countries[17].addAdjoiningCountry("South Africa");
        }
        {   //Eastern Australia
            xpoints[0] = 638; ypoints[0] = 412;
            xpoints[1] = 640; ypoints[1] = 367;
            xpoints[2] = 612; ypoints[2] = 368;
            xpoints[3] = 612; ypoints[3] = 335;
            xpoints[4] = 614; ypoints[4] = 333;
            xpoints[5] = 614; ypoints[5] = 329;
            xpoints[6] = 618; ypoints[6] = 325;
            xpoints[7] = 623; ypoints[7] = 325;
            xpoints[8] = 618; ypoints[8] = 321;
            xpoints[9] = 620; ypoints[9] = 319;
            xpoints[10] = 627; ypoints[10] = 324;
            xpoints[11] = 635; ypoints[11] = 324;
            xpoints[12] = 629; ypoints[12] = 330;
            xpoints[13] = 629; ypoints[13] = 334;
            xpoints[14] = 633; ypoints[14] = 334;
            xpoints[15] = 633; ypoints[15] = 334;
            xpoints[16] = 643; ypoints[16] = 339;
            xpoints[17] = 645; ypoints[17] = 334;
            xpoints[18] = 637; ypoints[18] = 320;
            xpoints[19] = 650; ypoints[19] = 320;
            xpoints[20] = 650; ypoints[20] = 330;
            xpoints[21] = 652; ypoints[21] = 332;
            xpoints[22] = 652; ypoints[22] = 330;
            xpoints[23] = 655; ypoints[23] = 330;
            xpoints[24] = 655; ypoints[24] = 338;
            xpoints[25] = 657; ypoints[25] = 341;
            xpoints[26] = 657; ypoints[26] = 346;
            xpoints[27] = 661; ypoints[27] = 346;
            xpoints[28] = 663; ypoints[28] = 349;
            xpoints[29] = 663; ypoints[29] = 353;
            xpoints[30] = 667; ypoints[30] = 353;
            xpoints[31] = 667; ypoints[31] = 356;
            xpoints[32] = 666; ypoints[32] = 359;
            xpoints[33] = 668; ypoints[33] = 359;
            xpoints[34] = 671; ypoints[34] = 363;
            xpoints[35] = 673; ypoints[35] = 372;
            xpoints[36] = 673; ypoints[36] = 377;
            xpoints[37] = 671; ypoints[37] = 383;
            xpoints[38] = 671; ypoints[38] = 387;
            xpoints[39] = 663; ypoints[39] = 398;
            xpoints[40] = 662; ypoints[40] = 400;
            xpoints[41] = 660; ypoints[41] = 403;
            xpoints[42] = 660; ypoints[42] = 406;
            xpoints[43] = 658; ypoints[43] = 409;
            xpoints[44] = 653; ypoints[44] = 409;
            xpoints[45] = 648; ypoints[45] = 413;
            xpoints[46] = 644; ypoints[46] = 410;
            xpoints[47] = 640; ypoints[47] = 413;
            xpoints[48] = 638; ypoints[48] = 412;
            // Eastern and Western Australia both begin with the same four points, 638,412 through
            // 612,335, which form their shared border. Eastern Australia's two neighbors are both
            // in Australia.
            countries[18] = new Country("Eastern Australia", "Australia", xpoints, ypoints, 49);
            countries[18].addAdjoiningCountry("Western Australia");
            countries[18].addAdjoiningCountry("New Guinea");
        }
        {   //Western Australia
            xpoints[0] = 638; ypoints[0] = 412;
            xpoints[1] = 640; ypoints[1] = 367;
            xpoints[2] = 612; ypoints[2] = 368;
            xpoints[3] = 612; ypoints[3] = 335;
            xpoints[4] = 610; ypoints[4] = 335;
            xpoints[5] = 610; ypoints[5] = 331;
            xpoints[6] = 606; ypoints[6] = 331;
            xpoints[7] = 597; ypoints[7] = 341;
            xpoints[8] = 594; ypoints[8] = 342;
            xpoints[9] = 594; ypoints[9] = 345;
            xpoints[10] = 584; ypoints[10] = 352;
            xpoints[11] = 580; ypoints[11] = 352;
            xpoints[12] = 580; ypoints[12] = 354;
            xpoints[13] = 576; ypoints[13] = 354;
            xpoints[14] = 570; ypoints[14] = 360;
            xpoints[15] = 570; ypoints[15] = 372;
            xpoints[16] = 568; ypoints[16] = 375;
            xpoints[17] = 568; ypoints[17] = 377;
            xpoints[18] = 571; ypoints[18] = 380;
            xpoints[19] = 571; ypoints[19] = 390;
            xpoints[20] = 573; ypoints[20] = 393;
            xpoints[21] = 573; ypoints[21] = 396;
            xpoints[22] = 570; ypoints[22] = 401;
            xpoints[23] = 577; ypoints[23] = 405;
            xpoints[24] = 586; ypoints[24] = 401;
            xpoints[25] = 592; ypoints[25] = 397;
            xpoints[26] = 594; ypoints[26] = 397;
            xpoints[27] = 597; ypoints[27] = 398;
            xpoints[28] = 600; ypoints[28] = 398;
            xpoints[29] = 600; ypoints[29] = 395;
            xpoints[30] = 605; ypoints[30] = 391;
            xpoints[31] = 608; ypoints[31] = 391;
            xpoints[32] = 608; ypoints[32] = 390;
            xpoints[33] = 621; ypoints[33] = 390;
            xpoints[34] = 624; ypoints[34] = 392;
            xpoints[35] = 622; ypoints[35] = 394;
            xpoints[36] = 622; ypoints[36] = 397;
            xpoints[37] = 626; ypoints[37] = 399;
            xpoints[38] = 633; ypoints[38] = 390;
            xpoints[39] = 634; ypoints[39] = 392;
            xpoints[40] = 626; ypoints[40] = 402;
            xpoints[41] = 627; ypoints[41] = 404;
            xpoints[42] = 633; ypoints[42] = 402;
            xpoints[43] = 633; ypoints[43] = 410;
            xpoints[44] = 636; ypoints[44] = 410;
            xpoints[45] = 636; ypoints[45] = 412;
            xpoints[46] = 638; ypoints[46] = 412;
            // Western Australia's only route off the continent goes through Indonesia, which lists
            // Siam; Indonesia and Siam form the only pair joining Australia and Asia.
            countries[19] = new Country("Western Australia", "Australia", xpoints, ypoints, 47);
            countries[19].addAdjoiningCountry("Eastern Australia");
            countries[19].addAdjoiningCountry("Indonesia");
            countries[19].addAdjoiningCountry("New Guinea");
        }
        {   //Indonesia
            xpoints[0] = 598; ypoints[0] = 274;
            xpoints[1] = 595; ypoints[1] = 297;
            xpoints[2] = 595; ypoints[2] = 284;
            xpoints[3] = 596; ypoints[3] = 289;
            xpoints[4] = 595; ypoints[4] = 291;
            xpoints[5] = 593; ypoints[5] = 291;
            xpoints[6] = 593; ypoints[6] = 295;
            xpoints[7] = 594; ypoints[7] = 297;
            xpoints[8] = 594; ypoints[8] = 299;
            xpoints[9] = 590; ypoints[9] = 303;
            xpoints[10] = 584; ypoints[10] = 303;
            xpoints[11] = 580; ypoints[11] = 300;
            xpoints[12] = 577; ypoints[12] = 293;
            xpoints[13] = 577; ypoints[13] = 287;
            xpoints[14] = 581; ypoints[14] = 284;
            xpoints[15] = 581; ypoints[15] = 284;
            xpoints[16] = 585; ypoints[16] = 283;
            xpoints[17] = 591; ypoints[17] = 274;
            xpoints[18] = 591; ypoints[18] = 270;
            xpoints[19] = 595; ypoints[19] = 270;
            xpoints[20] = 595; ypoints[20] = 272;
            xpoints[21] = 598; ypoints[21] = 272;
            xpoints[22] = 598; ypoints[22] = 274;
            // Indonesia carries the continent string Australia and is the one Australian entry
            // that names an Asian country, Siam. Its 23 points close at index 22 on 598,274.
            countries[20] = new Country("Indonesia", "Australia", xpoints, ypoints, 23);
            countries[20].addAdjoiningCountry("New Guinea");
            countries[20].addAdjoiningCountry("Western Australia");
            countries[20].addAdjoiningCountry("Siam");
        }
        {   //New Guinea
            xpoints[0] = 640; ypoints[0] = 294;
            xpoints[1] = 657; ypoints[1] = 305;
            xpoints[2] = 657; ypoints[2] = 308;
            xpoints[3] = 659; ypoints[3] = 308;
            xpoints[4] = 659; ypoints[4] = 313;
            xpoints[5] = 657; ypoints[5] = 313;
            xpoints[6] = 655; ypoints[6] = 312;
            xpoints[7] = 650; ypoints[7] = 312;
            xpoints[8] = 647; ypoints[8] = 316;
            xpoints[9] = 643; ypoints[9] = 312;
            xpoints[10] = 641; ypoints[10] = 312;
            xpoints[11] = 641; ypoints[11] = 312;
            xpoints[12] = 641; ypoints[12] = 307;
            xpoints[13] = 637; ypoints[13] = 303;
            xpoints[14] = 632; ypoints[14] = 303;
            xpoints[15] = 634; ypoints[15] = 300;
            xpoints[16] = 637; ypoints[16] = 297;
            xpoints[17] = 637; ypoints[17] = 295;
            xpoints[18] = 640; ypoints[18] = 294;
            // New Guinea's 19 points close at 640,294, and it links to the other three Australian
            // entries.
            countries[21] = new Country("New Guinea", "Australia", xpoints, ypoints, 19);
            countries[21].addAdjoiningCountry("Eastern Australia");
            countries[21].addAdjoiningCountry("Western Australia");
            countries[21].addAdjoiningCountry("Indonesia");
        }
        {   //Iceland
            xpoints[0] = 291; ypoints[0] = 84;
            xpoints[1] = 279; ypoints[1] = 84;
            xpoints[2] = 278; ypoints[2] = 83;
            xpoints[3] = 274; ypoints[3] = 83;
            xpoints[4] = 274; ypoints[4] = 75;
            xpoints[5] = 293; ypoints[5] = 75;
            xpoints[6] = 296; ypoints[6] = 77;
            xpoints[7] = 296; ypoints[7] = 81;
            xpoints[8] = 294; ypoints[8] = 83;
            xpoints[9] = 291; ypoints[9] = 83;
            xpoints[10] = 291; ypoints[10] = 84;
            // Iceland at index 22 opens the European group. Its link to Greenland is the only pair
            // in these lists joining Europe and North America.
            countries[22] = new Country("Iceland", "Europe", xpoints, ypoints, 11);
            countries[22].addAdjoiningCountry("Greenland");
            countries[22].addAdjoiningCountry("Great Britain");
            countries[22].addAdjoiningCountry("Scandinavia");
        }
        {   //Great Britain
            xpoints[0] = 310; ypoints[0] = 133;
            xpoints[1] = 307; ypoints[1] = 133;
            xpoints[2] = 301; ypoints[2] = 136;
            xpoints[3] = 301; ypoints[3] = 137;
            xpoints[4] = 297; ypoints[4] = 137;
            xpoints[5] = 295; ypoints[5] = 138;
            xpoints[6] = 292; ypoints[6] = 138;
            xpoints[7] = 295; ypoints[7] = 134;
            xpoints[8] = 298; ypoints[8] = 134;
            xpoints[9] = 297; ypoints[9] = 125;
            xpoints[10] = 301; ypoints[10] = 125;
            xpoints[11] = 302; ypoints[11] = 124;
            xpoints[12] = 302; ypoints[12] = 120;
            xpoints[13] = 299; ypoints[13] = 117;
            xpoints[14] = 299; ypoints[14] = 112;
            xpoints[15] = 297; ypoints[15] = 110;
            xpoints[16] = 295; ypoints[16] = 110;
            xpoints[17] = 295; ypoints[17] = 107;
            xpoints[18] = 299; ypoints[18] = 107;
            xpoints[19] = 299; ypoints[19] = 104;
            xpoints[20] = 304; ypoints[20] = 104;
            xpoints[21] = 303; ypoints[21] = 108;
            xpoints[22] = 304; ypoints[22] = 110;
            xpoints[23] = 306; ypoints[23] = 110;
            xpoints[24] = 306; ypoints[24] = 111;
            xpoints[25] = 303; ypoints[25] = 114;
            xpoints[26] = 303; ypoints[26] = 116;
            xpoints[27] = 307; ypoints[27] = 119;
            xpoints[28] = 307; ypoints[28] = 123;
            xpoints[29] = 308; ypoints[29] = 124;
            xpoints[30] = 311; ypoints[30] = 129;
            xpoints[31] = 310; ypoints[31] = 133;
            // Great Britain closes at index 31 on its starting point 310,133; its four neighbors
            // are all European.
            countries[23] = new Country("Great Britain", "Europe", xpoints, ypoints, 32);
            countries[23].addAdjoiningCountry("Iceland");
            countries[23].addAdjoiningCountry("Western Europe");
            countries[23].addAdjoiningCountry("Scandinavia");
            countries[23].addAdjoiningCountry("Northern Europe");
        }
        {   //Western Europe
            xpoints[0] = 287; ypoints[0] = 184;
            xpoints[1] = 287; ypoints[1] = 181;
            xpoints[2] = 285; ypoints[2] = 179;
            xpoints[3] = 288; ypoints[3] = 172;
            xpoints[4] = 288; ypoints[4] = 166;
            xpoints[5] = 286; ypoints[5] = 162;
            xpoints[6] = 290; ypoints[6] = 160;
            xpoints[7] = 292; ypoints[7] = 161;
            xpoints[8] = 299; ypoints[8] = 161;
            xpoints[9] = 299; ypoints[9] = 162;
            xpoints[10] = 302; ypoints[10] = 162;
            xpoints[11] = 305; ypoints[11] = 159;
            xpoints[12] = 305; ypoints[12] = 151;
            xpoints[13] = 301; ypoints[13] = 147;
            xpoints[14] = 301; ypoints[14] = 146;
            xpoints[15] = 299; ypoints[15] = 144;
            xpoints[16] = 296; ypoints[16] = 144;
            xpoints[17] = 296; ypoints[17] = 142;
            xpoints[18] = 303; ypoints[18] = 142;
            xpoints[19] = 303; ypoints[19] = 140;
            xpoints[20] = 306; ypoints[20] = 140;
            xpoints[21] = 308; ypoints[21] = 138;
            xpoints[22] = 310; ypoints[22] = 135;
            xpoints[23] = 312; ypoints[23] = 135;
            xpoints[24] = 319; ypoints[24] = 140;
            xpoints[25] = 320; ypoints[25] = 140;
            xpoints[26] = 323; ypoints[26] = 143;
            xpoints[27] = 322; ypoints[27] = 145;
            xpoints[28] = 321; ypoints[28] = 148;
            xpoints[29] = 319; ypoints[29] = 152;
            xpoints[30] = 321; ypoints[30] = 153;
            xpoints[31] = 321; ypoints[31] = 158;
            xpoints[32] = 322; ypoints[32] = 161;
            xpoints[33] = 321; ypoints[33] = 162;
            xpoints[34] = 318; ypoints[34] = 160;
            xpoints[35] = 315; ypoints[35] = 160;
            xpoints[36] = 313; ypoints[36] = 162;
            xpoints[37] = 313; ypoints[37] = 164;
            xpoints[38] = 309; ypoints[38] = 169;
            xpoints[39] = 309; ypoints[39] = 178;
            xpoints[40] = 303; ypoints[40] = 184;
            xpoints[41] = 300; ypoints[41] = 184;
            xpoints[42] = 297; ypoints[42] = 186;
            xpoints[43] = 293; ypoints[43] = 183;
            xpoints[44] = 290; ypoints[44] = 184;
            xpoints[45] = 287; ypoints[45] = 184;
            // Western Europe's indices 26 to 32 are the same points as Southern Europe's 0 to 6.
            // Its link to North Africa is one of three pairs joining Europe and Africa, the others
            // being Southern Europe with North Africa and with Egypt.
            countries[24] = new Country("Western Europe", "Europe", xpoints, ypoints, 46);
            countries[24].addAdjoiningCountry("Great Britain");
            countries[24].addAdjoiningCountry("North Africa");
            countries[24].addAdjoiningCountry("Southern Europe");
            countries[24].addAdjoiningCountry("Northern Europe");
        }
        {   //Southern Europe
            xpoints[0] = 323; ypoints[0] = 143;
            xpoints[1] = 322; ypoints[1] = 145;
            xpoints[2] = 321; ypoints[2] = 148;
            xpoints[3] = 319; ypoints[3] = 152;
            xpoints[4] = 321; ypoints[4] = 153;
            xpoints[5] = 321; ypoints[5] = 158;
            xpoints[6] = 322; ypoints[6] = 161;
            xpoints[7] = 325; ypoints[7] = 159;
            xpoints[8] = 326; ypoints[8] = 159;
            xpoints[9] = 327; ypoints[9] = 157;
            xpoints[10] = 329; ypoints[10] = 157;
            xpoints[11] = 331; ypoints[11] = 159;
            xpoints[12] = 331; ypoints[12] = 164;
            xpoints[13] = 334; ypoints[13] = 164;
            xpoints[14] = 335; ypoints[14] = 165;
            xpoints[15] = 339; ypoints[15] = 169;
            xpoints[16] = 344; ypoints[16] = 174;
            xpoints[17] = 347; ypoints[17] = 172;
            xpoints[18] = 347; ypoints[18] = 168;
            xpoints[19] = 337; ypoints[19] = 161;
            xpoints[20] = 337; ypoints[20] = 159;
            xpoints[21] = 334; ypoints[21] = 154;
            xpoints[22] = 336; ypoints[22] = 152;
            xpoints[23] = 341; ypoints[23] = 157;
            xpoints[24] = 344; ypoints[24] = 157;
            xpoints[25] = 344; ypoints[25] = 159;
            xpoints[26] = 348; ypoints[26] = 163;
            xpoints[27] = 351; ypoints[27] = 163;
            xpoints[28] = 352; ypoints[28] = 166;
            xpoints[29] = 352; ypoints[29] = 171;
            xpoints[30] = 354; ypoints[30] = 172;
            xpoints[31] = 357; ypoints[31] = 179;
            xpoints[32] = 357; ypoints[32] = 183;
            xpoints[33] = 361; ypoints[33] = 183;
            xpoints[34] = 361; ypoints[34] = 177;
            xpoints[35] = 359; ypoints[35] = 174;
            xpoints[36] = 363; ypoints[36] = 170;
            xpoints[37] = 366; ypoints[37] = 170;
            xpoints[38] = 366; ypoints[38] = 165;
            xpoints[39] = 370; ypoints[39] = 159;
            xpoints[40] = 371; ypoints[40] = 151;
            xpoints[41] = 369; ypoints[41] = 149;
            xpoints[42] = 368; ypoints[42] = 146;
            xpoints[43] = 368; ypoints[43] = 143;
            xpoints[44] = 363; ypoints[44] = 140;
            xpoints[45] = 361; ypoints[45] = 137;
            xpoints[46] = 355; ypoints[46] = 143;
            xpoints[47] = 355; ypoints[47] = 149;
            xpoints[48] = 345; ypoints[48] = 149;
            xpoints[49] = 345; ypoints[49] = 144;
            xpoints[50] = 346; ypoints[50] = 142;
            xpoints[51] = 344; ypoints[51] = 141;
            xpoints[52] = 337; ypoints[52] = 141;
            xpoints[53] = 335; ypoints[53] = 142;
            xpoints[54] = 335; ypoints[54] = 144;
            xpoints[55] = 326; ypoints[55] = 144;
            xpoints[56] = 323; ypoints[56] = 143;
            // Southern Europe has six neighbors across Africa, Europe and Asia. Besides the edge
            // shared with Western Europe, its indices 46 to 56 match Northern Europe's 1 to 11
            // point for point.
            countries[25] = new Country("Southern Europe", "Europe", xpoints, ypoints, 57);
            countries[25].addAdjoiningCountry("Egypt");
            countries[25].addAdjoiningCountry("North Africa");
            countries[25].addAdjoiningCountry("Western Europe");
            countries[25].addAdjoiningCountry("Northern Europe");
            countries[25].addAdjoiningCountry("Middle East");
            countries[25].addAdjoiningCountry("Ukraine");
        }
        {   //Northern Europe
            xpoints[0] = 357; ypoints[0] = 140;
            xpoints[1] = 355; ypoints[1] = 143;
            xpoints[2] = 355; ypoints[2] = 149;
            xpoints[3] = 345; ypoints[3] = 149;
            xpoints[4] = 345; ypoints[4] = 144;
            xpoints[5] = 346; ypoints[5] = 142;
            xpoints[6] = 344; ypoints[6] = 141;
            xpoints[7] = 337; ypoints[7] = 141;
            xpoints[8] = 335; ypoints[8] = 142;
            xpoints[9] = 335; ypoints[9] = 144;
            xpoints[10] = 326; ypoints[10] = 144;
            xpoints[11] = 323; ypoints[11] = 143;
            xpoints[12] = 323; ypoints[12] = 143;
            xpoints[13] = 320; ypoints[13] = 140;
            xpoints[14] = 319; ypoints[14] = 140;
            xpoints[15] = 312; ypoints[15] = 135;
            xpoints[16] = 314; ypoints[16] = 134;
            xpoints[17] = 314; ypoints[17] = 131;
            xpoints[18] = 316; ypoints[18] = 131;
            xpoints[19] = 320; ypoints[19] = 124;
            xpoints[20] = 323; ypoints[20] = 124;
            xpoints[21] = 325; ypoints[21] = 121;
            xpoints[22] = 323; ypoints[22] = 112;
            xpoints[23] = 327; ypoints[23] = 109;
            xpoints[24] = 327; ypoints[24] = 119;
            xpoints[25] = 330; ypoints[25] = 120;
            xpoints[26] = 332; ypoints[26] = 121;
            xpoints[27] = 340; ypoints[27] = 121;
            xpoints[28] = 342; ypoints[28] = 119;
            xpoints[29] = 351; ypoints[29] = 119;
            xpoints[30] = 351; ypoints[30] = 120;
            xpoints[31] = 354; ypoints[31] = 120;
            xpoints[32] = 354; ypoints[32] = 122;
            xpoints[33] = 356; ypoints[33] = 122;
            xpoints[34] = 356; ypoints[34] = 125;
            xpoints[35] = 359; ypoints[35] = 131;
            xpoints[36] = 359; ypoints[36] = 134;
            xpoints[37] = 357; ypoints[37] = 137;
            xpoints[38] = 357; ypoints[38] = 140;
            // Northern Europe's indices 29 to 38 reappear as Ukraine's 16 to 25, the border
            // between them; its five neighbors are all European.
            countries[26] = new Country("Northern Europe", "Europe", xpoints, ypoints, 39);
            countries[26].addAdjoiningCountry("Great Britain");
            countries[26].addAdjoiningCountry("Western Europe");
            countries[26].addAdjoiningCountry("Southern Europe");
            countries[26].addAdjoiningCountry("Scandinavia");
            countries[26].addAdjoiningCountry("Ukraine");
        }
        {   //Scandinavia
            xpoints[0] = 368; ypoints[0] = 54;
            xpoints[1] = 366; ypoints[1] = 59;
            xpoints[2] = 366; ypoints[2] = 71;
            xpoints[3] = 368; ypoints[3] = 75;
            xpoints[4] = 369; ypoints[4] = 85;
            xpoints[5] = 370; ypoints[5] = 89;
            xpoints[6] = 366; ypoints[6] = 95;
            xpoints[7] = 359; ypoints[7] = 95;
            xpoints[8] = 357; ypoints[8] = 97;
            xpoints[9] = 352; ypoints[9] = 97;
            xpoints[10] = 350; ypoints[10] = 94;
            xpoints[11] = 350; ypoints[11] = 87;
            xpoints[12] = 357; ypoints[12] = 79;
            xpoints[13] = 357; ypoints[13] = 74;
            xpoints[14] = 351; ypoints[14] = 74;
            xpoints[15] = 348; ypoints[15] = 77;
            xpoints[16] = 347; ypoints[16] = 82;
            xpoints[17] = 343; ypoints[17] = 86;
            xpoints[18] = 343; ypoints[18] = 90;
            xpoints[19] = 341; ypoints[19] = 90;
            xpoints[20] = 341; ypoints[20] = 96;
            xpoints[21] = 344; ypoints[21] = 98;
            xpoints[22] = 344; ypoints[22] = 101;
            xpoints[23] = 339; ypoints[23] = 106;
            xpoints[24] = 339; ypoints[24] = 111;
            xpoints[25] = 337; ypoints[25] = 113;
            xpoints[26] = 337; ypoints[26] = 115;
            xpoints[27] = 335; ypoints[27] = 115;
            xpoints[28] = 333; ypoints[28] = 113;
            xpoints[29] = 329; ypoints[29] = 103;
            xpoints[30] = 329; ypoints[30] = 101;
            xpoints[31] = 326; ypoints[31] = 101;
            xpoints[32] = 323; ypoints[32] = 105;
            xpoints[33] = 318; ypoints[33] = 105;
            xpoints[34] = 318; ypoints[34] = 101;
            xpoints[35] = 315; ypoints[35] = 101;
            xpoints[36] = 315; ypoints[36] = 90;
            xpoints[37] = 317; ypoints[37] = 87;
            xpoints[38] = 319; ypoints[38] = 87;
            xpoints[39] = 323; ypoints[39] = 82;
            xpoints[40] = 324; ypoints[40] = 82;
            xpoints[41] = 326; ypoints[41] = 80;
            xpoints[42] = 331; ypoints[42] = 71;
            xpoints[43] = 331; ypoints[43] = 69;
            xpoints[44] = 334; ypoints[44] = 65;
            xpoints[45] = 334; ypoints[45] = 60;
            xpoints[46] = 338; ypoints[46] = 60;
            xpoints[47] = 340; ypoints[47] = 57;
            xpoints[48] = 354; ypoints[48] = 49;
            xpoints[49] = 364; ypoints[49] = 49;
            xpoints[50] = 366; ypoints[50] = 50;
            xpoints[51] = 369; ypoints[51] = 50;
            xpoints[52] = 368; ypoints[52] = 54;
            // Scandinavia and Ukraine both start with the same seven points, 368,54 through
            // 366,95, their common border. Scandinavia's ring closes back at 368,54 at index 52,
            // giving the count 53.
            countries[27] = new Country("Scandinavia", "Europe", xpoints, ypoints, 53);
            countries[27].addAdjoiningCountry("Great Britain");
            countries[27].addAdjoiningCountry("Iceland");
            countries[27].addAdjoiningCountry("Northern Europe");
            countries[27].addAdjoiningCountry("Ukraine");
        }
        {   //Ukraine
            xpoints[0] = 368; ypoints[0] = 54;
            xpoints[1] = 366; ypoints[1] = 59;
            xpoints[2] = 366; ypoints[2] = 71;
            xpoints[3] = 368; ypoints[3] = 75;
            xpoints[4] = 369; ypoints[4] = 85;
            xpoints[5] = 370; ypoints[5] = 89;
            xpoints[6] = 366; ypoints[6] = 95;
            xpoints[7] = 371; ypoints[7] = 100;
            xpoints[8] = 355; ypoints[8] = 100;
            xpoints[9] = 354; ypoints[9] = 102;
            xpoints[10] = 350; ypoints[10] = 102;
            xpoints[11] = 350; ypoints[11] = 105;
            xpoints[12] = 359; ypoints[12] = 105;
            xpoints[13] = 356; ypoints[13] = 109;
            xpoints[14] = 353; ypoints[14] = 107;
            xpoints[15] = 350; ypoints[15] = 113;
            xpoints[16] = 351; ypoints[16] = 119;
            xpoints[17] = 351; ypoints[17] = 120;
            xpoints[18] = 354; ypoints[18] = 120;
            xpoints[19] = 354; ypoints[19] = 122;
            xpoints[20] = 356; ypoints[20] = 122;
            xpoints[21] = 356; ypoints[21] = 125;
            xpoints[22] = 359; ypoints[22] = 131;
            xpoints[23] = 359; ypoints[23] = 134;
            xpoints[24] = 357; ypoints[24] = 137;
            xpoints[25] = 357; ypoints[25] = 140;
            xpoints[26] = 361; ypoints[26] = 137;
            xpoints[27] = 363; ypoints[27] = 140;
            xpoints[28] = 368; ypoints[28] = 143;
            xpoints[29] = 368; ypoints[29] = 146;
            xpoints[30] = 369; ypoints[30] = 149;
            xpoints[31] = 371; ypoints[31] = 151;
            xpoints[32] = 373; ypoints[32] = 151;
            xpoints[33] = 373; ypoints[33] = 148;
            xpoints[34] = 376; ypoints[34] = 146;
            xpoints[35] = 380; ypoints[35] = 146;
            xpoints[36] = 380; ypoints[36] = 148;
            xpoints[37] = 383; ypoints[37] = 148;
            xpoints[38] = 383; ypoints[38] = 146;
            xpoints[39] = 391; ypoints[39] = 144;
            xpoints[40] = 393; ypoints[40] = 144;
            xpoints[41] = 396; ypoints[41] = 142;
            xpoints[42] = 392; ypoints[42] = 147;
            xpoints[43] = 392; ypoints[43] = 151;
            xpoints[44] = 395; ypoints[44] = 151;
            xpoints[45] = 395; ypoints[45] = 155;
            xpoints[46] = 399; ypoints[46] = 155;
            xpoints[47] = 405; ypoints[47] = 162;
            xpoints[48] = 405; ypoints[48] = 168;
            xpoints[49] = 408; ypoints[49] = 168;

            xpoints[50] = 415; ypoints[50] = 175;
            xpoints[51] = 420; ypoints[51] = 175;
            xpoints[52] = 420; ypoints[52] = 168;

            xpoints[53] = 413; ypoints[53] = 156;
            xpoints[54] = 413; ypoints[54] = 152;
            xpoints[55] = 418; ypoints[55] = 148;
            xpoints[56] = 418; ypoints[56] = 144;
            xpoints[57] = 413; ypoints[57] = 138;
            xpoints[58] = 413; ypoints[58] = 134;
            xpoints[59] = 416; ypoints[59] = 132;
            xpoints[60] = 416; ypoints[60] = 129;
            xpoints[61] = 418; ypoints[61] = 127;

            xpoints[62] = 424; ypoints[62] = 126;

            xpoints[63] = 446; ypoints[63] = 126;

            xpoints[64] = 453; ypoints[64] = 122;
            xpoints[65] = 451; ypoints[65] = 113;
            xpoints[66] = 453; ypoints[66] = 111;
            xpoints[67] = 449; ypoints[67] = 107;
            xpoints[68] = 446; ypoints[68] = 107;
            xpoints[69] = 447; ypoints[69] = 99;

            xpoints[70] = 444; ypoints[70] = 96;
            xpoints[71] = 444; ypoints[71] = 82;
            xpoints[72] = 443; ypoints[72] = 74;
            xpoints[73] = 448; ypoints[73] = 68;
            xpoints[74] = 448; ypoints[74] = 60;

            xpoints[75] = 436; ypoints[75] = 56;
            xpoints[76] = 427; ypoints[76] = 60;

            xpoints[77] = 419; ypoints[77] = 60;
            xpoints[78] = 407; ypoints[78] = 69;
            xpoints[79] = 403; ypoints[79] = 69;
            xpoints[80] = 398; ypoints[80] = 72;

            xpoints[81] = 394; ypoints[81] = 72;
            xpoints[82] = 394; ypoints[82] = 76;
            xpoints[83] = 391; ypoints[83] = 78;
            xpoints[84] = 386; ypoints[84] = 74;
            xpoints[85] = 384; ypoints[85] = 75;
            xpoints[86] = 387; ypoints[86] = 79;
            xpoints[87] = 385; ypoints[87] = 80;
            xpoints[88] = 381; ypoints[88] = 80;
            xpoints[89] = 381; ypoints[89] = 75;
            xpoints[90] = 371; ypoints[90] = 68;
            xpoints[91] = 372; ypoints[91] = 64;
            xpoints[92] = 379; ypoints[92] = 69;
            xpoints[93] = 393; ypoints[93] = 69;
            xpoints[94] = 393; ypoints[94] = 63;
            xpoints[95] = 376; ypoints[95] = 56;
            xpoints[96] = 373; ypoints[96] = 56;
            xpoints[97] = 373; ypoints[97] = 54;
            xpoints[98] = 368; ypoints[98] = 54;
            // Ukraine has 99 points, the second largest outline after Brazil. Its indices 55 to 71
            // are Afghanistan's 0 to 16, and three of its six neighbors carry the continent Asia:
            // Middle East, Afghanistan and Ural.
            countries[28] = new Country("Ukraine", "Europe", xpoints, ypoints, 99);
            countries[28].addAdjoiningCountry("Scandinavia");
            countries[28].addAdjoiningCountry("Southern Europe");
            countries[28].addAdjoiningCountry("Northern Europe");
            countries[28].addAdjoiningCountry("Middle East");
            countries[28].addAdjoiningCountry("Afghanistan");
            countries[28].addAdjoiningCountry("Ural");
        }
        {   //Afghanistan
            xpoints[0] = 418; ypoints[0] = 148;
            xpoints[1] = 418; ypoints[1] = 144;
            xpoints[2] = 413; ypoints[2] = 138;
            xpoints[3] = 413; ypoints[3] = 134;
            xpoints[4] = 416; ypoints[4] = 132;
            xpoints[5] = 416; ypoints[5] = 129;
            xpoints[6] = 418; ypoints[6] = 127;
            xpoints[7] = 424; ypoints[7] = 126;
            xpoints[8] = 446; ypoints[8] = 126;
            xpoints[9] = 453; ypoints[9] = 122;
            xpoints[10] = 451; ypoints[10] = 113;
            xpoints[11] = 453; ypoints[11] = 111;
            xpoints[12] = 449; ypoints[12] = 107;
            xpoints[13] = 446; ypoints[13] = 107;
            xpoints[14] = 447; ypoints[14] = 99;

            xpoints[15] = 444; ypoints[15] = 96;
            xpoints[16] = 444; ypoints[16] = 82;
            xpoints[17] = 452; ypoints[17] = 78;
            xpoints[18] = 456; ypoints[18] = 92;
            xpoints[19] = 456; ypoints[19] = 94;
            xpoints[20] = 461; ypoints[20] = 104;
            xpoints[21] = 467; ypoints[21] = 111;
            xpoints[22] = 467; ypoints[22] = 113;
            xpoints[23] = 482; ypoints[23] = 129;
            xpoints[24] = 485; ypoints[24] = 129;
            xpoints[25] = 487; ypoints[25] = 132;
            xpoints[26] = 491; ypoints[26] = 132;
            xpoints[27] = 496; ypoints[27] = 142;
            xpoints[28] = 493; ypoints[28] = 146;
            xpoints[29] = 492; ypoints[29] = 151;
            xpoints[30] = 482; ypoints[30] = 154;
            xpoints[31] = 482; ypoints[31] = 160;
            xpoints[32] = 482; ypoints[32] = 167;
            xpoints[33] = 477; ypoints[33] = 167;
            xpoints[34] = 477; ypoints[34] = 171;
            xpoints[35] = 481; ypoints[35] = 174;
            xpoints[36] = 481; ypoints[36] = 178;
            xpoints[37] = 478; ypoints[37] = 180;
            xpoints[38] = 474; ypoints[38] = 180;
            xpoints[39] = 470; ypoints[39] = 176;
            xpoints[40] = 465; ypoints[40] = 176;
            xpoints[41] = 465; ypoints[41] = 180;
            xpoints[42] = 460; ypoints[42] = 180;
            xpoints[43] = 453; ypoints[43] = 185;
            xpoints[44] = 450; ypoints[44] = 181;
            xpoints[45] = 447; ypoints[45] = 181;
            xpoints[46] = 444; ypoints[46] = 178;
            xpoints[47] = 436; ypoints[47] = 179;
            xpoints[48] = 431; ypoints[48] = 160;
            xpoints[49] = 428; ypoints[49] = 160;
            xpoints[50] = 424; ypoints[50] = 162;
            xpoints[51] = 429; ypoints[51] = 150;
            xpoints[52] = 429; ypoints[52] = 145;
            xpoints[53] = 420; ypoints[53] = 145;
            xpoints[54] = 420; ypoints[54] = 147;
            xpoints[55] = 418; ypoints[55] = 148;
            // Afghanistan's borders with three neighbors are point-for-point copies: indices 0 to
            // 16 match Ukraine, 18 to 27 match Ural's 2 to 11, and 36 to 43 match India's 0 to 7.
            countries[29] = new Country("Afghanistan", "Asia", xpoints, ypoints, 56);
            countries[29].addAdjoiningCountry("Ukraine");
            countries[29].addAdjoiningCountry("Ural");
            countries[29].addAdjoiningCountry("India");
            countries[29].addAdjoiningCountry("Middle East");
            countries[29].addAdjoiningCountry("China");
        }
        {   //Middle East
            xpoints[0] = 453; ypoints[0] = 230;
            xpoints[1] = 453; ypoints[1] = 234;
            xpoints[2] = 448; ypoints[2] = 243;
            xpoints[3] = 442; ypoints[3] = 249;
            xpoints[4] = 432; ypoints[4] = 256;
            xpoints[5] = 418; ypoints[5] = 261;
            xpoints[6] = 414; ypoints[6] = 249;
            xpoints[7] = 409; ypoints[7] = 240;
            xpoints[8] = 403; ypoints[8] = 233;
            xpoints[9] = 403; ypoints[9] = 228;
            xpoints[10] = 395; ypoints[10] = 210;

            xpoints[11] = 395; ypoints[11] = 210;
            xpoints[12] = 393; ypoints[12] = 205;
            xpoints[13] = 391; ypoints[13] = 201;
            xpoints[14] = 392; ypoints[14] = 201;
            xpoints[15] = 392; ypoints[15] = 184;
            xpoints[16] = 369; ypoints[16] = 184;
            xpoints[17] = 366; ypoints[17] = 170;
            xpoints[18] = 366; ypoints[18] = 165;
            xpoints[19] = 370; ypoints[19] = 163;
            xpoints[20] = 374; ypoints[20] = 167;
            xpoints[21] = 380; ypoints[21] = 167;
            xpoints[22] = 383; ypoints[22] = 164;
            xpoints[23] = 391; ypoints[23] = 164;
            xpoints[24] = 397; ypoints[24] = 167;
            xpoints[25] = 402; ypoints[25] = 166;
            xpoints[26] = 404; ypoints[26] = 167;
            xpoints[27] = 408; ypoints[27] = 167;
            xpoints[28] = 408; ypoints[28] = 169;
            xpoints[29] = 410; ypoints[29] = 170;
            xpoints[30] = 415; ypoints[30] = 175;
            xpoints[31] = 421; ypoints[31] = 175;
            xpoints[32] = 421; ypoints[32] = 182;
            xpoints[33] = 428; ypoints[33] = 184;
            xpoints[34] = 433; ypoints[34] = 184;
            xpoints[35] = 437; ypoints[35] = 180;
            xpoints[36] = 441; ypoints[36] = 178;
            xpoints[37] = 444; ypoints[37] = 178;
            xpoints[38] = 447; ypoints[38] = 181;
            xpoints[39] = 450; ypoints[39] = 181;
            xpoints[40] = 453; ypoints[40] = 185;
            xpoints[41] = 453; ypoints[41] = 197;
            xpoints[42] = 456; ypoints[42] = 199;
            xpoints[43] = 456; ypoints[43] = 203;
            xpoints[44] = 461; ypoints[44] = 211;
            xpoints[45] = 453; ypoints[45] = 230;
            // Middle East's indices 40 to 44 are India's 8 to 12. The count 46 ends at index 45,
            // which repeats 453,230 from index 0.
            countries[30] = new Country("Middle East", "Asia", xpoints, ypoints, 46);
            countries[30].addAdjoiningCountry("Egypt");
            countries[30].addAdjoiningCountry("Southern Europe");
            countries[30].addAdjoiningCountry("India");
            countries[30].addAdjoiningCountry("Ukraine");
            countries[30].addAdjoiningCountry("Afghanistan");
        }
        {   //Ural
            xpoints[0] = 444; ypoints[0] = 82;
            xpoints[1] = 452; ypoints[1] = 87;
            xpoints[2] = 456; ypoints[2] = 92;
            xpoints[3] = 456; ypoints[3] = 94;
            xpoints[4] = 461; ypoints[4] = 104;
            xpoints[5] = 467; ypoints[5] = 111;
            xpoints[6] = 467; ypoints[6] = 113;
            xpoints[7] = 482; ypoints[7] = 129;
            xpoints[8] = 485; ypoints[8] = 129;
            xpoints[9] = 487; ypoints[9] = 132;
            xpoints[10] = 491; ypoints[10] = 132;
            xpoints[11] = 496; ypoints[11] = 142;
            xpoints[12] = 500; ypoints[12] = 141;
            xpoints[13] = 502; ypoints[13] = 135;
            xpoints[14] = 502; ypoints[14] = 130;
            xpoints[15] = 495; ypoints[15] = 123;
            xpoints[16] = 492; ypoints[16] = 123;
            xpoints[17] = 492; ypoints[17] = 119;
            xpoints[18] = 490; ypoints[18] = 117;
            xpoints[19] = 484; ypoints[19] = 117;
            xpoints[20] = 484; ypoints[20] = 114;
            xpoints[21] = 490; ypoints[21] = 105;
            xpoints[22] = 486; ypoints[22] = 99;
            xpoints[23] = 486; ypoints[23] = 94;
            xpoints[24] = 478; ypoints[24] = 85;
            xpoints[25] = 475; ypoints[25] = 86;
            xpoints[26] = 475; ypoints[26] = 78;
            xpoints[27] = 467; ypoints[27] = 69;
            xpoints[28] = 463; ypoints[28] = 66;
            xpoints[29] = 463; ypoints[29] = 61;
            xpoints[30] = 460; ypoints[30] = 61;

            xpoints[31] = 460; ypoints[31] = 68;
            xpoints[32] = 446; ypoints[32] = 70;


            xpoints[33] = 448; ypoints[33] = 70;
            xpoints[34] = 443; ypoints[34] = 75;
            xpoints[35] = 444; ypoints[35] = 82;
            // Ural's 36 points run to index 35, which repeats 444,82. It joins Ukraine, a European
            // country, to three Asian neighbors.
            countries[31] = new Country("Ural", "Asia", xpoints, ypoints, 36);
            countries[31].addAdjoiningCountry("Ukraine");
            countries[31].addAdjoiningCountry("Siberia");
            countries[31].addAdjoiningCountry("China");
            countries[31].addAdjoiningCountry("Afghanistan");
        }
        {   //India
            xpoints[0] = 481; ypoints[0] = 178;
            xpoints[1] = 478; ypoints[1] = 180;
            xpoints[2] = 474; ypoints[2] = 180;
            xpoints[3] = 470; ypoints[3] = 176;
            xpoints[4] = 465; ypoints[4] = 176;
            xpoints[5] = 465; ypoints[5] = 180;
            xpoints[6] = 460; ypoints[6] = 180;
            xpoints[7] = 453; ypoints[7] = 185;
            xpoints[8] = 453; ypoints[8] = 185;
            xpoints[9] = 453; ypoints[9] = 197;
            xpoints[10] = 456; ypoints[10] = 199;
            xpoints[11] = 456; ypoints[11] = 203;
            xpoints[12] = 461; ypoints[12] = 211;
            xpoints[13] = 462; ypoints[13] = 219;
            xpoints[14] = 467; ypoints[14] = 219;
            xpoints[15] = 477; ypoints[15] = 231;
            xpoints[16] = 479; ypoints[16] = 234;
            xpoints[17] = 483; ypoints[17] = 230;
            xpoints[18] = 483; ypoints[18] = 247;
            xpoints[19] = 498; ypoints[19] = 275;
            xpoints[20] = 504; ypoints[20] = 266;
            xpoints[21] = 504; ypoints[21] = 257;
            xpoints[22] = 506; ypoints[22] = 248;
            xpoints[23] = 515; ypoints[23] = 237;
            xpoints[24] = 517; ypoints[24] = 231;
            xpoints[25] = 520; ypoints[25] = 228;
            xpoints[26] = 524; ypoints[26] = 228;
            xpoints[27] = 524; ypoints[27] = 222;
            xpoints[28] = 526; ypoints[28] = 222;
            xpoints[29] = 536; ypoints[29] = 224;
            xpoints[30] = 528; ypoints[30] = 224;
            xpoints[31] = 535; ypoints[31] = 217;
            xpoints[32] = 536; ypoints[32] = 209;
            xpoints[33] = 539; ypoints[33] = 205;
            xpoints[34] = 534; ypoints[34] = 200;
            xpoints[35] = 529; ypoints[35] = 205;
            xpoints[36] = 527; ypoints[36] = 205;
            xpoints[37] = 525; ypoints[37] = 208;
            xpoints[38] = 519; ypoints[38] = 208;
            xpoints[39] = 519; ypoints[39] = 204;
            xpoints[40] = 509; ypoints[40] = 204;
            xpoints[41] = 497; ypoints[41] = 198;
            xpoints[42] = 495; ypoints[42] = 195;
            xpoints[43] = 492; ypoints[43] = 195;

            xpoints[44] = 493; ypoints[44] = 191;
            xpoints[45] = 493; ypoints[45] = 183;
            xpoints[46] = 491; ypoints[46] = 181;
            xpoints[47] = 486; ypoints[47] = 181;
            xpoints[48] = 486; ypoints[48] = 178;
            xpoints[49] = 481; ypoints[49] = 178;
            // India's first eight points are the Afghanistan border and its indices 8 to 12 the
            // Middle East border; the closing point 481,178 at index 49 equals index 0.
            countries[32] = new Country("India", "Asia", xpoints, ypoints, 50);
            countries[32].addAdjoiningCountry("China");
            countries[32].addAdjoiningCountry("Siam");
            countries[32].addAdjoiningCountry("Middle East");
            countries[32].addAdjoiningCountry("Afghanistan");
        }
        {   //Siam
            xpoints[0] = 568; ypoints[0] = 224;
            xpoints[1] = 565; ypoints[1] = 219;
            xpoints[2] = 562; ypoints[2] = 218;
            xpoints[3] = 560; ypoints[3] = 218;
            xpoints[4] = 557; ypoints[4] = 221;
            xpoints[5] = 553; ypoints[5] = 221;
            xpoints[6] = 553; ypoints[6] = 224;
            xpoints[7] = 549; ypoints[7] = 224;
            xpoints[8] = 545; ypoints[8] = 219;
            xpoints[9] = 543; ypoints[9] = 204;
            xpoints[10] = 539; ypoints[10] = 205;
            xpoints[11] = 536; ypoints[11] = 209;
            xpoints[12] = 535; ypoints[12] = 217;
            xpoints[13] = 528; ypoints[13] = 224;
            xpoints[14] = 536; ypoints[14] = 233;
            xpoints[15] = 538; ypoints[15] = 240;
            xpoints[16] = 538; ypoints[16] = 243;
            xpoints[17] = 542; ypoints[17] = 243;
            xpoints[18] = 543; ypoints[18] = 241;
            xpoints[19] = 546; ypoints[19] = 248;
            xpoints[20] = 549; ypoints[20] = 251;

            xpoints[21] = 549; ypoints[21] = 251;
            xpoints[22] = 549; ypoints[22] = 250;
            xpoints[23] = 552; ypoints[23] = 250;
            xpoints[24] = 554; ypoints[24] = 252;
            xpoints[25] = 557; ypoints[25] = 252;
            xpoints[26] = 569; ypoints[26] = 263;
            xpoints[27] = 576; ypoints[27] = 257;
            xpoints[28] = 576; ypoints[28] = 253;
            xpoints[29] = 573; ypoints[29] = 247;
            xpoints[30] = 573; ypoints[30] = 241;
            xpoints[31] = 568; ypoints[31] = 239;
            xpoints[32] = 568; ypoints[32] = 237;
            xpoints[33] = 560; ypoints[33] = 230;
            xpoints[34] = 565; ypoints[34] = 225;
            xpoints[35] = 568; ypoints[35] = 224;
            // Siam and China start with the same eleven points, 568,224 to 539,205, their shared
            // border. Siam's neighbor Indonesia is the route to Australia.
            countries[33] = new Country("Siam", "Asia", xpoints, ypoints, 36);
            countries[33].addAdjoiningCountry("China");
            countries[33].addAdjoiningCountry("India");
            countries[33].addAdjoiningCountry("Indonesia");
        }
        {   //China
            xpoints[0] = 568; ypoints[0] = 224;
            xpoints[1] = 565; ypoints[1] = 219;
            xpoints[2] = 562; ypoints[2] = 218;
            xpoints[3] = 560; ypoints[3] = 218;
            xpoints[4] = 557; ypoints[4] = 221;
            xpoints[5] = 553; ypoints[5] = 221;
            xpoints[6] = 553; ypoints[6] = 224;
            xpoints[7] = 549; ypoints[7] = 224;
            xpoints[8] = 545; ypoints[8] = 219;
            xpoints[9] = 543; ypoints[9] = 204;
            xpoints[10] = 539; ypoints[10] = 205;
            xpoints[11] = 534; ypoints[11] = 200;
            xpoints[12] = 529; ypoints[12] = 205;
            xpoints[13] = 527; ypoints[13] = 205;
            xpoints[14] = 525; ypoints[14] = 208;
            xpoints[15] = 519; ypoints[15] = 208;
            xpoints[16] = 519; ypoints[16] = 204;
            xpoints[17] = 509; ypoints[17] = 204;
            xpoints[18] = 497; ypoints[18] = 198;
            xpoints[19] = 495; ypoints[19] = 195;
            xpoints[20] = 492; ypoints[20] = 195;

            xpoints[21] = 493; ypoints[21] = 183;
            xpoints[22] = 493; ypoints[22] = 183;
            xpoints[23] = 491; ypoints[23] = 181;
            xpoints[24] = 486; ypoints[24] = 181;
            xpoints[25] = 486; ypoints[25] = 178;
            xpoints[26] = 481; ypoints[26] = 178;
            xpoints[27] = 480; ypoints[27] = 173;
            xpoints[28] = 481; ypoints[28] = 174;
            xpoints[29] = 477; ypoints[29] = 171;

            xpoints[30] = 477; ypoints[30] = 167;
            xpoints[31] = 482; ypoints[31] = 167;
            xpoints[32] = 482; ypoints[32] = 160;
            xpoints[33] = 482; ypoints[33] = 154;
            xpoints[34] = 492; ypoints[34] = 151;
            xpoints[35] = 493; ypoints[35] = 146;
            xpoints[36] = 496; ypoints[36] = 142;
            xpoints[37] = 502; ypoints[37] = 140;
            xpoints[38] = 506; ypoints[38] = 141;
            xpoints[39] = 510; ypoints[39] = 139;
            xpoints[40] = 514; ypoints[40] = 144;
            xpoints[41] = 514; ypoints[41] = 149;
            xpoints[42] = 518; ypoints[42] = 149;
            xpoints[43] = 520; ypoints[43] = 150;
            xpoints[44] = 526; ypoints[44] = 150;
            xpoints[45] = 532; ypoints[45] = 156;
            xpoints[46] = 542; ypoints[46] = 156;
            xpoints[47] = 544; ypoints[47] = 157;
            xpoints[48] = 548; ypoints[48] = 158;
            xpoints[49] = 558; ypoints[49] = 157;
            xpoints[50] = 561; ypoints[50] = 158;
            xpoints[51] = 567; ypoints[51] = 158;
            xpoints[52] = 574; ypoints[52] = 160;
            xpoints[53] = 577; ypoints[53] = 162;
            xpoints[54] = 577; ypoints[54] = 169;
            xpoints[55] = 581; ypoints[55] = 169;
            xpoints[56] = 583; ypoints[56] = 171;
            xpoints[57] = 589; ypoints[57] = 171;
            xpoints[58] = 583; ypoints[58] = 176;
            xpoints[59] = 588; ypoints[59] = 182;

            xpoints[60] = 588; ypoints[60] = 186;
            xpoints[61] = 591; ypoints[61] = 186;
            xpoints[62] = 591; ypoints[62] = 190;
            xpoints[63] = 594; ypoints[63] = 193;
            xpoints[64] = 590; ypoints[64] = 198;
            xpoints[65] = 592; ypoints[65] = 199;
            xpoints[66] = 592; ypoints[66] = 210;
            xpoints[67] = 577; ypoints[67] = 223;
            xpoints[68] = 574; ypoints[68] = 224;
            xpoints[69] = 568; ypoints[69] = 224;
            // China has six neighbors, all in Asia. Its indices 39 to 53 are Mongolia's 0 to 14.
            countries[34] = new Country("China", "Asia", xpoints, ypoints, 70);
            countries[34].addAdjoiningCountry("Siam");
            countries[34].addAdjoiningCountry("India");
            countries[34].addAdjoiningCountry("Afghanistan");
            countries[34].addAdjoiningCountry("Ural");
            countries[34].addAdjoiningCountry("Siberia");
            countries[34].addAdjoiningCountry("Mongolia");
        }
        {   //Mongolia
            xpoints[0] = 510; ypoints[0] = 139;
            xpoints[1] = 514; ypoints[1] = 144;
            xpoints[2] = 514; ypoints[2] = 149;
            xpoints[3] = 518; ypoints[3] = 149;
            xpoints[4] = 520; ypoints[4] = 150;
            xpoints[5] = 526; ypoints[5] = 150;
            xpoints[6] = 532; ypoints[6] = 156;
            xpoints[7] = 542; ypoints[7] = 156;
            xpoints[8] = 544; ypoints[8] = 157;
            xpoints[9] = 548; ypoints[9] = 158;
            xpoints[10] = 558; ypoints[10] = 157;
            xpoints[11] = 561; ypoints[11] = 158;
            xpoints[12] = 567; ypoints[12] = 158;
            xpoints[13] = 574; ypoints[13] = 160;
            xpoints[14] = 577; ypoints[14] = 162;
            xpoints[15] = 582; ypoints[15] = 162;
            xpoints[16] = 585; ypoints[16] = 158;
            xpoints[17] = 588; ypoints[17] = 158;
            xpoints[18] = 588; ypoints[18] = 162;
            xpoints[19] = 596; ypoints[19] = 162;
            xpoints[20] = 592; ypoints[20] = 166;

            xpoints[21] = 601; ypoints[21] = 166;
            xpoints[22] = 601; ypoints[22] = 173;
            xpoints[23] = 605; ypoints[23] = 173;
            xpoints[24] = 605; ypoints[24] = 168;
            xpoints[25] = 603; ypoints[25] = 164;
            xpoints[26] = 599; ypoints[26] = 159;
            xpoints[27] = 596; ypoints[27] = 159;
            xpoints[28] = 598; ypoints[28] = 155;
            xpoints[29] = 598; ypoints[29] = 148;
            xpoints[30] = 601; ypoints[30] = 145;
            xpoints[31] = 598; ypoints[31] = 142;


            xpoints[32] = 601; ypoints[32] = 135;
            xpoints[33] = 601; ypoints[33] = 125;

            xpoints[34] = 593; ypoints[34] = 125;

            xpoints[35] = 585; ypoints[35] = 116;
            xpoints[36] = 582; ypoints[36] = 116;
            xpoints[37] = 582; ypoints[37] = 112;
            xpoints[38] = 571; ypoints[38] = 112;
            xpoints[39] = 570; ypoints[39] = 114;
            xpoints[40] = 569; ypoints[40] = 125;
            xpoints[41] = 566; ypoints[41] = 128;
            xpoints[42] = 563; ypoints[42] = 125;
            xpoints[43] = 559; ypoints[43] = 127;
            xpoints[44] = 533; ypoints[44] = 126;
            xpoints[45] = 524; ypoints[45] = 122;
            xpoints[46] = 521; ypoints[46] = 122;
            xpoints[47] = 521; ypoints[47] = 127;
            xpoints[48] = 518; ypoints[48] = 129;
            xpoints[49] = 517; ypoints[49] = 127;
            xpoints[50] = 510; ypoints[50] = 127;
            xpoints[51] = 510; ypoints[51] = 139;
            // Mongolia's indices 33 to 50 are Irkutsk's 0 to 17. Japan, in its list, is joined by
            // name only to Mongolia and Kamchatka.
            countries[35] = new Country("Mongolia", "Asia", xpoints, ypoints, 52);
            countries[35].addAdjoiningCountry("China");
            countries[35].addAdjoiningCountry("Japan");
            countries[35].addAdjoiningCountry("Kamchatka");
            countries[35].addAdjoiningCountry("Irkutsk");
            countries[35].addAdjoiningCountry("Siberia");
        }
        {   //Japan
            xpoints[0] = 626; ypoints[0] = 143;
            xpoints[1] = 630; ypoints[1] = 154;
            xpoints[2] = 630; ypoints[2] = 159;
            xpoints[3] = 632; ypoints[3] = 164;
            xpoints[4] = 630; ypoints[4] = 166;
            xpoints[5] = 626; ypoints[5] = 168;
            xpoints[6] = 623; ypoints[6] = 166;
            xpoints[7] = 616; ypoints[7] = 170;
            xpoints[8] = 614; ypoints[8] = 168;
            xpoints[9] = 624; ypoints[9] = 161;
            xpoints[10] = 625; ypoints[10] = 156;
            xpoints[11] = 625; ypoints[11] = 148;
            xpoints[12] = 622; ypoints[12] = 143;
            xpoints[13] = 626; ypoints[13] = 143;
            // Japan is a 14-point outline with two neighbors, both linked by name as with
            // Madagascar.
            countries[36] = new Country("Japan", "Asia", xpoints, ypoints, 14);
            countries[36].addAdjoiningCountry("Mongolia");
            countries[36].addAdjoiningCountry("Kamchatka");
        }
        {   //Irkutsk
            xpoints[0] = 601; ypoints[0] = 125;
            xpoints[1] = 593; ypoints[1] = 125;

            xpoints[2] = 585; ypoints[2] = 116;
            xpoints[3] = 582; ypoints[3] = 116;
            xpoints[4] = 582; ypoints[4] = 112;
            xpoints[5] = 571; ypoints[5] = 112;
            xpoints[6] = 570; ypoints[6] = 114;
            xpoints[7] = 569; ypoints[7] = 125;
            xpoints[8] = 566; ypoints[8] = 128;
            xpoints[9] = 563; ypoints[9] = 125;
            xpoints[10] = 559; ypoints[10] = 127;
            xpoints[11] = 533; ypoints[11] = 126;
            xpoints[12] = 524; ypoints[12] = 122;
            xpoints[13] = 521; ypoints[13] = 122;
            xpoints[14] = 521; ypoints[14] = 127;
            xpoints[15] = 518; ypoints[15] = 129;
            xpoints[16] = 517; ypoints[16] = 127;
            xpoints[17] = 510; ypoints[17] = 127;

            xpoints[18] = 505; ypoints[18] = 119;
            xpoints[19] = 502; ypoints[19] = 119;
            xpoints[20] = 502; ypoints[20] = 105;
            xpoints[21] = 507; ypoints[21] = 105;
            xpoints[22] = 512; ypoints[22] = 102;
            xpoints[23] = 518; ypoints[23] = 102;
            xpoints[24] = 525; ypoints[24] = 110;
            xpoints[25] = 528; ypoints[25] = 110;
            xpoints[26] = 531; ypoints[26] = 107;
            xpoints[27] = 531; ypoints[27] = 97;
            xpoints[28] = 539; ypoints[28] = 89;
            xpoints[29] = 547; ypoints[29] = 86;
            xpoints[30] = 547; ypoints[30] = 80;
            xpoints[31] = 549; ypoints[31] = 81;
            xpoints[32] = 551; ypoints[32] = 83;
            xpoints[33] = 554; ypoints[33] = 81;
            xpoints[34] = 565; ypoints[34] = 81;
            xpoints[35] = 567; ypoints[35] = 81;
            xpoints[36] = 571; ypoints[36] = 82;
            xpoints[37] = 577; ypoints[37] = 87;

            xpoints[38] = 581; ypoints[38] = 91;
            xpoints[39] = 581; ypoints[39] = 103;
            xpoints[40] = 591; ypoints[40] = 111;
            xpoints[41] = 597; ypoints[41] = 113;


            xpoints[42] = 601; ypoints[42] = 125;
            // Irkutsk closes at index 42 on 601,125, the same as index 0, and lists four Asian
            // neighbors.
            countries[37] = new Country("Irkutsk", "Asia", xpoints, ypoints, 43);
            countries[37].addAdjoiningCountry("Mongolia");
            countries[37].addAdjoiningCountry("Kamchatka");
            countries[37].addAdjoiningCountry("Yakutsk");
            countries[37].addAdjoiningCountry("Siberia");
        }
        {   //Siberia
            xpoints[0] = 510; ypoints[0] = 127;
            xpoints[1] = 505; ypoints[1] = 119;
            xpoints[2] = 505; ypoints[2] = 119;
            xpoints[3] = 502; ypoints[3] = 105;
            xpoints[4] = 507; ypoints[4] = 105;
            xpoints[5] = 512; ypoints[5] = 102;
            xpoints[6] = 518; ypoints[6] = 102;
            xpoints[7] = 525; ypoints[7] = 110;
            xpoints[8] = 528; ypoints[8] = 110;
            xpoints[9] = 531; ypoints[9] = 107;
            xpoints[10] = 531; ypoints[10] = 97;
            xpoints[11] = 539; ypoints[11] = 89;
            xpoints[12] = 538; ypoints[12] = 81;
            xpoints[13] = 535; ypoints[13] = 78;
            xpoints[14] = 533; ypoints[14] = 72;
            xpoints[15] = 535; ypoints[15] = 68;
            xpoints[16] = 531; ypoints[16] = 65;
            xpoints[17] = 529; ypoints[17] = 65;
            xpoints[18] = 527; ypoints[18] = 63;
            xpoints[19] = 531; ypoints[19] = 60;
            xpoints[20] = 541; ypoints[20] = 59;
            xpoints[21] = 541; ypoints[21] = 52;
            xpoints[22] = 544; ypoints[22] = 47;
            xpoints[23] = 544; ypoints[23] = 44;
            xpoints[24] = 539; ypoints[24] = 38;
            xpoints[25] = 532; ypoints[25] = 36;
            xpoints[26] = 517; ypoints[26] = 37;
            xpoints[27] = 510; ypoints[27] = 42;
            xpoints[28] = 508; ypoints[28] = 40;
            xpoints[29] = 515; ypoints[29] = 36;
            xpoints[30] = 510; ypoints[30] = 33;
            xpoints[31] = 518; ypoints[31] = 31;
            xpoints[32] = 518; ypoints[32] = 27;
            xpoints[33] = 514; ypoints[33] = 24;
            xpoints[34] = 511; ypoints[34] = 26;
            xpoints[35] = 508; ypoints[35] = 24;
            xpoints[36] = 508; ypoints[36] = 18;
            xpoints[37] = 504; ypoints[37] = 18;
            xpoints[38] = 504; ypoints[38] = 23;
            xpoints[39] = 499; ypoints[39] = 23;
            xpoints[40] = 494; ypoints[40] = 27;
            xpoints[41] = 487; ypoints[41] = 27;
            xpoints[42] = 472; ypoints[42] = 36;
            xpoints[43] = 466; ypoints[43] = 36;
            xpoints[44] = 462; ypoints[44] = 41;
            xpoints[45] = 469; ypoints[45] = 49;
            xpoints[46] = 461; ypoints[46] = 49;
            xpoints[47] = 458; ypoints[47] = 46;
            xpoints[48] = 456; ypoints[48] = 46;
            xpoints[49] = 459; ypoints[49] = 51;
            xpoints[50] = 459; ypoints[50] = 57;
            xpoints[51] = 460; ypoints[51] = 57;
            xpoints[52] = 470; ypoints[52] = 68;
            xpoints[53] = 467; ypoints[53] = 69;
            xpoints[54] = 475; ypoints[54] = 78;
            xpoints[55] = 475; ypoints[55] = 85;
            xpoints[56] = 478; ypoints[56] = 85;
            xpoints[57] = 486; ypoints[57] = 94;
            xpoints[58] = 486; ypoints[58] = 99;
            xpoints[59] = 490; ypoints[59] = 105;
            xpoints[60] = 484; ypoints[60] = 114;
            xpoints[61] = 484; ypoints[61] = 117;
            xpoints[62] = 490; ypoints[62] = 117;
            xpoints[63] = 492; ypoints[63] = 119;
            xpoints[64] = 492; ypoints[64] = 123;
            xpoints[65] = 495; ypoints[65] = 123;
            xpoints[66] = 502; ypoints[66] = 130;
            xpoints[67] = 502; ypoints[67] = 139;
            xpoints[68] = 504; ypoints[68] = 140;
            xpoints[69] = 508; ypoints[69] = 140;

            xpoints[70] = 510; ypoints[70] = 127;
            // Siberia's indices 11 to 23 are Yakutsk's 0 to 12. Its 71 points close at index 70 on
            // 510,127, and all five of its neighbors are Asian.
            countries[38] = new Country("Siberia", "Asia", xpoints, ypoints, 71);
            countries[38].addAdjoiningCountry("Mongolia");
            countries[38].addAdjoiningCountry("Ural");
            countries[38].addAdjoiningCountry("Irkutsk");
            countries[38].addAdjoiningCountry("Yakutsk");
            countries[38].addAdjoiningCountry("China");
        }
        {   //Yakutsk
            xpoints[0] = 539; ypoints[0] = 89;
            xpoints[1] = 538; ypoints[1] = 81;
            xpoints[2] = 535; ypoints[2] = 78;
            xpoints[3] = 533; ypoints[3] = 72;
            xpoints[4] = 535; ypoints[4] = 68;
            xpoints[5] = 531; ypoints[5] = 65;
            xpoints[6] = 529; ypoints[6] = 65;
            xpoints[7] = 527; ypoints[7] = 63;
            xpoints[8] = 531; ypoints[8] = 60;
            xpoints[9] = 541; ypoints[9] = 59;
            xpoints[10] = 541; ypoints[10] = 52;
            xpoints[11] = 544; ypoints[11] = 47;
            xpoints[12] = 544; ypoints[12] = 44;
            xpoints[13] = 540; ypoints[13] = 39;
            xpoints[14] = 538; ypoints[14] = 34;
            xpoints[15] = 552; ypoints[15] = 34;
            xpoints[16] = 550; ypoints[16] = 40;
            xpoints[17] = 556; ypoints[17] = 40;
            xpoints[18] = 560; ypoints[18] = 43;
            xpoints[19] = 564; ypoints[19] = 43;
            xpoints[20] = 568; ypoints[20] = 41;
            xpoints[21] = 573; ypoints[21] = 40;
            xpoints[22] = 573; ypoints[22] = 36;
            xpoints[23] = 581; ypoints[23] = 36;
            xpoints[24] = 591; ypoints[24] = 37;
            xpoints[25] = 598; ypoints[25] = 42;
            xpoints[26] = 609; ypoints[26] = 47;
            xpoints[27] = 615; ypoints[27] = 47;
            xpoints[28] = 613; ypoints[28] = 50;
            xpoints[29] = 603; ypoints[29] = 56;
            xpoints[30] = 603; ypoints[30] = 65;
            xpoints[31] = 609; ypoints[31] = 66;
            xpoints[32] = 607; ypoints[32] = 74;
            xpoints[33] = 598; ypoints[33] = 74;
            xpoints[34] = 598; ypoints[34] = 70;
            xpoints[35] = 591; ypoints[35] = 70;
            xpoints[36] = 580; ypoints[36] = 83;
            xpoints[37] = 580; ypoints[37] = 87;
            xpoints[38] = 577; ypoints[38] = 87;
            xpoints[39] = 571; ypoints[39] = 82;
            xpoints[40] = 567; ypoints[40] = 82;
            xpoints[41] = 565; ypoints[41] = 81;
            xpoints[42] = 554; ypoints[42] = 81;
            xpoints[43] = 551; ypoints[43] = 83;
            xpoints[44] = 549; ypoints[44] = 81;
            xpoints[45] = 547; ypoints[45] = 80;
            xpoints[46] = 547; ypoints[46] = 86;
            xpoints[47] = 539; ypoints[47] = 89;
            // Yakutsk's indices 27 to 36 are Kamchatka's 0 to 9, the border between them.
            countries[39] = new Country("Yakutsk", "Asia", xpoints, ypoints, 48);
            countries[39].addAdjoiningCountry("Kamchatka");
            countries[39].addAdjoiningCountry("Siberia");
            countries[39].addAdjoiningCountry("Irkutsk");
        }
        {   //Kamchatka
            xpoints[0] = 615; ypoints[0] = 47;
            xpoints[1] = 613; ypoints[1] = 50;
            xpoints[2] = 603; ypoints[2] = 56;
            xpoints[3] = 603; ypoints[3] = 65;
            xpoints[4] = 609; ypoints[4] = 66;
            xpoints[5] = 607; ypoints[5] = 74;
            xpoints[6] = 598; ypoints[6] = 74;
            xpoints[7] = 598; ypoints[7] = 70;
            xpoints[8] = 591; ypoints[8] = 70;
            xpoints[9] = 580; ypoints[9] = 83;
            xpoints[10] = 580; ypoints[10] = 90;
            xpoints[11] = 581; ypoints[11] = 91;
            xpoints[12] = 591; ypoints[12] = 103;
            xpoints[13] = 591; ypoints[13] = 111;
            xpoints[14] = 597; ypoints[14] = 113;
            xpoints[15] = 601; ypoints[15] = 125;
            xpoints[16] = 599; ypoints[16] = 129;
            xpoints[17] = 601; ypoints[17] = 131;
            xpoints[18] = 601; ypoints[18] = 137;
            xpoints[19] = 598; ypoints[19] = 139;
            xpoints[20] = 598; ypoints[20] = 142;
            xpoints[21] = 602; ypoints[21] = 146;
            xpoints[22] = 605; ypoints[22] = 146;
            xpoints[23] = 609; ypoints[23] = 130;
            xpoints[24] = 609; ypoints[24] = 143;
            xpoints[25] = 604; ypoints[25] = 113;
            xpoints[26] = 604; ypoints[26] = 107;
            xpoints[27] = 601; ypoints[27] = 102;
            xpoints[28] = 587; ypoints[28] = 100;
            xpoints[29] = 592; ypoints[29] = 92;
            xpoints[30] = 592; ypoints[30] = 88;
            xpoints[31] = 596; ypoints[31] = 86;
            xpoints[32] = 608; ypoints[32] = 86;
            xpoints[33] = 617; ypoints[33] = 84;
            xpoints[34] = 617; ypoints[34] = 76;
            xpoints[35] = 623; ypoints[35] = 76;
            xpoints[36] = 626; ypoints[36] = 82;
            xpoints[37] = 629; ypoints[37] = 78;
            xpoints[38] = 629; ypoints[38] = 73;
            xpoints[39] = 634; ypoints[39] = 73;
            xpoints[40] = 647; ypoints[40] = 80;
            xpoints[41] = 654; ypoints[41] = 80;
            xpoints[42] = 654; ypoints[42] = 70;
            xpoints[43] = 658; ypoints[43] = 70;
            xpoints[44] = 653; ypoints[44] = 65;
            xpoints[45] = 649; ypoints[45] = 65;
            xpoints[46] = 651; ypoints[46] = 62;
            xpoints[47] = 656; ypoints[47] = 62;
            xpoints[48] = 653; ypoints[48] = 58;
            xpoints[49] = 653; ypoints[49] = 55;
            xpoints[50] = 657; ypoints[50] = 55;

            xpoints[51] = 659; ypoints[51] = 60;
            xpoints[52] = 664; ypoints[52] = 60;
            xpoints[53] = 669; ypoints[53] = 65;
            xpoints[54] = 671; ypoints[54] = 65;
            xpoints[55] = 671; ypoints[55] = 57;
            xpoints[56] = 667; ypoints[56] = 55;
            xpoints[57] = 662; ypoints[57] = 52;
            xpoints[58] = 640; ypoints[58] = 43;
            xpoints[59] = 630; ypoints[59] = 43;
            xpoints[60] = 633; ypoints[60] = 47;
            xpoints[61] = 618; ypoints[61] = 45;
            xpoints[62] = 615; ypoints[62] = 47;

            // Kamchatka has five neighbors, including Alaska at index 7. Its 63 points close at
            // index 62 on 615,47.
            countries[40] = new Country("Kamchatka", "Asia", xpoints, ypoints, 63);
            countries[40].addAdjoiningCountry("Alaska");
            countries[40].addAdjoiningCountry("Yakutsk");
            countries[40].addAdjoiningCountry("Irkutsk");
            countries[40].addAdjoiningCountry("Japan");
            countries[40].addAdjoiningCountry("Mongolia");
        }
        {   //Greenland
            xpoints[0] = 246; ypoints[0] = 97;
            xpoints[1] = 236; ypoints[1] = 92;
            xpoints[2] = 232; ypoints[2] = 86;
            xpoints[3] = 231; ypoints[3] = 73;
            xpoints[4] = 229; ypoints[4] = 69;
            xpoints[5] = 234; ypoints[5] = 62;
            xpoints[6] = 233; ypoints[6] = 52;
            xpoints[7] = 227; ypoints[7] = 41;
            xpoints[8] = 218; ypoints[8] = 33;
            xpoints[9] = 213; ypoints[9] = 33;
            xpoints[10] = 211; ypoints[10] = 34;
            xpoints[11] = 206; ypoints[11] = 34;
            xpoints[12] = 206; ypoints[12] = 32;
            xpoints[13] = 199; ypoints[13] = 32;
            xpoints[14] = 199; ypoints[14] = 24;
            xpoints[15] = 202; ypoints[15] = 22;
            xpoints[16] = 209; ypoints[16] = 22;
            xpoints[17] = 211; ypoints[17] = 16;
            xpoints[18] = 226; ypoints[18] = 8;
            xpoints[19] = 243; ypoints[19] = 7;
            xpoints[20] = 245; ypoints[20] = 4;
            xpoints[21] = 249; ypoints[21] = 4;
            xpoints[22] = 251; ypoints[22] = 0;
            xpoints[23] = 287; ypoints[23] = 0;
            xpoints[24] = 296; ypoints[24] = 1;
            xpoints[25] = 288; ypoints[25] = 8;
            xpoints[26] = 313; ypoints[26] = 8;
            xpoints[27] = 307; ypoints[27] = 13;
            xpoints[28] = 307; ypoints[28] = 16;
            xpoints[29] = 304; ypoints[29] = 19;
            xpoints[30] = 304; ypoints[30] = 27;
            xpoints[31] = 305; ypoints[31] = 28;
            xpoints[32] = 305; ypoints[32] = 31;
            xpoints[33] = 302; ypoints[33] = 34;
            xpoints[34] = 306; ypoints[34] = 37;
            xpoints[35] = 302; ypoints[35] = 40;
            xpoints[36] = 301; ypoints[36] = 43;
            xpoints[37] = 297; ypoints[37] = 41;
            xpoints[38] = 295; ypoints[38] = 45;
            xpoints[39] = 300; ypoints[39] = 52;
            xpoints[40] = 298; ypoints[40] = 55;
            xpoints[41] = 294; ypoints[41] = 51;
            xpoints[42] = 291; ypoints[42] = 51;
            xpoints[43] = 290; ypoints[43] = 56;
            xpoints[44] = 292; ypoints[44] = 56;
            xpoints[45] = 292; ypoints[45] = 60;
            xpoints[46] = 289; ypoints[46] = 60;
            xpoints[47] = 279; ypoints[47] = 65;
            xpoints[48] = 276; ypoints[48] = 65;
            xpoints[49] = 265; ypoints[49] = 72;
            xpoints[50] = 259; ypoints[50] = 72;
            xpoints[51] = 249; ypoints[51] = 87;
            xpoints[52] = 249; ypoints[52] = 95;
            xpoints[53] = 246; ypoints[53] = 97;
            // Greenland is built last, at index 41, yet carries the continent North America, so a
            // scan over indices does not meet the North American countries as one contiguous run.
            // Its first point 246,97 repeats at index 53 to close the ring.
            countries[41] = new Country("Greenland", "North America", xpoints, ypoints, 54);
            countries[41].addAdjoiningCountry("Iceland");
            countries[41].addAdjoiningCountry("Quebec");
            countries[41].addAdjoiningCountry("Ontario");
            countries[41].addAdjoiningCountry("Northwest Territory");

        }
    }

    /**
     * Called by AWT whenever the component must be drawn, including after repaint requests from
     * the handlers. The drawing order is picture, then highlight, then owned countries, so later
     * layers cover earlier ones; an owned country under the highlight ends up in its own color.
     */
    public void paint(Graphics g)
    {
        // The cast gives access to setStroke and to drawImage for a BufferedImage; the Graphics
        // that AWT hands to paint is a Graphics2D in Java 2D.
        g2 = (Graphics2D) g;

        // A null image operation draws the buffer unchanged at the origin, the same origin that
        // mouse coordinates use, so the outlines line up with both the picture and the pointer.
        g2.drawImage(bi, null, 0, 0);
        g2.setStroke(new BasicStroke(5));

        // Several repaint calls made before paint runs can merge into one paint, so this test sees
        // clickedmouse as left by the last handler to run; a hover after a click but before the
        // paint means no StartGame is built for that click.
        if(clickedmouse)
        {
            // A new StartGame is constructed from display on every such paint, and no reference to
            // it is kept here; anything it does happens through its own constructor.
            new StartGame(display);
        }

        // The highlight uses whatever fillcolor holds at this point. After a hover that is
        // translucent white. On a repaint after a click it is still the color of the highest-index
        // owned country from the previous paint, because the loop below reassigns fillcolor.
        g2.setColor(fillcolor);
        // getCoordinates supplies the Polygon both for this fill and for every hit test in the
        // handlers, so the highlighted area is exactly the area a mouse test would match.
        g2.fillPolygon(countries[highlighted].getCoordinates());

        // Unowned countries are skipped and show the board picture, apart from the highlight drawn
        // above.
        for(int i = 0; i < 42; i++)
        {
            if(countries[i].isOwned())
            {
                fillcolor = countries[i].getColor();
                g2.setColor(fillcolor);
                g2.fillPolygon(countries[i].getCoordinates());
            }
        }
    }

    /**
     * Static, so it has no hidden outer instance and works only on the map passed to it.
     */
    private static class MouseMoveHandler extends MouseMotionAdapter
    {
        private final Map map;

        private MouseMoveHandler(Map map)
        {
            this.map = map;
        }

        /**
         * Called only for moves with no button held; movement while dragging goes to mouseDragged,
         * which is not overridden, so the highlight and status bar stay fixed between a press and
         * its release.
         */
        public void mouseMoved(MouseEvent me)
        {
            // When the pointer is outside every outline the loop matches nothing, and the previous
            // highlight, status text and fillcolor stay as they were.
            for(int i = 0; i < 42; i++)
            {
                if(map.countries[i].getCoordinates().contains(me.getX(), me.getY()))
                {
                    map.highlighted = i;
                    // The army count is read at hover time; after a click changes counts, the text
                    // keeps the old number until the pointer moves onto a country again.
                    map.display.statusBar.setText(map.countries[i].getName() + "  ---  Number of Armies: " + map.countries[i].getArmies());
                    // The three int literals widen to float, so the four-float constructor is
                    // chosen: white with alpha 0.3, about 30 percent opacity.
                    map.fillcolor = new Color(1,1,1,0.3f);
                    // Cleared so the repaint below does not construct a StartGame; only click
                    // paths set it back to true.
                    map.clickedmouse = false;
                    // A repaint is requested on every move inside an outline, even when
                    // highlighted does not change, so paint runs again and again while the pointer
                    // travels inside one country.
                    map.repaint();
                    // Stopping at the first match makes the lowest index win when outlines
                    // overlap, unlike the press scans, which keep the highest.
                    break;
                }
            }
        }
    }

    /**
     * Static for the same reason as MouseMoveHandler. mouseClicked handles the click-driven
     * phases, while mousePressed and mouseReleased handle the phases that need a source and a
     * target.
     */
    private static class MouseClickHandler extends MouseAdapter
    {
        private final Map map;

        private MouseClickHandler(Map map)
        {
            this.map = map;
        }

        /**
         * AWT calls this after a press and release without movement in between. Only the three
         * click phases are handled here; in attack and freemove this method does nothing.
         */
        public void mouseClicked(MouseEvent me)
        {
            // The phase strings are created with new String, so comparing them with == would miss;
            // equals compares the text.
            if(map.display.gameStatus.equals("new"))
            {
                // A country can be claimed only while unowned; clicking an owned country or empty
                // space changes nothing, not even the turn.
                for(int i = 0; i < 42; i++)
                    if(map.countries[i].getCoordinates().contains(me.getX(), me.getY()) && !map.countries[i].isOwned())
                    {
                        // Later phases keep ownership in this name list: placeArmies, addArmies,
                        // attack and freemove all test territories.contains by name rather than
                        // the Country's owned flag.
                        map.display.players[map.display.plyturn].territories.add(map.countries[i].getName());
                        // setOwned makes paint fill the country and keeps it out of later claims;
                        // its color is copied from the claiming player at this moment.
                        map.countries[i].setOwned();
                        map.countries[i].setColor(map.display.players[map.display.plyturn].getColor());
                        // One army moves from the player's pool onto the country, so pool plus
                        // placed armies stays the same total.
                        map.display.players[map.display.plyturn].subtArmies(1);
                        map.countries[i].addArmies(1);
                        // size counts this player's territories; the attack release reads it to
                        // detect elimination at 0.
                        map.display.players[map.display.plyturn].size++;
                        // countriesOwned is increased only after this test, so it still holds the
                        // number claimed before this click. With 41 already claimed, this click
                        // takes the 42nd and last country and the else branch ends the phase.
                        if(map.display.countriesOwned < 41)
                        {
                            // The turn passes to the next seat while seats remain and the current
                            // player still has armies; otherwise it wraps to seat 0. With
                            // plycounter 3 the order is 0, 1, 2, 0; if seat 1 has just spent its
                            // last army, the turn goes straight to seat 0.
                            if((map.display.plyturn < map.display.plycounter - 1) && (map.display.players[map.display.plyturn].getArmies() > 0))
                                map.display.plyturn++;
                            else
                                map.display.plyturn = 0;
                        } else
                        {
                            // After the last country is claimed, the next phase always starts at
                            // seat 0.
                            map.display.plyturn = 0;
                            map.display.gameStatus = new String("placeArmies");
                        }
                        // Pointing highlighted at the claimed country makes paint fill it with
                        // fillcolor before the owner-color pass covers it.
                        map.highlighted = i;
                        map.display.countriesOwned++;
                        // Marks the paint that follows as click-driven, so it builds a StartGame.
                        map.clickedmouse = true;
                        map.repaint();
                    }
            }else if(map.display.gameStatus.equals("placeArmies"))
            {
                // Each click on one of the current player's countries places exactly one army and
                // passes the turn; a click elsewhere does nothing and keeps the turn.
                for(int i = 0; i < 42; i++)
                    if(map.countries[i].getCoordinates().contains(me.getX(), me.getY()) && map.display.players[map.display.plyturn].territories.contains(map.countries[i].getName()))
                    {
                        map.countries[i].addArmies(1);
                        map.display.players[map.display.plyturn].subtArmies(1);
                        // The seat advances in strict rotation, whatever any pool holds: with 4
                        // players the order is 0, 1, 2, 3, 0.
                        if(map.display.plyturn < map.display.plycounter - 1)
                            map.display.plyturn++;
                        else
                            map.display.plyturn = 0;
                        map.clickedmouse = true;
                        map.repaint();
                        // Only the last seat's pool is tested, after every placement by any seat;
                        // the phase ends as soon as that pool is below 1, whatever the other pools
                        // hold.
                        if(map.display.players[map.display.plycounter - 1].getArmies() < 1) //LAST PLAYER HAS NO ARMIES!
                        {
                            map.display.gameStatus = new String("addArmies");
                            // This second repaint request can merge with the one above into a
                            // single paint.
                            map.repaint();
                        }
                    }
            }else if(map.display.gameStatus.equals("addArmies"))   //Add armies to territories
            {
                // first lives on display and is shared across clicks; true means this turn's
                // reinforcement has not been granted yet. It is set back to true when the phase
                // ends below.
                if(map.display.first != false)  //Grants this turn's reinforcements once
                {
                    // The grant is territories / 3 with integer division: 14 territories give 4
                    // armies, 11 give 3 and 2 give 0. It is added on the first click of the phase,
                    // before the hit test, so even a click outside the player's countries triggers
                    // it.
                    map.display.players[map.display.plyturn].addArmies(map.display.players[map.display.plyturn].territories.size() / 3);
                    map.display.first = false;
                }
                // Each of the current player's outlines containing the point gets one army; unlike
                // the hover scan, nothing stops the loop after the first match.
                for(int i = 0; i < 42; i++)
                    if(map.countries[i].getCoordinates().contains(me.getX(), me.getY()) && map.display.players[map.display.plyturn].territories.contains(map.countries[i].getName()))
                    {
                        map.countries[i].addArmies(1);
                        map.display.players[map.display.plyturn].subtArmies(1);
                    }
                // Tested after every click, whether or not an army was placed; when the pool is
                // empty, play moves to attack and first is reset for the next reinforcement.
                if(map.display.players[map.display.plyturn].getArmies() < 1) //Current player has no armies left
                {
                    map.display.gameStatus = new String("attack");
                    map.display.first = true;
                }
                // Every click in this phase, misses included, marks the next paint as
                // click-driven.
                map.clickedmouse = true;
                map.repaint();
            }
        }

        /**
         * Records where a drag starts; mouseReleased then supplies the target. Only the attack and
         * freemove phases use it.
         */
        public void mousePressed(MouseEvent me)
        {
            if(map.display.gameStatus.equals("attack"))
            {
                // Reset before scanning, so a source from an earlier press never survives a press
                // that hits none of the player's countries.
                map.attackingcountry = null;
                for(int i = 0; i < 42; i++)
                {
                    if(map.countries[i].getCoordinates().contains(me.getX(), me.getY()) && map.display.players[map.display.plyturn].territories.contains(map.countries[i].getName()))  //Attack
                    {
                        // There is no break, so if the point lies inside several of the player's
                        // outlines, the highest index wins. A press outside the player's countries
                        // leaves no attacker.
                        map.attackingcountry = map.countries[i];
                    }
                }
            }else if(map.display.gameStatus.equals("freemove"))
            {
                // Cleared for the same reason as the attack source above.
                map.startingcountry = null;
                for(int i = 0; i < 42; i++)
                {
                    if(map.countries[i].getCoordinates().contains(me.getX(), me.getY()) && map.display.players[map.display.plyturn].territories.contains(map.countries[i].getName()))  //Move Armies
                    {
                        // As in the attack phase, the last matching outline wins, and a press
                        // elsewhere leaves no start.
                        map.startingcountry = map.countries[i];
                    }
                }
            }
        }

        /**
         * Acts on the country under the release point, using the source stored by mousePressed. A
         * press and release in the same country never passes the checks, because no country lists
         * itself as a neighbor.
         */
        public void mouseReleased(MouseEvent me)
        {
            if(map.display.gameStatus.equals("attack"))
            {
                for(int i = 0; i < 42; i++)
                {
                    // All five conditions must hold: the point is inside the outline, the country
                    // is not the current player's, a source exists, the source lists the target by
                    // name, and getAttacked on the source returns false. Failing any one skips
                    // that country without any message.
                    if(map.countries[i].getCoordinates().contains(me.getX(), me.getY()) && !map.display.players[map.display.plyturn].territories.contains(map.countries[i].getName()) && map.attackingcountry != null && map.attackingcountry.adjoiningCountries.contains(map.countries[i].getName()) && !map.attackingcountry.getAttacked())//Attack
                    {
                        map.defendingcountry = map.countries[i];
                        // The owner is found by scanning the territory names of every active
                        // player. If none matches, defendingplayer keeps its value from the
                        // previous attack, or -1 if there was none.
                        for(int j = 0; j < map.display.plycounter; j++)
                            if(map.display.players[j].territories.contains(map.defendingcountry.getName()))
                                map.defendingplayer = j;
                        // An attacker with one army cannot start a battle; the release then only
                        // updates defendingcountry and defendingplayer.
                        if(map.attackingcountry.getArmies() > 1)
                        {
                            // The new Battle is kept in battle. defendingcountry and
                            // defendingplayer identify the side under attack.
                            map.battle = new Battle(map.attackingcountry, map.defendingcountry, map.display);  //Begin battle

                            // Battle's window is modal, so size is read once it has been closed
                            // and reflects whatever that battle left. A count of 0 means the
                            // battle took the defender's last territory.
                            if(map.display.players[map.defendingplayer].size == 0)
                            {
                                // With a null parent the dialog is centered on the screen and
                                // blocks until dismissed. The name comes from the eliminated seat
                                // before the array is shifted.
                                JOptionPane.showMessageDialog(null, map.display.players[map.defendingplayer].getName() + " you have been elimanted from the game!", null, JOptionPane.INFORMATION_MESSAGE);
                                // Each case shifts every player after index defendingplayer down
                                // one slot, overwriting the eliminated player. Example with
                                // players A, B, C, D and defendingplayer 1: the array becomes A, C,
                                // D, D. Only defendingplayer values 0 to 4 have a case.
                                switch(map.defendingplayer)
                                {
                                    // The five cases differ only in where the shift starts, which
                                    // equals the case label.
                                    case 0:
                                        // With plycounter 3 the loop runs for x = 0 and 1:
                                        // players[0] gets players[1] and players[1] gets
                                        // players[2], then it stops at 2, the old last slot.
                                        for(map.x = 0; map.x < map.display.plycounter - 1; map.x++)
                                            map.display.players[map.x] = map.display.players[map.x + 1];
                                        break;

                                    case 1:
                                        // With plycounter 4: x = 1 copies slot 2, x = 2 copies
                                        // slot 3, and at x = 3 the test 3 < 3 fails.
                                        for(map.x = 1; map.x < map.display.plycounter - 1; map.x++)
                                            map.display.players[map.x] = map.display.players[map.x + 1];
                                        break;

                                    case 2:
                                        // With plycounter 3 the test 2 < 2 fails at once: the
                                        // eliminated seat was last, so nothing moves and only the
                                        // decrement below drops it.
                                        for(map.x = 2; map.x < map.display.plycounter - 1; map.x++)
                                            map.display.players[map.x] = map.display.players[map.x + 1];
                                        break;

                                    case 3:
                                        // With plycounter 5, x = 3 copies slot 4 into slot 3; with
                                        // plycounter 4 nothing moves, because the eliminated seat
                                        // is already last.
                                        for(map.x = 3; map.x < map.display.plycounter - 1; map.x++)
                                            map.display.players[map.x] = map.display.players[map.x + 1];
                                        break;

                                    case 4:
                                        // Case 4 moves a player only when plycounter is at least
                                        // 6; with 5 players, seat 4 is last and only the decrement
                                        // removes it.
                                        for(map.x = 4; map.x < map.display.plycounter - 1; map.x++)
                                            map.display.players[map.x] = map.display.players[map.x + 1];
                                        break;
                                }
                                // Decremented after the shift so the loops above used the old
                                // count. Loops over players, such as the owner scan above, stop at
                                // plycounter and so never reach the copy left in the old last
                                // slot. Example of the turn fix below: plyturn 3 with
                                // defendingplayer 1 becomes plyturn 2, which is where the same
                                // player now sits.
                                map.display.plycounter--;
                                // The current player keeps the turn when an earlier seat is removed.
                                if(map.defendingplayer < map.display.plyturn)
                                    map.display.plyturn--;
                            }
                        }
                    }
                }
            }else if(map.display.gameStatus.equals("freemove"))
            {
                // Moves armies between two of the current player's countries that list each other.
                // The source comes from mousePressed and must hold at least 2 armies, so at least
                // one always stays behind.
                for(int i = 0; i < 42; i++)
                {
                    if(map.countries[i].getCoordinates().contains(me.getX(), me.getY()) && map.display.players[map.display.plyturn].territories.contains(map.countries[i].getName()) && map.startingcountry != null && map.startingcountry.adjoiningCountries.contains(map.countries[i].getName()) && map.startingcountry.getArmies() > 1)  //Move Armies
                    {
                        // The prompt range comes from the source: with 5 armies it reads (1-4).
                        // The reply is stored on display.moveArmies as text.
                        map.display.moveArmies = JOptionPane.showInputDialog("How many armies do you want to move? (1-" + (map.startingcountry.getArmies() - 1) + ")");
                        // Cancel returns null. Null or non-numeric text makes parseInt throw
                        // NumberFormatException before either army count changes, and a number
                        // outside the range shown moves nothing.
                        int move = Integer.parseInt(map.display.moveArmies);
                        // Worked example: a source with 5 armies and a reply of 3 gives the target
                        // 3 more and leaves the source with 2. A reply of 5 or 0 fails the test,
                        // nothing moves and the phase stays freemove.
                        if(move > 0 && move < map.startingcountry.getArmies())
                        {
                            map.countries[i].addArmies(move);
                            map.startingcountry.subtArmies(move);
                            // After a move the phase returns to addArmies. first was reset to true
                            // when the previous addArmies ended, so the next click there grants a
                            // new reinforcement to the player at plyturn, which this handler
                            // leaves unchanged.
                            map.display.gameStatus = new String("addArmies");
                        }
                        // clickedmouse is left as it was, so whether this repaint builds a
                        // StartGame depends on the last handler that set it.
                        map.repaint();
                    }
                }
            }
        }
    }
}
