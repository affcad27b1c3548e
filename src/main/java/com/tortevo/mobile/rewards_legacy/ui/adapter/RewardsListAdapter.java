package com.tortevo.mobile.rewards_legacy.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.rewards_legacy.task.RedeemRewardTask;

/**
 * Cursor adapter for the rewards list (columns _id, name, description, required_points). A reward
 * can be redeemed once the member's points reach its price; at most one row, chosen by its _id,
 * shows its description and the redeem button.
 */
public class RewardsListAdapter extends CursorAdapter {

    private String expandedItemId = null;
    private int totalPoints = 0;

    public RewardsListAdapter(Context context, Cursor cursor, int flags) {
        super(context, cursor, flags);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_rewards_list, parent, false);
        ViewHolder holder = new ViewHolder();
        holder.name = itemView.findViewById(R.id.rewards_list_name);
        holder.points = itemView.findViewById(R.id.rewards_list_points);
        holder.description = itemView.findViewById(R.id.rewards_list_description);
        holder.descriptionText = itemView.findViewById(R.id.rewards_list_description_text);
        holder.redeem = itemView.findViewById(R.id.rewards_list_redeem);
        itemView.setTag(holder);
        return itemView;
    }

    @Override
    public void bindView(View view, final Context context, Cursor cursor) {
        ViewHolder holder = (ViewHolder) view.getTag();
        final String id = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
        int requiredPoints = cursor.getInt(cursor.getColumnIndexOrThrow("required_points"));

        holder.name.setText(cursor.getString(cursor.getColumnIndexOrThrow("name")));
        holder.points.setText(context.getString(R.string.rewards_points_D, requiredPoints));

        String description = cursor.getString(cursor.getColumnIndexOrThrow("description"));
        if (TextUtils.isEmpty(description)) {
            description = context.getString(R.string.no_description_available);
        }
        holder.descriptionText.setText(description);

        // Too few points: the button stays, disabled, so the member sees what is missing.
        holder.redeem.setEnabled(totalPoints >= requiredPoints);
        holder.redeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskLauncher.initTask(context, new RedeemRewardTask(id), true).launch();
            }
        });

        holder.description.setVisibility(id != null && id.equals(expandedItemId) ? View.VISIBLE : View.GONE);
    }

    /** Only records the id; rows change when they are bound again. */
    public void setExpandedItemId(String expandedItemId) {
        this.expandedItemId = expandedItemId;
    }

    /** The member's points, which decide which rewards can be redeemed. */
    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }

    private static class ViewHolder {
        TextView name;
        TextView points;
        View description;
        TextView descriptionText;
        Button redeem;
    }
}
