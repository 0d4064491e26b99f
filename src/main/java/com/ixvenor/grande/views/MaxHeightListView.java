package com.ixvenor.grande.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView whose measured height never exceeds the height given to setListViewHeight.
 */
public class MaxHeightListView extends ListView {
    /**
     * A value of -1 means no cap; any value of zero or more is used as the pixel limit.
     */
    private int listViewHeight = -1;

    public MaxHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the value; it takes effect at the next measure pass, which this method does not
     * request.
     */
    public void setListViewHeight(int listViewHeight) {
        this.listViewHeight = listViewHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced, not combined. AT_MOST lets a short list keep its
        // content height, while a long one stops at the cap: with a cap of 300 and rows totalling
        // 900, the list measures 300.
        if (listViewHeight > -1) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(listViewHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
