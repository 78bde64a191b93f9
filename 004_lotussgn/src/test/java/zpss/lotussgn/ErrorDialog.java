package zpss.lotussgn;

import java.awt.Window;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

// Plays the user at LotusSgn's modal error dialog (needs a display: run under xvfb-run)
class ErrorDialog {

	/** Waits for the next dialog, closes it and gives its message. */
	static Future<Object> closeNext() {
		return Executors.newSingleThreadExecutor().submit(() -> {
			while (true) {
				for (Window w : Window.getWindows()) {
					if (w instanceof JDialog && w.isShowing()) {
						Object text = ((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage();
						w.dispose();
						return text;
					}
				}
				Thread.sleep(50);
			}
		});
	}
}
