/*
 * Robolectric tests of the profile list screen, opened directly with CountryId and CountryName
 * extras instead of through the launcher. They cover which profiles each id yields, the extras a
 * tapped profile sends to the detail screen, and the up arrow.
 */
package p.com.number.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import p.com.number.R;

@RunWith(RobolectricTestRunner.class)
public class GirlsNumberListActivityTest {

    /**
     * These extra keys must match the ones the country list sends, which MainActivityTest checks.
     */
    private static GirlsNumberListActivity open(String countryId, String countryName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GirlsNumberListActivity.class)
                .putExtra("CountryId", countryId)
                .putExtra("CountryName", countryName);
        return Robolectric.buildActivity(GirlsNumberListActivity.class, intent).setup().get();
    }

    private static RecyclerView list(GirlsNumberListActivity activity) {
        return activity.findViewById(R.id.recyclerViewGirlsList);
    }

    @Test
    public void eachCountryOpensItsOwnTenProfilesAndAnUnknownOneIndias() {
        // Id "8" belongs to no country, and it expects the same first profile as "7": an unknown
        // id falls back to that list.
        String[][] firstProfiles = {{"1", "Shay"}, {"2", "Shayah"}, {"3", "Ami"}, {"4", "Caroline"},
                {"5", "Lerry"}, {"6", "Susen"}, {"7", "Anamik"}, {"8", "Anamik"}};
        for (String[] country : firstProfiles) {
            // The title comes from the CountryName extra, not from the id.
            GirlsNumberListActivity activity = open(country[0], "Country " + country[0]);

            assertEquals("Country " + country[0], activity.getSupportActionBar().getTitle());
            // rowNames reads textViewCountryName from each laid-out child row, so profile rows
            // must use that view id too.
            List<String> profiles = Screens.rowNames(list(activity));
            assertEquals(10, profiles.size());
            assertEquals(country[1], profiles.get(0));
        }
    }

    @Test
    public void aProfileOpensItsDetailScreen() {
        GirlsNumberListActivity activity = open("6", "USA");

        Intent detail = Screens.tapRow(activity, list(activity), "Alexia");

        assertEquals(DetailViewActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Alexia", detail.getStringExtra("GirlName"));
        assertEquals("+1-202-555-0170", detail.getStringExtra("GirlNumber"));
        assertEquals("Springfield", detail.getStringExtra("GirlCity"));
        // The key keeps its capital S in "GirlRelationShip"; the detail screen must read the same
        // spelling.
        assertEquals("Relationship", detail.getStringExtra("GirlRelationShip"));
        assertEquals("21", detail.getStringExtra("GirlAge"));
        assertEquals(R.drawable.usa_22, detail.getIntExtra("GirlPic", 0));
    }

    @Test
    public void theUpArrowClosesTheList() {
        GirlsNumberListActivity activity = open("5", "UK");

        // android.R.id.home is the up arrow; clickMenuItem sends it through the activity's menu
        // handling.
        shadowOf(activity).clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
    }
}
