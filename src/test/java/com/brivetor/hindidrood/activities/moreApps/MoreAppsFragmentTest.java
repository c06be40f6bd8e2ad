/*
 * Robolectric tests of how MoreAppsFragment reacts to its host and column count: attaching it to a
 * plain FragmentActivity must fail with the listener message, and the column count given to
 * newInstance picks the list's layout manager.
 */
package com.brivetor.hindidrood.activities.moreApps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsFragmentTest {
    @Test
    public void hostWithoutListenerFailsOnAttach() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow attaches synchronously, so the exception surfaces inside assertThrows and not
        // on a later looper pass.
        RuntimeException e = assertThrows(RuntimeException.class, () ->
                host.getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, MoreAppsFragment.newInstance(1)).commitNow());
        // Only the message's ending is checked; passing the message as assertion text shows it in
        // full on failure.
        assertTrue(e.getMessage(), e.getMessage().endsWith("must implement OnListFragmentInteractionListener"));
    }

    /**
     * The activity first adds its own one-column fragment, which replace swaps for one built with
     * the given count.
     */
    private RecyclerView.LayoutManager layoutFor(int columnCount) {
        // Each test gets a fresh application, so Picasso's provider has to be registered again
        // here.
        Robolectric.setupContentProvider(PicassoProvider.class, "urdu.punjabi.naats.madinaydiyankaliyan.com.squareup.picasso");
        MoreAppsActivity host = Robolectric.setupActivity(MoreAppsActivity.class);
        MoreAppsFragment fragment = MoreAppsFragment.newInstance(columnCount);
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) fragment.getView()).getLayoutManager();
    }

    @Test
    public void twoColumnsMakeAGrid() {
        RecyclerView.LayoutManager layout = layoutFor(2);
        assertEquals(GridLayoutManager.class, layout.getClass());
        assertEquals(2, ((GridLayoutManager) layout).getSpanCount());
    }

    @Test
    public void columnCountBelowOneFallsBackToAVerticalList() {
        RecyclerView.LayoutManager layout = layoutFor(0);
        // Exact class comparison matters because GridLayoutManager extends LinearLayoutManager, so
        // an instanceof check would also pass for a grid.
        assertEquals(LinearLayoutManager.class, layout.getClass());
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) layout).getOrientation());
    }
}
