/*
 * Starts a plain Activity under Robolectric, inflates every generated layout into its content
 * view, then checks that each R.id finds a view and each R field's entry name equals its field
 * name.
 */
package com.NordeRen.RunBallGame;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void launchesAndHoldsEveryResource() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("RunBallGame", activity.getTitle());
        for (Field layout : R.layout.class.getFields())
            activity.getLayoutInflater().inflate(layout.getInt(null), activity.findViewById(android.R.id.content));
        // Runs after all layouts are inflated, so only ids present in that combined view tree
        // pass.
        for (Field id : R.id.class.getFields())
            assertNotNull(id.getName(), activity.findViewById(id.getInt(null)));
        // Visits every nested R class, layout and id included.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    }
}
