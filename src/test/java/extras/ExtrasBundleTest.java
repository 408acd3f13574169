/*
 * Checks that a write to one bundle's map leaves new bundles and the shared empty instance empty.
 */
package extras;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExtrasBundleTest {

    @Test
    public void eachBundleHasAMapOfItsOwn() {
        ExtrasBundle bundle = new ExtrasBundle();
        bundle.map.put("key", 1);
        assertTrue(new ExtrasBundle().map.isEmpty());
        assertTrue(EmptyExtras.INSTANCE.map.isEmpty());
    }
}
