/*
 * Building an instance sends the JVM's standard output and standard error into a text area shown
 * in a resizable 500 by 500 window. Closing that window exits the application, and later prints
 * from any code appear in the window.
 */
package ru.valvaro.lotus.sf.debug;

import java.awt.Container;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Класс предназначен для лучшего дебага
 */
public class TextAreaForDebug {

	public TextAreaForDebug() {
		
		final JTextArea textArea = new JTextArea(20, 20);
		final PrintStream printStream = new PrintStream(new CustomOutputStream(textArea));
		System.setOut(printStream);
		System.setErr(printStream);
		
		textArea.setWrapStyleWord(true);
		final JScrollPane scrollingText = new JScrollPane(textArea);

		final JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(500, 500);
		frame.setResizable(true);
		frame.setVisible(true);
		final Container contentPane = frame.getContentPane();
		contentPane.add(scrollingText);
	}
}
