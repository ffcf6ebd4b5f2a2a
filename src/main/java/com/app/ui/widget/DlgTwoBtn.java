/*
 * A two-button row that finds its cancel and confirm text views once inflated from XML and lets
 * callers set each button's label, text color and click listener.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;
    /**
     * Only this two-argument constructor exists, so the view is created by layout inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation, so each setter below needs this to have run first,
        // or it dereferences null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence str){
        cancelButton.setText(str);
    }

    public void setSureText(CharSequence str){
        sureButton.setText(str);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener click){
        cancelButton.setOnClickListener(click);
    }

    public void setSureClick(OnClickListener click){
        sureButton.setOnClickListener(click);
    }
}
