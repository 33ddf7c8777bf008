/*
 * Prints the app's id, version name, version code and build type on one line, then each listed
 * resource id by name, including one from the lifecycle runtime library's R class.
 */
import com.ixnovel.botme.BuildConfig;
import com.ixnovel.botme.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        show("R.id.tvHp", R.id.tvHp);
        show("R.layout.panel_layout", R.layout.panel_layout);
        show("R.color.accent", R.color.accent);
        show("R.string.app_name", R.string.app_name);
        show("lifecycle R.id.view_tree_lifecycle_owner",
                androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }

    private static void show(String name, int id) {
        // %08x keeps leading zeros, so every id shows as exactly eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
