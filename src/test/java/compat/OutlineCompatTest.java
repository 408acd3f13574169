/*
 * Robolectric test checking that OutlineCompat.applyPath shapes an Outline from a Path, so a 10 by
 * 10 rectangle gives a non-empty outline.
 */
package compat;

import static org.junit.Assert.*;

import android.graphics.Outline;
import android.graphics.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineCompatTest {

    @Test
    public void outlineTakesThePathsShape() {
        Outline outline = new Outline();
        Path path = new Path();
        path.addRect(0, 0, 10, 10, Path.Direction.CW);
        OutlineCompat.applyPath(outline, path);
        assertFalse(outline.isEmpty());
        // Reusing the same outline checks that an empty path clears the earlier shape.
        OutlineCompat.applyPath(outline, new Path());
        assertTrue(outline.isEmpty());
    }
}
