package com.tortevo.mobile.myaccount.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

/**
 * The member's purchased class packages: each row names the package (or its class) and shows how
 * many sessions are used and how many are left.
 */
public class AccountBalanceListAdapter extends SingleTypeAdapter<BalanceItem> {

    public AccountBalanceListAdapter(Context context) {
        super(context, R.layout.list_item_account_balance);
    }

    @Override
    protected void update(int position, View view, BalanceItem item) {
        String name = TextUtils.isEmpty(item.getName()) ? item.getClassName() : item.getName();
        ((TextView) view.findViewById(R.id.account_balance_name)).setText(name);
        ((TextView) view.findViewById(R.id.account_balance_used)).setText(
                context.getString(R.string.account_balance_used_D_of_D, item.getUsed(), item.getPurchased()));
        ((TextView) view.findViewById(R.id.account_balance_available)).setText(String.valueOf(item.getAvailable()));
    }
}
