/*
 * Inflates every layout in R.layout through reflection and requires each R.id constant to appear
 * in at least one of the inflated trees. It also parses the button bar layout and reads
 * allowStacking from the attributes of its root element.
 */
package com.huawei.android.hms.app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutInflatesAndEveryIdIsOneOfTheirViews() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field layout : R.layout.class.getDeclaredFields()) {
            // getInt(null) reads the static constant. With a null parent the root's layout params
            // are not applied. Any layout that fails to inflate throws and fails the test.
            roots.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getDeclaredFields()) {
            boolean found = false;
            for (View root : roots) {
                // Every root is searched. Once found is true, |= keeps it true.
                found |= root.findViewById(id.getInt(null)) != null;
            }
            assertTrue("no view has id " + id.getName(), found);
        }
    }

    @Test
    public void buttonPanelAllowsStacking() throws Exception {
        XmlResourceParser parser = context.getResources().getLayout(R.layout.hw_cloud_alert_dialog_button_bar_material);
        // Xml.asAttributeSet reads the attributes of the parser's current element, so the parser
        // must first reach the first start tag, which is the root element.
        while (parser.next() != XmlPullParser.START_TAG) {
            // the root element is buttonPanel
        }
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.HwCloudButtonBarLayout);
        assertTrue(a.getBoolean(R.styleable.HwCloudButtonBarLayout_allowStacking, false));
        a.recycle();
    }
}
