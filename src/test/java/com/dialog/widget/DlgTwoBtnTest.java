/*
 * Robolectric test that clicking the sure button runs the handler given to setSureClick, detected
 * through the cancel button's text changing.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureClickSetsCancelText() {
        // The cast holds only if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setSureClick(v -> dlg.setCancelText("gone"));
        dlg.findViewById(R.id.dlg_two_btn_sure).performClick();
        assertEquals("gone", ((TextView) dlg.findViewById(R.id.dlg_two_btn_cancel)).getText().toString());
    }
}
