/*
 * Concrete Filter subclass whose behaviour is all inherited from Filter.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.Filter
 */
public class FilterImpl
    extends Filter
{

    /**
     * Pins the serialization version across recompiles.
     */
    private static final long serialVersionUID = -4052063985425076607L;

}
