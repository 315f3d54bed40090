import com.cylatra.BuildConfig;
import com.cylatra.res.R;

/** Prints the build's identity and a few resource ids; run after `mvn -B test`. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", flavor: " + BuildConfig.FLAVOR);
        System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("integer frames: 0x%08x%n", R.integer.frames);
        System.out.printf("mipmap ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
    }
}
