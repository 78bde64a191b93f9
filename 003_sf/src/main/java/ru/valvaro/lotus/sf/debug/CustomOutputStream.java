package ru.valvaro.lotus.sf.debug;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

import javax.swing.JTextArea;

/**
 * Поток вывода, который дописывает всё записанное в текстовое поле
 */
public class CustomOutputStream extends OutputStream {

	private final JTextArea textArea;

	public CustomOutputStream(JTextArea textArea) {
		this.textArea = textArea;
	}

	@Override
	public void write(int b) throws IOException {
		write(new byte[] { (byte) b }, 0, 1);
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		// PrintStream кодирует текст кодировкой по умолчанию
		textArea.append(new String(b, off, len, Charset.defaultCharset()));
		textArea.setCaretPosition(textArea.getDocument().getLength());
	}
}
