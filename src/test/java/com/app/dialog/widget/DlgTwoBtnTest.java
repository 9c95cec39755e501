/*
 * Robolectric test that inflates a DlgTwoBtn from its layout, sets the sure button's color and
 * click listener, then clicks it and checks both results.
 */
package com.app.dialog.widget;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsSureButton() {
        DlgTwoBtn dlg = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setSureColor(2);
        dlg.setSureClick(v -> dlg.setSureText("Yes"));
        sure.performClick();
        // Text and color are joined so one assertion checks both; the text reads Yes only if
        // performClick reached the listener registered through setSureClick.
        assertEquals("Yes 2", sure.getText() + " " + sure.getCurrentTextColor());
    }
}
