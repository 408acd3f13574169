/*
 * Robolectric test that parses the framework's primary_text_dark color XML and, for every item
 * tag, checks that both StyleableIds.toolbarAttrs and StyleableIds.iconAttrs find a value at index
 * zero.
 */
package resources;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class StyleableIdsTest {

    @Test
    public void colorIsAtIndexZeroOfToolbarAndIconAttrs() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        XmlResourceParser parser = resources.getXml(android.R.color.primary_text_dark);
        int items = 0;
        // Walks the pull events until the document ends, and only item start tags are checked.
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getName().equals("item")) {
                for (int[] attrs : new int[][] {StyleableIds.toolbarAttrs, StyleableIds.iconAttrs}) {
                    assertTrue(resources.obtainAttributes(parser, attrs).hasValue(0));
                }
                items++;
            }
        }
        // Counting items stops the test from passing when the XML holds no item tags.
        assertTrue(items > 0);
    }
}
