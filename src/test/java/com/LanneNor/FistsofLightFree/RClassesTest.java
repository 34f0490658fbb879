/*
 * Walks every nested resource-type class of the app's R class and of four library R classes, and
 * checks that each constant resolves in the built resources back to the same type and entry name,
 * so stale or clashing ids fail.
 */
package com.LanneNor.FistsofLightFree;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RClassesTest {

    @Test
    public void everyRClassNamesItsResourceInTheBuiltPackage() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] rClasses = {
            R.class,
            com.ixderia.sgsdk.adsdk.ayang.R.class,
            com.ixderia.sgsdk.adsdk.dianjoy.R.class,
            com.ixderia.sgsdk.adsdk.domob.R.class,
            com.ixderia.sgsdk.adsdk.inmobi.R.class,
        };
        for (Class<?> rClass : rClasses) {
            for (Class<?> type : rClass.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    // For example, R.drawable.app_icon must report type "drawable" and entry
                    // "app_icon".
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }
}
