/*
 * Checks that integer resource ids written as literals, not through R, resolve under Robolectric
 * to this program's own resources: two strings and a drawable, each by its entry name.
 */
package com.demo.dscall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The numeric ids that the code names resolve to the program's own resources. */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourcesTest {
    @Test
    public void numericIdsResolveToOwnResources() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("call_status_connecting", context.getResources().getResourceEntryName(2131361798));
        // The literal id and the R field must give the same text, not just share a name.
        assertEquals(context.getString(R.string.call_status_connecting), context.getString(2131361798));
        assertEquals("feedback_submit", context.getResources().getResourceEntryName(2131361922));
        assertEquals("ic_feedback_good_selected", context.getResources().getResourceEntryName(2130968591));
        // The drawable id must also load, not only name an entry.
        assertNotNull(context.getDrawable(2130968591));
    }
}
