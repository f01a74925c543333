/*
 * Supplies fixed release metadata by overriding ReleaseInfo getters, each returning a private
 * static field, so every instance reports the same values. The main method passes this class to
 * JReleaseInfoViewer, which either prints the data as text or shows it in its viewer, chosen by
 * the first command-line argument.
 */
package evberen;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

//----------------------------------------------------------------------------------------------------------
//    Application:    SpirEhrComposits : Releaseinfo Java-Application
//    Language:       Java
//    Description:    Provides Releaseinfo
//----------------------------------------------------------------------------------------------------------
public class AppReleaseInfo extends ReleaseInfo
{
	/**
	 * Date(long) reads the constant as milliseconds since the epoch and is built once, when the
	 * class loads.
	 */
	private static Date buildDate = new Date (1651656541281L);

	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "EvbeRen";

	@Override
	public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "20220504-1128";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Company";

	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@example-company.example";

	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "1.0.0";

	@Override
	public String getVersion() {
		return version;
	}

	private static String company = "Example Company";

	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "1122";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.example-company.example";

	@Override
	public String getHome() {
		return home;
	}

	//----------------------------------------------------------------------------------------
	//main: "-t" prints the release info as text, otherwise it is shown in the viewer
	//----------------------------------------------------------------------------------------
	public static void main(String[] args) throws Exception
	{
		// The length check runs first, so starting with no arguments never reads args[0] and
		// cannot throw ArrayIndexOutOfBoundsException; any other first argument, and all later
		// arguments, lead to the viewer branch.
		if ((args.length != 0) && (args[0].equals("-t"))) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			// Built the same way as in the text branch; only the display call differs.
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
