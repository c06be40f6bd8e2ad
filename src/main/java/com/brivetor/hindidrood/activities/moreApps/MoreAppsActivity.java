/*
 * Hosts MoreAppsFragment full-screen and, as its interaction listener, turns each tapped entry
 * into a view intent for that entry's store page.
 */
package com.brivetor.hindidrood.activities.moreApps;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.data.model.moreapps.MoreAppsResponse;

/**
 * The launcher activity: hosts MoreAppsFragment as its content and opens the store page of each
 * tapped entry.
 */
public class MoreAppsActivity extends FragmentActivity implements MoreAppsFragment.OnListFragmentInteractionListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start, because after recreation the fragment manager restores the
        // fragment it already holds, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, MoreAppsFragment.newInstance(1))
                    .commit();
        }
    }

    @Override
    public void onListFragmentInteraction(MoreAppsResponse.MoreAppItem item) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + item.getStoreLink())));
    }
}
