package extras;

public final class ExtrasBundle extends Extras {

    /**
     * Each bundle gets its own map filled from the shared INSTANCE.
     */
    public ExtrasBundle() {
        super() ;
        // Starts out with a copy of the empty default extras
        Extras initialExtras = EmptyExtras.INSTANCE;
        map.putAll(initialExtras.map);
    }
}
