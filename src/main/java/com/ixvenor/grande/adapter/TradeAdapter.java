/*
 * Adapter that shows trades in a single-choice list, one row per trade. The parent adapter builds
 * each row and the override then replaces the row text with the trade's name. It ticks the row
 * when the trade's name equals the string given at construction.
 */
package com.ixvenor.grande.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import com.ixvenor.grande.model.XcfcTrade;

/**
 * One row per trade showing its name; the row of the trade named selected shows as checked.
 */
public class TradeAdapter extends ArrayAdapter<XcfcTrade> {
    /**
     * Compared against trade names on every getView call; it is fixed for the adapter's lifetime
     * because no setter exists.
     */
    private String selected;

    public TradeAdapter(Context context, XcfcTrade[] xcfcTrades, String selected) {
        super(context, android.R.layout.simple_list_item_single_choice, xcfcTrades);
        this.selected = selected;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The parent inflates the platform single-choice layout or reuses convertView, and that
        // layout is what makes this cast to CheckedTextView hold.
        CheckedTextView row = (CheckedTextView) super.getView(position, convertView, parent);
        XcfcTrade trade = getItem(position);
        // Replaces the toString text that the parent wrote into the row.
        row.setText(trade.getName());
        // Names are matched with equals, so every trade with that name is ticked. A null selected
        // ticks none, and a trade with a null name throws here.
        row.setChecked(trade.getName().equals(selected));
        return row;
    }
}
