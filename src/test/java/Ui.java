import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;

/**
 * Test helper and base of the tests: builds games, drives the board with mouse events and
 * answers the modal dialogs that the game opens. Actions that may open a dialog run on their own
 * thread.
 */
class Ui {
	// MouseEvent must be loaded before any window shows: the X event thread may load it too,
	// and the two then wait on each other for good.
	static { MouseEvent.getMouseModifiersText(0); }

	static final Color[] COLORS = {Color.red, Color.green, Color.blue, Color.yellow, Color.magenta, Color.cyan};
	static final List<Thread> running = new ArrayList<>();
	static final List<Window> seen = new ArrayList<>();

	/** A game for the given names, the rest of the six left empty. */
	static Risk game(String... names) {
		String[] n = {"", "", "", "", "", ""};
		System.arraycopy(names, 0, n, 0, names.length);
		return new Risk(n[0], n[1], n[2], n[3], n[4], n[5], COLORS[0], COLORS[1], COLORS[2], COLORS[3], COLORS[4], COLORS[5]);
	}

	/** A game whose countries are claimed 0 to 41 in order: with two players the first holds the even ones. */
	static Risk claimed(String... names) {
		Risk risk = game(names);
		for(int i = 0; i < 42; i++) click(risk, i);
		return risk;
	}

	/** A point inside country i and no other. */
	static Point at(Risk risk, int i) {
		Country[] c = risk.map.countries;
		java.awt.Rectangle r = c[i].getCoordinates().getBounds();
		for(int y = r.y; y < r.y + r.height; y++)
			for(int x = r.x; x < r.x + r.width; x++) {
				int hits = 0;
				for(Country o : c) if(o.getCoordinates().contains(x, y)) hits++;
				if(hits == 1 && c[i].getCoordinates().contains(x, y)) return new Point(x, y);
			}
		throw new AssertionError("no point in " + c[i].getName());
	}

	static void mouse(Risk risk, int id, int i) {
		Point p = at(risk, i);
		risk.map.dispatchEvent(new MouseEvent(risk.map, id, 0, 0, p.x, p.y, 1, false));
	}

	static void click(Risk risk, int i) { mouse(risk, MouseEvent.MOUSE_CLICKED, i); }

	static void drag(Risk risk, int from, int to) {
		mouse(risk, MouseEvent.MOUSE_PRESSED, from);
		mouse(risk, MouseEvent.MOUSE_RELEASED, to);
	}

	/** Starts action on its own thread, which settle waits for. */
	static void start(Runnable action) {
		Thread t = new Thread(action);
		t.setDaemon(true);
		running.add(t);
		t.start();
	}

	/** Starts action on its own thread and returns the dialog that it opens. */
	static JDialog showing(Runnable action) throws InterruptedException {
		start(action);
		return next();
	}

	/** Opens a battle by dragging from one country to another; returns its window. */
	static JDialog attack(Risk risk, int from, int to) throws InterruptedException {
		return Ui.showing(() -> Ui.drag(risk, from, to));
	}

	/**
	 * Waits for a showing dialog that no earlier call has returned, and for each started thread
	 * to end or wait in its dialog's modal loop: a dialog closed before that loop starts leaves
	 * it waiting for good.
	 */
	static JDialog next() throws InterruptedException {
		for(int i = 0; i < 500; i++) {
			for(Window w : Window.getWindows())
				if(w instanceof JDialog && w.isShowing() && !seen.contains(w) && modal()) {
					seen.add(w);
					return (JDialog) w;
				}
			Thread.sleep(10);
		}
		throw new AssertionError("no dialog opened");
	}

	/** Whether every started thread has ended or waits in a modal dialog. */
	static boolean modal() {
		for(Thread t : running)
			if(t.isAlive() && !Arrays.toString(t.getStackTrace()).contains("WaitDispatchSupport.enter")) return false;
		return true;
	}

	/** Runs action on its own thread and fails if it is still waiting, on a dialog, after 5 s. */
	static void run(Runnable action) throws InterruptedException {
		start(action);
		settle();
	}

	/** Waits for the threads started by showing and run, and fails if one is still blocked. */
	static void settle() throws InterruptedException {
		for(Thread t : running) {
			t.join(5000);
			if(t.isAlive()) throw new AssertionError("still waiting on a dialog");
		}
		running.clear();
	}

	/** Types text, when given, into the dialog's field and presses its OK button. */
	static void ok(JDialog d, String text) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			if(text != null) find(d, JTextField.class).get(0).setText(text);
			for(JButton b : find(d, JButton.class)) if(b.getText().equals("OK")) b.doClick();
		});
	}

	/** The Battle behind a battle window: it listens to the window's dice buttons. */
	static Battle battle(JDialog d) {
		return (Battle) find(d, JRadioButton.class).get(0).getActionListeners()[0];
	}

	static <T> List<T> find(Container c, Class<T> type) {
		List<T> found = new ArrayList<>();
		for(Component k : c.getComponents()) {
			if(type.isInstance(k)) found.add(type.cast(k));
			if(k instanceof Container) found.addAll(find((Container) k, type));
		}
		return found;
	}

	/**
	 * Closes every window the test opened, on the event thread: a dispose from another thread
	 * waits on an event that the shared owner of the option dialogs drops when it closes itself.
	 */
	@AfterEach
	void closeAll() throws Exception {
		SwingUtilities.invokeAndWait(() -> { for(Window w : Window.getWindows()) w.dispose(); });
		seen.clear();
	}
}
