/*
 * Concrete Extras with nothing in it, shared through one static instance.
 */
package extras;

public final class EmptyExtras extends Extras {

    /**
     * The shared default extras, with nothing in it.
     */
    public static final Extras INSTANCE = new EmptyExtras();

}
