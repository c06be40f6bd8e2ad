/*
 * Robolectric tests that boot MoreAppsActivity as a launch does, then check the fragment's list:
 * the number of embedded entries and their text, the store intent each tapped row fires, and the
 * bundled icon Picasso loads into the first row. start registers Picasso's provider, builds the
 * activity, runs the main looper's queued work, then keeps the fragment's root view as the
 * RecyclerView every test reads.
 */
package com.brivetor.hindidrood.activities.moreApps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import urdu.punjabi.naats.madinaydiyankaliyan.R;

/**
 * Starts the launcher activity, as the app starts: {@code mvn -B test -Dtest=MoreAppsActivityTest}.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreAppsActivityTest {
    private MoreAppsActivity activity;
    private RecyclerView list;

    @Before
    public void start() {
        // Robolectric does not create manifest providers; Picasso.get() needs this one.
        Robolectric.setupContentProvider(PicassoProvider.class, "urdu.punjabi.naats.madinaydiyankaliyan.com.squareup.picasso");
        activity = Robolectric.setupActivity(MoreAppsActivity.class);
        // Runs everything queued on the main looper so the list has laid out its rows before tests
        // look them up.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast holds only while the fragment's root view is the RecyclerView itself.
        list = (RecyclerView) activity.getSupportFragmentManager().findFragmentById(android.R.id.content).getView();
    }

    private View row(int position) {
        // Only laid-out rows have a view holder, so for an off-screen position this gets null and
        // throws NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listsAllEmbeddedEntriesInOrder() {
        // Row 3 checks a title written as non-ASCII escapes, so it must survive JSON parsing and
        // display unchanged.
        assertEquals(33, list.getAdapter().getItemCount());
        assertEquals("Mirror 2019", ((TextView) row(0).findViewById(R.id.app_name)).getText().toString());
        assertEquals("Smallest, Efficient Hd Mirror App.", ((TextView) row(0).findViewById(R.id.app_message)).getText().toString());
        assertEquals("19 \u0926\u0941\u0930\u0942\u0926\u094b \u0938\u0932\u093e\u092e", ((TextView) row(3).findViewById(R.id.app_name)).getText().toString());
        assertEquals("19 Durood O Salam", ((TextView) row(3).findViewById(R.id.app_message)).getText().toString());
    }

    @Test
    public void tappedRowsOpenTheirStorePages() {
        // The click travels through the list's row handling to the activity's listener;
        // Robolectric records the started intent instead of launching it, and
        // getNextStartedActivity takes that record.
        row(0).performClick();
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("market://details?id=best.hd.mirror", first.getDataString());
        // A second row proves each row carries its own item rather than the first one's link.
        row(1).performClick();
        assertEquals("market://details?id=exampledev.router.admin.page", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * Native graphics makes Robolectric decode the real bitmap, so its size and pixels can be
     * read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void firstRowShowsItsAssetIcon() throws InterruptedException {
        ImageView icon = row(0).findViewById(R.id.category_image);
        // Picasso decodes on its own threads and delivers on the main looper in batches.
        for (int i = 0; i < 200 && icon.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull("Picasso delivered no image", icon.getDrawable());
        Bitmap bitmap = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        assertEquals(48, bitmap.getWidth());
        assertEquals(48, bitmap.getHeight());
        // icon_mirror_app.png is a red disc, #d93636, on a transparent square.
        assertEquals(0xFFD93636, bitmap.getPixel(24, 24));
        // A corner of 0 means fully transparent, so the decoded image kept its alpha channel.
        assertEquals(0, bitmap.getPixel(0, 0));
    }
}
