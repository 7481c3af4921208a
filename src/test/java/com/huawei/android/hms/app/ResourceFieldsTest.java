/*
 * Walks every nested class of R through reflection. For each field it checks that the id's
 * resource type and entry name match the class name and the field name, then loads the resource in
 * the way its kind needs. Styleable fields are checked separately because they hold attr arrays or
 * indexes into those arrays rather than resource ids.
 */
package com.huawei.android.hms.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceFieldsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldLoadsAsTheKindOfItsClass() throws Exception {
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getDeclaredFields()) {
                String name = type + "." + field.getName();
                // Styleable fields cannot take the resource checks below. Array fields fail
                // getInt, and index fields are positions, not resource ids.
                if (type.equals("styleable")) {
                    checkStyleable(field);
                    continue;
                }
                int id = field.getInt(null);
                // For example, R.string.app_name must resolve to type "string" and entry
                // "app_name".
                assertEquals(name, type, resources.getResourceTypeName(id));
                assertEquals(name, field.getName(), resources.getResourceEntryName(id));
                load(type, id, name);
            }
        }
    }

    private void load(String type, int id, String name) {
        switch (type) {
            case "string":
                // An empty string fails the test.
                assertTrue(name, resources.getString(id).length() > 0);
                break;
            case "color":
                // Only loading is checked. An id that does not resolve throws
                // Resources.NotFoundException.
                resources.getColor(id, null);
                break;
            case "dimen":
                // A dimension of zero or less fails the test.
                assertTrue(name, resources.getDimension(id) > 0);
                break;
            case "drawable":
                assertNotNull(name, resources.getDrawable(id, null));
                break;
            case "layout":
                assertNotNull(name, resources.getLayout(id));
                break;
            case "anim":
                assertNotNull(name, AnimationUtils.loadAnimation(context, id));
                break;
            case "style":
                // Only resolving the style is checked. The value read for android.R.attr.id is
                // never looked at.
                TypedArray style = context.obtainStyledAttributes(id, new int[] {android.R.attr.id});
                style.recycle();
                break;
            case "attr":
            case "id": // each id is a view of a layout: LayoutsTest finds it
                break;
            default:
                // A resource kind with no case here fails the test until a case is added.
                throw new AssertionError("unknown kind " + name);
        }
    }

    private void checkStyleable(Field field) throws Exception {
        String name = field.getName();
        // Each element of a styleable array must be an attr resource.
        if (field.getType() == int[].class) {
            for (int attr : (int[]) field.get(null)) {
                assertEquals(name, "attr", resources.getResourceTypeName(attr));
            }
            return;
        }
        // Index fields are named Array_attr, for example HwCloudAlertDialog_layout. The split is
        // at the first underscore, so the array's own name must have no underscore.
        int split = name.indexOf('_');
        int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
        int index = field.getInt(null);
        assertTrue(name, index >= 0 && index < array.length);
        // The array entry at the index must be the attr with the same name, so
        // HwCloudAlertDialog_showTitle must point at R.attr.showTitle. A name with no matching
        // field makes getField throw.
        assertEquals(name, R.attr.class.getField(name.substring(split + 1)).getInt(null), array[index]);
    }
}
