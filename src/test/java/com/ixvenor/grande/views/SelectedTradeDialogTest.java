/*
 * Robolectric tests for the trade picker. They fill a SelectedTradeDialog with trades, show it and
 * idle the main looper so its list is laid out. They then check the row texts, the tick state, the
 * item handed to a click listener, and that a long list is held to the tmp_width dimension. A
 * separate test checks TradeAdapter directly.
 */
package com.ixvenor.grande.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckedTextView;

import com.ixvenor.grande.adapter.TradeAdapter;
import com.ixvenor.grande.model.XcfcTrade;
import com.ixvenor.grande.shanghai.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectedTradeDialogTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Fills the dialog, sets its adapter, then shows it, always in that order. Idling the main
     * looper runs the queued layout work, so lvSelect has child views and a measured height when
     * this returns.
     */
    private SelectedTradeDialog show(XcfcTrade[] trades) {
        SelectedTradeDialog dialog = new SelectedTradeDialog(activity);
        dialog.addItems(trades);
        dialog.setTradeAdapter();
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void listsTheTradesAndHandsOnTheTappedOne() {
        XcfcTrade[] trades = {new XcfcTrade("金融"), new XcfcTrade("地产"), new XcfcTrade("教育")};
        // A one-element array lets the lambda record the tapped item, because locals captured by a
        // lambda must be effectively final.
        Object[] tapped = new Object[1];
        SelectedTradeDialog dialog = show(trades);
        // The listener is attached after show; that works because the click is only performed
        // further down.
        dialog.setOnItemClickListener((parent, view, position, id) -> tapped[0] = parent.getItemAtPosition(position));

        // With only three trades every row is laid out, so child i is the row for trade i. None is
        // expected to be ticked.
        for (int i = 0; i < trades.length; i++) {
            CheckedTextView row = (CheckedTextView) dialog.lvSelect.getChildAt(i);
            assertEquals(trades[i].getName(), row.getText().toString());
            assertFalse(row.isChecked());
        }
        // Fires the listener for position 1. getItemAtPosition returns the adapter's item, so the
        // very second trade object must come back, not just an equal one.
        shadowOf(dialog.lvSelect).performItemClick(1);
        assertSame(trades[1], tapped[0]);
    }

    @Test
    public void aLongListIsCappedAtTmpWidth() {
        // One hundred rows are far taller than the cap, so the list must measure exactly the cap
        // rather than its content height.
        XcfcTrade[] trades = new XcfcTrade[100];
        for (int i = 0; i < trades.length; i++) {
            trades[i] = new XcfcTrade("行业" + i);
        }
        SelectedTradeDialog dialog = show(trades);

        // getDimensionPixelSize rounds the resource to whole pixels, matching the integer measured
        // height it is compared with.
        int cap = activity.getResources().getDimensionPixelSize(R.dimen.tmp_width);
        assertEquals(cap, dialog.lvSelect.getMeasuredHeight());
    }

    @Test
    public void theChosenTradesRowIsChecked() {
        XcfcTrade[] trades = {new XcfcTrade("金融"), new XcfcTrade("地产")};
        // Built without a dialog. With selected set to 地产, only position 1 should be ticked.
        TradeAdapter adapter = new TradeAdapter(activity, trades, "地产");

        // A null convertView makes the parent inflate a fresh row. Passing a null parent still
        // lets the row inflate, just without a parent view.
        assertFalse(((CheckedTextView) adapter.getView(0, null, null)).isChecked());
        assertTrue(((CheckedTextView) adapter.getView(1, null, null)).isChecked());
    }
}
