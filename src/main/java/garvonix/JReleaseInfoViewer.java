/*
 * Builds one labelled text block from a release-info object and sends it either to standard output
 * or to a modal Swing dialog. The constructor creates the given subclass once, and showText and
 * showInfo both read every value from that instance through getText.
 */
package garvonix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values of a ReleaseInfo as text or in the info view.
 */
public class JReleaseInfoViewer
{

    private ReleaseInfo info;

    /**
     * Creates the instance that all values are read from.
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
    {
        // Needs a no-argument constructor; a missing, inaccessible or throwing one surfaces as the
        // declared Exception.
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    /**
     * The labelled values, one line each.
     */
    private String getText()
    {
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild time stamp: " + info.getBuildTimeStamp()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }

    /**
     * Prints the values to standard output.
     */
    public void showText()
    {
        System.out.println(getText());
    }

    /**
     * Shows the values in a modal window titled with the project name.
     */
    public void showInfo()
    {
        // A null parent centres the dialog on screen; in a headless environment Swing throws
        // HeadlessException before anything shows.
        JOptionPane.showMessageDialog(null, getText(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
    }
}
