/*
 * Turns the facts of a ReleaseInfo subclass into labelled text and shows it on standard output or
 * in a Swing window. The constructor creates one instance reflectively. Both display methods reuse
 * that instance through text(), so the getters are called again on each display.
 */
package evberen;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

//----------------------------------------------------------------------------------------
//JReleaseInfoViewer: shows a ReleaseInfo as text or in a window
//----------------------------------------------------------------------------------------
public class JReleaseInfoViewer
{
	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		// Needs an accessible no-argument constructor. Any reflective failure, or an exception
		// from that constructor, propagates as the declared Exception.
		info = type.getDeclaredConstructor().newInstance();
	}

	private String text() {
		// One "Label: value" line per fact, joined with no trailing newline. The Date prints
		// through its toString, and a null result prints as "null".
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
			+ "\nBuild number: " + info.getBuildNumber() + "\nBuild date: " + info.getBuildDate()
			+ "\nBuild time stamp: " + info.getBuildTimeStamp() + "\nBuild host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany() + "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
	}

	public void showText() {
		System.out.println(text());
	}

	public void showInfo() {
		JFrame frame = new JFrame(info.getProject());
		frame.add(new JTextArea(text()));
		// Closing disposes only this frame rather than exiting the program.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
