/*
 * Prints AppVersion's name, code and build time, then the app_name string ids of two R classes in
 * hex.
 */
import gu.android.AppVersion;
import java.util.Date;

/** Prints the library's version and app_name ids. */
public class Version {

    public static void main(String[] args) {
        // Date(long) reads AppVersion.time as milliseconds since the epoch.
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + "), built " + new Date(AppVersion.time));
        System.out.printf("0x%x 0x%x%n", com.valletor.gg.R.string.app_name, com.valletor.adswitch.R.string.app_name);
    }
}
