/*
 * Writes the BuildConfig constants to standard output as name = value lines, then the
 * ASSETS_UNDER_WWW array under its own header, one entry per line.
 */
import com.obnerex.community.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("FLAVOR = " + BuildConfig.FLAVOR);
    System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("COMMIT = " + BuildConfig.COMMIT);
    System.out.println("DEBUG = " + BuildConfig.DEBUG);
    System.out.println("IS_WEBVIEW_DEBUGGING_ENABLED = " + BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    System.out.println("ASSETS_UNDER_WWW =");
    // Entries print bare under the header; an empty array leaves the header alone.
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      System.out.println(asset);
    }
  }
}
