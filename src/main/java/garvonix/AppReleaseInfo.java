/*
 * Supplies fixed release metadata such as project name, version, build number, timestamps and
 * vendor contact by overriding the ReleaseInfo getters, each returning a static field set when the
 * class loads. The main method hands this class to a JReleaseInfoViewer and shows the data either
 * through showInfo or, when the first argument is exactly "-t", through showText.
 */
package garvonix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Every getter reads a private static field that has no setter, so all instances report identical
 * values.
 */
public class AppReleaseInfo extends ReleaseInfo
{

    /**
     * The trailing l makes the millisecond literal a long, since the value exceeds the int range.
     */
    private static Date buildDate = new Date(1523564311580l);
    @Override
    public Date getBuildDate() 
    {
        return buildDate;
    }
    private static String project = "GarvoNix";
    @Override
    public String getProject() 
    {
        return project;
    }
    private static String buildTimeStamp = "20180412-2218";
    @Override
    public String getBuildTimeStamp() 
    {
        return buildTimeStamp;
    }
    private static String copyright = "Example Vendor GmbH.";
    @Override
    public String getCopyright() 
    {
        return copyright;
    }
    private static String mail = "office@vendor.example";
    @Override
    public String getMail() 
    {
        return mail;
    }
    private static String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public String getVersion() 
    {
        return version;
    }
    private static String buildRevision = "0";
    @Override
    public String getBuildRevision() 
    {
        return buildRevision;
    }
    private static String company = "Example Vendor GmbH.";
    @Override
    public String getCompany() 
    {
        return company;
    }
    private static String buildHost = "jenkins 10.10.8.68";
    @Override
    public String getBuildHost() 
    {
        return buildHost;
    }
    private static String buildNumber = "501";
    @Override
    public String getBuildNumber() 
    {
        return buildNumber;
    }
    private static String home = "http://www.vendor.example";
    @Override
    public String getHome() 
    {
        return home;
    }

    
    public static void main (String[] args ) throws Exception
    {
        // The length check runs first, so an empty array never reaches args[0]. The match is exact
        // and case-sensitive, so "-T" or "--t" still take this info branch.
        if ( args.length == 0 || ! args[0].equals("-t"))
        {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
        else
        {
            // Only the first argument is examined, and any further arguments are ignored.
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
    }
    
}
