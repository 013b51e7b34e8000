/*
 * Checks under Robolectric that the app reports the expected label and theme, and that every
 * generated resource id resolves back to the name of the R field holding it.
 */
package com.mivabex.sweet.baby.doll.house.cleanup.makeover;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsNameAndTheme() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Array fields (styleable attribute lists) hold no single id, so they are skipped.
                if (field.getType().isArray()) continue;
                int id = field.getInt(null);
                var name = type.getSimpleName() + "/" + field.getName();
                // Styleable ints are indexes, so they are looked up in the RecyclerView attribute
                // array, and "styleable/RecyclerView_x" becomes "attr/x".
                if (type == R.styleable.class) {
                    id = R.styleable.RecyclerView[id];
                    name = name.replaceFirst(".*_", "attr/");
                }
                // The greedy regex strips everything through the last colon, and dots become
                // underscores to match field names: "pkg:style/A.B" gives "style/A_B".
                assertEquals(name, res.getResourceName(id).replaceAll(".*:", "").replace('.', '_'));
            }
        }
    }
}
