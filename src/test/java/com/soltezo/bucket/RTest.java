/*
 * Starts the app under Robolectric and checks that every field of each nested R class resolves
 * back to a resource entry with the same name.
 */
package com.soltezo.bucket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startedAppFindsEachResourceOfR() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Dots become underscores because R field names use underscores where resource
                // names, such as style names, contain dots.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
