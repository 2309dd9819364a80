/*
 * Robolectric test of the launcher screen. It checks that the manifest's launch intent starts
 * MainActivity, that the rows and flags appear in the order loadCountries adds them, and that
 * tapping a row starts the profile list with that country's id and name.
 */
package p.com.number.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import p.com.number.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void newGlide() throws ReflectiveOperationException {
        Screens.newGlide();
    }

    @Test
    public void launcherListsTheSevenCountriesWithFlagsAndOpensTheChosenOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so it reflects the manifest's launcher
        // entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        RecyclerView list = activity.findViewById(R.id.recyclerViewCountryList);
        assertEquals(Arrays.asList("Australia", "Belgium", "Canada", "Ireland", "UK", "USA", "India"),
                Screens.rowNames(list));
        // Flags load through Glide off the main thread, so each one is polled rather than read at
        // once.
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView flag = list.getChildAt(i).findViewById(R.id.imageViewCountryFlag);
            assertNotNull(Screens.loadedPicture(flag));
        }

        Intent opened = Screens.tapRow(activity, list, "Canada");
        assertEquals(GirlsNumberListActivity.class.getName(), opened.getComponent().getClassName());
        // "3" is the id loadCountries gives Canada.
        assertEquals("3", opened.getStringExtra("CountryId"));
        assertEquals("Canada", opened.getStringExtra("CountryName"));
    }
}
