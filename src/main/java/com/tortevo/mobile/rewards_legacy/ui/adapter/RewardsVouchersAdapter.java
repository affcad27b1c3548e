/*
 * Binds rows of the vouchers table to inflated list items, caching the item's views in a holder
 * stored as the view's tag so bindView can reuse recycled views. Each bind sets the title, the
 * expiry line, the code and a click listener that launches RewardsMarkUsedVoucherTask for that
 * row's id. The open row is kept as an id rather than a position, so it stays with the same
 * voucher when rows move.
 */
package com.tortevo.mobile.rewards_legacy.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.provider.BaseColumns;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.rewards_legacy.task.RewardsMarkUsedVoucherTask;

/**
 * Cursor adapter for the member's vouchers (columns _id, title, code, expiration_date). At most one
 * row, chosen by its _id, shows its code and the button that marks it as used at the club.
 */
public class RewardsVouchersAdapter extends CursorAdapter {

    private String expandedItemId = null;

    public RewardsVouchersAdapter(Context context, Cursor cursor, int flags) {
        super(context, cursor, flags);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false because the list itself adds the returned view; the parent only
        // supplies layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_rewards_legacy_voucher, parent, false);
        ViewHolder holder = new ViewHolder();
        holder.title = itemView.findViewById(R.id.tv_rewards_vouchers_title);
        holder.expiration = itemView.findViewById(R.id.tv_rewards_vouchers_expiration);
        holder.description = itemView.findViewById(R.id.tv_rewards_vouchers_description);
        holder.code = itemView.findViewById(R.id.tv_rewards_vouchers_code);
        holder.markUsed = itemView.findViewById(R.id.btn_rewards_vouchers_mark_used);
        itemView.setTag(holder);
        return itemView;
    }

    @Override
    public void bindView(View view, final Context context, Cursor cursor) {
        ViewHolder holder = (ViewHolder) view.getTag();
        // BaseColumns._ID is "_id", the column LoadRewardsVouchersTask fills with the voucher id.
        final String id = cursor.getString(cursor.getColumnIndexOrThrow(BaseColumns._ID));

        holder.title.setText(cursor.getString(cursor.getColumnIndexOrThrow("title")));
        String expiration = cursor.getString(cursor.getColumnIndexOrThrow("expiration_date"));
        // Visibility follows whether the stored date is null or empty; the text is set either way.
        holder.expiration.setVisibility(TextUtils.isEmpty(expiration) ? View.GONE : View.VISIBLE);
        holder.expiration.setText(context.getString(R.string.rewards_voucher_expires_S, expiration));
        holder.code.setText(cursor.getString(cursor.getColumnIndexOrThrow("code")));
        // Set again on every bind, so a recycled view launches the task for the voucher it now
        // shows, not the one it showed before.
        holder.markUsed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskLauncher.initTask(context, new RewardsMarkUsedVoucherTask(id), true).launch();
            }
        });

        // A null id never matches; a null expandedItemId collapses every row.
        holder.description.setVisibility(id != null && id.equals(expandedItemId) ? View.VISIBLE : View.GONE);
    }

    /** Only records the id; rows change when they are bound again. */
    public void setExpandedItemId(String expandedItemId) {
        this.expandedItemId = expandedItemId;
    }

    private static class ViewHolder {
        TextView title;
        TextView expiration;
        View description;
        TextView code;
        Button markUsed;
    }
}
