/*
 * Binds cursor rows with _id, name, description and earn_points columns to list items that show a
 * name, a points value and a description. newView inflates a row and caches its TextViews and the
 * column indexes in a ViewHolder stored as the view tag, and bindView reads them back on every
 * bind. The owning fragment calls setExpandedItemId with the clicked row's _id, and only the row
 * whose _id matches shows its description, so at most one row is open at a time.
 */
package com.tortevo.mobile.rewards_legacy.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.tortevo.mobile.R;

public class EarnRulesAdapter extends CursorAdapter {

    /**
     * Null means no row is expanded; bindView compares each row's _id against this value.
     */
    private String expandedItemId = null;

    public EarnRulesAdapter(Context context, Cursor cursor, int flags) {
        super(context, cursor, flags);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_rewards_earn_rules, parent, false);

        ViewHolder holder = new ViewHolder();

        holder.name = itemView.findViewById(R.id.rewards_earn_rules_name);
        holder.description = itemView.findViewById(R.id.rewards_earn_rules_description);
        holder.earnPoints = itemView.findViewById(R.id.rewards_earn_rules_points);

        // Indexes are looked up once per inflated view and reused on every rebind, so any cursor
        // bound later must have the same column layout; a missing column throws
        // IllegalArgumentException here.
        holder.idColIndex = cursor.getColumnIndexOrThrow("_id");
        holder.nameColIndex = cursor.getColumnIndexOrThrow("name");
        holder.descriptionColIndex = cursor.getColumnIndexOrThrow("description");
        holder.earnPointsColIndex = cursor.getColumnIndexOrThrow("earn_points");

        itemView.setTag(holder);

        return itemView;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ViewHolder holder = (ViewHolder) view.getTag();

        holder.name.setText(cursor.getString(holder.nameColIndex));
        holder.earnPoints.setText(cursor.getString(holder.earnPointsColIndex));

        String description = cursor.getString(holder.descriptionColIndex);
        // A null or empty description falls back to the placeholder string.
        if (TextUtils.isEmpty(description)) {
            description = context.getString(R.string.no_description_available);
        }
        holder.description.setText(description);

        String currentItemId = cursor.getString(holder.idColIndex);

        // Both branches set the visibility because a recycled view keeps the state of the row it
        // showed before.
        if (currentItemId.equals(expandedItemId)) {
            holder.description.setVisibility(View.VISIBLE);
        } else {
            holder.description.setVisibility(View.GONE);
        }
    }

    /**
     * Only stores the id; rows already on screen change at their next bind.
     */
    public void setExpandedItemId(String expandedItemId) {
        this.expandedItemId = expandedItemId;
    }

    /**
     * The private constructor lets only the adapter create holders, while the public fields stay
     * readable from outside.
     */
    public static class ViewHolder {
        public TextView name;
        public TextView description;
        public TextView earnPoints;

        public int idColIndex;
        public int nameColIndex;
        public int descriptionColIndex;
        public int earnPointsColIndex;

        private ViewHolder() {}
    }
}
