/*
 * Inflates the alert dialog layout and the update view layout under Robolectric, fills the text
 * views inside each from string resources, and prints what each view then shows. The version and
 * size strings are formatted with one literal argument each.
 */
package com.huawei.android.hms.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An example caller: fills the update dialog and the update view through R.java. Run by the README's example command. */
@RunWith(RobolectricTestRunner.class)
public class DialogExample {
    @Test
    public void showUpdate() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);

        View dialog = inflater.inflate(R.layout.hw_cloud_alert_dialog_material, null);
        print(dialog, R.id.alertTitle, context.getString(R.string.hms_update_title));
        print(dialog, R.id.message, context.getString(R.string.hms_update_message));

        View update = inflater.inflate(R.layout.upsdk_ota_update_view, null);
        print(update, R.id.name_textview, context.getString(R.string.app_name));
        print(update, R.id.version_textview, context.getString(R.string.upsdk_app_version, "2.1.0"));
        print(update, R.id.appsize_textview, context.getString(R.string.upsdk_app_size, "12 MB"));
    }

    /**
     * findViewById searches only the tree under root, so an id missing from that layout gives null
     * and setText throws. The printed text is read back from the view after setText.
     */
    private static void print(View root, int id, String text) {
        TextView view = root.findViewById(id);
        view.setText(text);
        System.out.println(view.getText());
    }
}
