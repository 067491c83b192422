/*
 * Concrete MinimumSizeAllowed subclass that adds only a serialization version identifier.
 */
package fr.lorlerex.allegro.referential.regulation;

public class MinimumSizeAllowedImpl
    extends MinimumSizeAllowed

{

    private static final long serialVersionUID = 2079882196336971265L;
}
