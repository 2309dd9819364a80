/*
 * Robolectric tests of the detail screen, reached the way a person reaches it: launcher, then the
 * USA row, then a profile row. Each screen is built from the intent the previous tap started.
 * Tests that press Get Number set the static MainActivity.countryCode first, so their outcome does
 * not depend on test order.
 */
package p.com.number.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import p.com.number.R;

@RunWith(RobolectricTestRunner.class)
public class DetailViewActivityTest {

    /**
     * A load left running by an earlier test would never finish, so each test starts with a fresh
     * Glide.
     */
    @Before
    public void newGlide() throws ReflectiveOperationException {
        Screens.newGlide();
    }

    /** The detail screen of USA's Susen, reached from the launcher as a person reaches it. */
    private static ActivityController<DetailViewActivity> openSusen() {
        // setup() takes each screen through create, start and resume, so its list rows are laid
        // out and can be tapped.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent usa = Screens.tapRow(main, main.findViewById(R.id.recyclerViewCountryList), "USA");
        GirlsNumberListActivity list = Robolectric.buildActivity(GirlsNumberListActivity.class, usa).setup().get();
        Intent susen = Screens.tapRow(list, list.findViewById(R.id.recyclerViewGirlsList), "Susen");
        // Returns the controller rather than the activity, so a test can pause and resume the
        // screen.
        return Robolectric.buildActivity(DetailViewActivity.class, susen).setup();
    }

    private static String text(DetailViewActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static AlertDialog latestDialog() {
        // The cast assumes the screen builds support AlertDialogs.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void tap(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs the work the click posted, such as dismissing the dialog,
        // before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void showsTheChosenProfile() throws Exception {
        DetailViewActivity activity = openSusen().get();

        assertEquals("Detail", activity.getSupportActionBar().getTitle());
        assertEquals("Name : Susen", text(activity, R.id.textViewGirlName));
        assertEquals("Age : 20", text(activity, R.id.textViewGirlAge));
        assertEquals("City : Washington", text(activity, R.id.textViewGirlCity));
        assertEquals("Interest : Online Dating", text(activity, R.id.textViewGirlInterest));
        // loadedPicture polls up to 500 times at 10 ms, about five seconds, while Glide loads on
        // its own threads.
        assertNotNull(Screens.loadedPicture(activity.findViewById(R.id.imageViewGirlPic)));
    }

    @Test
    public void withCountryCodeOneTheNumberComesAfterTheAdAndCopies() {
        // With "1", Get Number first shows a prompt, and the number dialog only appears after the
        // ad.
        MainActivity.countryCode = "1";
        ActivityController<DetailViewActivity> controller = openSusen();

        controller.get().findViewById(R.id.buttonGetNumber).performClick();
        AlertDialog askForAd = latestDialog();
        assertTrue(message(askForAd).startsWith("Please click on next ad"));
        tap(askForAd, DialogInterface.BUTTON_POSITIVE);
        assertFalse(askForAd.isShowing());

        // the interstitial covered the screen; once it closes the screen resumes
        controller.pause().resume();
        // This is a new dialog, opened when the screen resumes after the ad.
        AlertDialog number = latestDialog();
        assertTrue(number.isShowing());
        assertEquals("+1-202-555-0171", message(number));
        tap(number, DialogInterface.BUTTON_POSITIVE);

        // The positive button copies the shown number as the first clip item.
        assertEquals("+1-202-555-0171", clipboard().getPrimaryClip().getItemAt(0).getText().toString());

        // coming back to the screen later asks for no number again
        controller.pause().resume();
        // No new dialog was created on this resume, so the latest one is still the dismissed
        // number dialog.
        assertFalse(latestDialog().isShowing());
    }

    @Test
    public void withAnotherCountryCodeTheNumberShowsAtOnceAndCancelClosesIt() {
        // "7" stands for any value other than "1": the first dialog is already the number, with no
        // ad prompt.
        MainActivity.countryCode = "7";
        DetailViewActivity activity = openSusen().get();

        activity.findViewById(R.id.buttonGetNumber).performClick();
        AlertDialog number = latestDialog();
        assertEquals("+1-202-555-0171", message(number));
        tap(number, DialogInterface.BUTTON_NEGATIVE);

        assertFalse(number.isShowing());
        // The application is fresh for each test, so a null clip shows that Cancel copied nothing.
        assertNull(clipboard().getPrimaryClip());
    }
}
