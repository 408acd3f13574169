package extras;

public final class ExtrasBundle extends Extras {

    /**
     * Each bundle gets its own map filled from the shared INSTANCE.
     */
    public ExtrasBundle() {
        // Starts out with a copy of the empty default extras
        map.putAll(EmptyExtras.INSTANCE.map);
    }
}
