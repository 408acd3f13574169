/*
 * Abstract holder of a public string-keyed map, with a new HashMap per instance.
 */
package extras;

import java.util.HashMap;
import java.util.Map;

public abstract class Extras {

    public final Map<String, Object> map = new HashMap<>();

}
