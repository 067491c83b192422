package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.Greater
 */
public class GreaterImpl
    extends fr.lorlerex.allegro.filters.Greater
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -6087546689458138050L;

}
