/*
 * Runs AppReleaseInfo.main in its two modes and checks the shown facts against fixed expected
 * values. One test captures standard output for "-t". The other opens the window with no arguments
 * and reads the title, close operation and text back from the frame.
 */
package evberen;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{
	private static void assertFacts(String text) {
		// Adding a newline to both the text and each expected line forces every fact to end a
		// line, so a value with extra trailing characters fails. The expected date uses
		// Date.toString in the default time zone.
		for (String line : new String[] {"Project: EvbeRen", "Version: 1.0.0", "Build number: 1122",
				"Build date: " + new Date(1651656541281L), "Build time stamp: 20220504-1128",
				"Build host: jenkins 10.10.8.68", "Company: Example Company", "Copyright: Example Company",
				"Mail: office@example-company.example", "Home: http://www.example-company.example"})
			assertTrue(line, (text + "\n").contains(line + "\n"));
	}

	@Test
	public void textPrintsTheFacts() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			// Restores the real stream even if main throws.
			System.setOut(out);
		}
		assertFacts(buffer.toString());
	}

	@Test
	public void windowShowsTheFacts() throws Exception {
		AppReleaseInfo.main(new String[0]);
		JFrame frame = (JFrame) Frame.getFrames()[0];
		assertEquals("EvbeRen", frame.getTitle());
		assertEquals(JFrame.DISPOSE_ON_CLOSE, frame.getDefaultCloseOperation());
		// Expects the text area to be the content pane's first component.
		assertFacts(((JTextArea) frame.getContentPane().getComponent(0)).getText());
		frame.dispose();
	}
}
