/*
 * Shows a dialog listing trades for the user to pick from, built on the district-selection layout
 * with a height-limited list. Callers pass the trades with addItems, then call setTradeAdapter to
 * bind them, and handle picks through setOnItemClickListener.
 */
package com.ixvenor.grande.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.ixvenor.grande.adapter.TradeAdapter;
import com.ixvenor.grande.model.XcfcTrade;
import com.ixvenor.grande.shanghai.R;

//行业选择弹出Dialog

public class SelectedTradeDialog extends Dialog {
    private Context context;
    private View mMenuView;
    private TradeAdapter tradeAdapter;
    public MaxHeightListView lvSelect;
    private XcfcTrade[] xcfcTrades;


    public SelectedTradeDialog(Context context) {
        super(context);
        init(context);
    }

    public SelectedTradeDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    public SelectedTradeDialog(Context context, boolean flag,
                              DialogInterface.OnCancelListener listener) {
        super(context, flag, listener);
        init(context);
    }

    /**
     * All three constructors call this after the Dialog constructor, so the content view and list
     * exist before any setter is used.
     */
    private void init(Context context){
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.dialog_selected_district, null);
        setContentView(mMenuView);
        lvSelect = mMenuView.findViewById(R.id.lv_select_district);
        // Limits the list's height to the tmp_width dimension, converted to pixels.
        lvSelect.setListViewHeight(context.getResources().getDimensionPixelSize(R.dimen.tmp_width));
    }

    /**
     * Only stores the array reference; nothing is shown until setTradeAdapter is called.
     */
    public void addItems(XcfcTrade[] xcfcTrades){
        this.xcfcTrades = xcfcTrades;
    }

    /**
     * Builds a new adapter from the stored array on each call, so it must follow addItems for the
     * trades to appear.
     */
    public void setTradeAdapter(){
        tradeAdapter = new TradeAdapter(context,xcfcTrades,"");
        tradeAdapter.notifyDataSetChanged();
        lvSelect.setAdapter(tradeAdapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener){
        lvSelect.setOnItemClickListener(listener);
    }
}
