/*
 * Backs a grid of link tiles with a list of ImageLink records. Each row is inflated from
 * item_image_link or recycled, then filled with the record's drawable and label. It also gets a
 * click listener that starts an ACTION_VIEW intent for the record's URL through the stored
 * context.
 */
package com.nordedor.newspaper.tamil.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dbdev.dailynewshunt.R;
import com.nordedor.newspaper.tamil.model.ImageLink;

import java.util.List;

/**
 * Makes one tile per ImageLink, its drawable above its label. Tapping a tile opens its URL.
 */
public class AutoStartAdapter extends BaseAdapter {

    /**
     * Serves both to inflate tiles and to start the view intent when a tile is tapped.
     */
    private final Context context;
    /**
     * The caller's list is kept by reference, so getCount and getItem always read its current
     * contents.
     */
    private final List<ImageLink> links;

    public AutoStartAdapter(Context context, List<ImageLink> links) {
        this.context = context;
        this.links = links;
    }

    @Override
    public int getCount() {
        return links.size();
    }

    @Override
    public ImageLink getItem(int position) {
        return links.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are only positions, so they do not stay stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled tile when one is handed back. Inflating with attachToRoot false
        // applies the parent's layout params without adding the view to it.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_image_link, parent, false);
        final ImageLink link = getItem(position);

        ((ImageView) view.findViewById(R.id.image)).setImageResource(link.getDrawable());
        ((TextView) view.findViewById(R.id.label)).setText(link.getLabel());
        // A new listener is set on every bind, so a recycled tile opens the URL of the item now
        // bound to it, not its earlier one.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.getUrl())));
            }
        });
        return view;
    }
}
