/*
 * Holds mutable static build metadata: build time, numeric version code and version name.
 */
package gu.android;

public final class AppVersion {

    /** Build time, epoch millis. */
    public static long time = 1737078057401L;

    public static int versionCode = 120;

    public static String versionName = "1.2.0";
}
