/*
 * Robolectric tests that check the app's generated resource ids, the application attributes read
 * from the manifest, and the colors the splash theme resolves. Each test reads from the single
 * Robolectric application held in a field, so the tests share no other state and can run in any
 * order.
 */
package app.soldelix.scanner;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesResolvesToItsOwnTypeAndName() throws Exception {
        Resources resources = app.getResources();
        // Both the app's R class and the blur library's R class are checked, and every name,
        // including the library's, is expected under the app's package.
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // The styleable class holds int arrays and attribute indexes rather than resource
                // ids, so it is left out of the lookup.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // For example, R.string.app_name must resolve back to
                    // "app.soldelix.scanner:string/app_name".
                    String name = "app.soldelix.scanner:" + type.getSimpleName() + "/" + field.getName();
                    // A null receiver works because the generated id fields are static.
                    assertEquals(name, resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void applicationTakesItsLabelIconsAndThemeFromTheManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("app.soldelix.scanner", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeIsTheAppThemeOnTheSplashBackground() {
        Resources.Theme theme = app.getResources().newTheme();
        // Passing true lets this style's values override any that are already set in the new
        // theme.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray values = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        // Indexes 0 and 1 follow the order of the attribute array, and the default of 0 fails the
        // check if an attribute is unset.
        assertEquals(R.color.splashscreen_background, values.getResourceId(0, 0));
        assertEquals(R.color.colorPrimary, values.getResourceId(1, 0));
    }
}
