/*
 * Checks that once TextAreaForDebug is opened, text printed to System.out and then System.err
 * shows in that order in the text area of a new window; both streams are restored and the window
 * is disposed whatever the outcome.
 */
package ru.valvaro.lotus.sf.debug;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.junit.Test;

// Needs a display: run under xvfb-run
public class TextAreaForDebugTest {

	@Test
	public void showsWhatIsPrintedAfterItOpens() {
		final PrintStream out = System.out;
		final PrintStream err = System.err;
		// The debug window is then the one frame not in this snapshot.
		final List<Frame> before = Arrays.asList(Frame.getFrames());
		try {
			new TextAreaForDebug();
			System.out.println("Подписание выполнено успешно.");
			System.err.print("ошибка");

			final JFrame frame = (JFrame) Arrays.stream(Frame.getFrames()).filter(f -> !before.contains(f)).findFirst().get();
			final JTextArea area = (JTextArea) ((JScrollPane) frame.getContentPane().getComponent(0)).getViewport().getView();
			// println ends its text with the line separator and print adds none, so exactly one
			// separator lies between the two texts.
			assertEquals("Подписание выполнено успешно." + System.lineSeparator() + "ошибка", area.getText());
		} finally {
			System.setOut(out);
			System.setErr(err);
			// dispose, not close: the window's close ends the JVM
			for (Frame f : Frame.getFrames()) {
				if (!before.contains(f)) {
					f.dispose();
				}
			}
		}
	}
}
