package p.com.number.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import p.com.number.R;

/** What a person sees and taps on the app's screens. */
final class Screens {

    private Screens() {
    }

    static List<String> rowNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.textViewCountryName);
            names.add(name.getText().toString());
        }
        return names;
    }

    /** Taps the row with that name; returns the intent of the screen it starts. */
    static Intent tapRow(Activity activity, RecyclerView list, String name) {
        list.getChildAt(rowNames(list).indexOf(name)).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Glide outlives a test, and a load still running when one ends never finishes:
     * the main looper drops its reply. A new Glide starts no test on such a load.
     */
    static void newGlide() throws ReflectiveOperationException {
        Field glide = Glide.class.getDeclaredField("glide");
        glide.setAccessible(true);
        glide.set(null, null);
    }

    /** The picture once Glide has loaded it on its own threads, or null. */
    static Drawable loadedPicture(ImageView view) throws InterruptedException {
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }
}
