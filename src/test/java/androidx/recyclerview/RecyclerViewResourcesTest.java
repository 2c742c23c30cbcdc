/*
 * Checks, under Robolectric, that the RecyclerView styleable attributes parse from a hand-built
 * attribute set, and that a library dimension and id resolve through the application's resources.
 * Attributes are read through obtainStyledAttributes and checked one by one, with defaults chosen
 * so that a missing value would fail.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {
    @Test
    public void recyclerViewReadsItsAttributesAndDimensions() {
        Application application = RuntimeEnvironment.getApplication();
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(android.R.attr.orientation, "horizontal")
                .build();
        // Each index below is a position in the styleable array, not a resource id.
        TypedArray values = application.obtainStyledAttributes(attributes, R.styleable.RecyclerView);
        assertEquals(3, values.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(values.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertEquals("GridLayoutManager", values.getString(R.styleable.RecyclerView_layoutManager));
        // The platform orientation enum maps "horizontal" to 0, and the default of 1 would make an
        // unread attribute fail.
        assertEquals(0, values.getInt(R.styleable.RecyclerView_android_orientation, 1));
        // Returns the array to the framework pool, so no reads may follow it.
        values.recycle();

        Resources resources = application.getResources();
        // The dimension is 8dp scaled to pixels, e.g. 8.0 at density 1.0, and the zero delta
        // requires an exact float match.
        assertEquals(8 * resources.getDisplayMetrics().density,
                resources.getDimension(R.dimen.fastscroll_default_thickness), 0);
        // The library id is expected under the application's package name rather than the
        // library's own.
        assertEquals("synobex.cosmosloyalty:id/item_touch_helper_previous_elevation",
                resources.getResourceName(R.id.item_touch_helper_previous_elevation));
    }
}
