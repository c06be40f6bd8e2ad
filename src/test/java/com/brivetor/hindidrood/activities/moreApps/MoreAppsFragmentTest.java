package com.brivetor.hindidrood.activities.moreApps;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsFragmentTest {
    @Test
    public void hostWithoutListenerFailsOnAttach() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        RuntimeException e = assertThrows(RuntimeException.class, () ->
                host.getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, MoreAppsFragment.newInstance(1)).commitNow());
        assertTrue(e.getMessage(), e.getMessage().endsWith("must implement OnListFragmentInteractionListener"));
    }
}
