/*
 * Turns a list of app entries into RecyclerView rows. onCreateViewHolder picks a list or grid item
 * layout from the column count, and AppViewHolder looks up the image and two text views once.
 * onBindViewHolder fills those views from the entry at the given position and loads its picture
 * from the app's assets. Tapping a row hands the bound entry to the listener given at
 * construction.
 */
package com.brivetor.hindidrood.activities.moreApps;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import app.data.model.moreapps.MoreAppsResponse;
import urdu.punjabi.naats.madinaydiyankaliyan.R;

public class MoreAppsAdapter extends RecyclerView.Adapter<MoreAppsAdapter.AppViewHolder> {
    /**
     * The caller's list is kept as given, not copied, and getItemCount and every bind read it.
     */
    private final List<MoreAppsResponse.MoreAppItem> mItems;
    private final MoreAppsFragment.OnListFragmentInteractionListener mListener;
    /**
     * Only compared with 1. Exactly 1 gives the list row layout, and any other value gives the
     * grid cell layout.
     */
    private int mColumnCount;

    MoreAppsAdapter(List<MoreAppsResponse.MoreAppItem> items, MoreAppsFragment.OnListFragmentInteractionListener listener, int column) {
        mItems = items;
        mListener = listener;
        mColumnCount = column;
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view;
        // For example, column 1 inflates list_item_more_apps and column 2 inflates
        // grid_item_more_apps. Both are inflated unattached (false) because the RecyclerView
        // attaches them itself.
        if (mColumnCount == 1) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_more_apps, parent, false);
            return new AppViewHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.grid_item_more_apps, parent, false);
            return new AppViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final AppViewHolder holder, int position) {
        // Stored on the holder so the click handler reports the entry bound at tap time, not the
        // one from an earlier bind.
        holder.mItem = mItems.get(position);
        holder.mNameView.setText(mItems.get(position).getTitle());
        holder.mMessageView.setText(mItems.get(position).getMessage());
        Picasso.get().load(Uri.parse("file:///android_asset/" + mItems.get(position).getImageLink())).into(holder.mImageView);

        // Each bind sets a fresh listener, which replaces the one from the holder's earlier bind.
        holder.mItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, taps do nothing.
                if (null != mListener) {
                    mListener.onListFragmentInteraction(holder.mItem);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    class AppViewHolder extends RecyclerView.ViewHolder {
        private final View mItemView;
        private final ImageView mImageView;
        private final TextView mNameView;
        private final TextView mMessageView;
        private MoreAppsResponse.MoreAppItem mItem;

        private AppViewHolder(View itemView)  {
            super(itemView);
            mItemView = itemView;
            mNameView = itemView.findViewById(R.id.app_name);
            mMessageView = itemView.findViewById(R.id.app_message);
            mImageView = itemView.findViewById(R.id.category_image);
        }
    }
}
