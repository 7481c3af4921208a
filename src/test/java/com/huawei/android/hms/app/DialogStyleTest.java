/*
 * Checks that the alert dialog style, read through its styleable, gives the expected layout ids,
 * title flag and button icon size, and that the list style gives the padding sizes of its dimen
 * resources. Each TypedArray is recycled after its reads.
 */
package com.huawei.android.hms.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogStyleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void alertDialogStyleGivesItsLayoutsThroughTheStyleable() {
        // With no attribute set, values come from the style the theme names in
        // HwCloudAlertDialogStyle, or from the HwCloudAlertDialog style when the theme does not
        // set that attribute.
        TypedArray a = context.obtainStyledAttributes(null, R.styleable.HwCloudAlertDialog,
                R.attr.HwCloudAlertDialogStyle, R.style.HwCloudAlertDialog);
        // The fallback 0 is never a valid resource id, so an attribute the style leaves unset
        // fails the comparison.
        assertEquals(R.layout.hw_cloud_alert_dialog_material, a.getResourceId(R.styleable.HwCloudAlertDialog_layout, 0));
        assertEquals(R.layout.hw_cloud_select_dialog_material, a.getResourceId(R.styleable.HwCloudAlertDialog_listLayout, 0));
        assertEquals(R.layout.hw_cloud_select_dialog_item_material,
                a.getResourceId(R.styleable.HwCloudAlertDialog_listItemLayout, 0));
        assertEquals(R.layout.hw_cloud_select_dialog_multichoice_material,
                a.getResourceId(R.styleable.HwCloudAlertDialog_multiChoiceItemLayout, 0));
        assertEquals(R.layout.hw_cloud_select_dialog_singlechoice_material,
                a.getResourceId(R.styleable.HwCloudAlertDialog_singleChoiceItemLayout, 0));
        assertEquals(R.layout.hw_cloud_alert_dialog_button_bar_material,
                a.getResourceId(R.styleable.HwCloudAlertDialog_buttonPanelSideLayout, 0));
        // Because the fallback is false, this passes only when the style sets showTitle to true.
        assertTrue(a.getBoolean(R.styleable.HwCloudAlertDialog_showTitle, false));
        // The style's dimension and the dimen resource are both converted to whole pixels, so they
        // compare equal. The fallback -1 can never match a real size.
        assertEquals(resources.getDimensionPixelSize(R.dimen.hw_cloud_alert_dialog_button_dimen),
                a.getDimensionPixelSize(R.styleable.HwCloudAlertDialog_buttonIconDimen, -1));
        // A recycled TypedArray must not be read again, so each array is released as soon as its
        // checks end.
        a.recycle();

        // This overload reads the style resource directly, with no theme attribute lookup.
        TypedArray list = context.obtainStyledAttributes(R.style.HwCloudListView, R.styleable.HwCloudRecycleListView);
        assertEquals(resources.getDimensionPixelSize(R.dimen.hw_cloud_list_padding_top_no_title),
                list.getDimensionPixelSize(R.styleable.HwCloudRecycleListView_paddingTopNoTitle, -1));
        assertEquals(resources.getDimensionPixelSize(R.dimen.hw_cloud_list_padding_bottom_no_buttons),
                list.getDimensionPixelSize(R.styleable.HwCloudRecycleListView_paddingBottomNoButtons, -1));
        list.recycle();
    }
}
