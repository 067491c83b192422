/*
 * Concrete subclass instantiated by every SpacialItemLine.Factory method; it adds no state or
 * behaviour.
 */
package fr.lorlerex.allegro.referential.spatial;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLine
 */
public class SpacialItemLineImpl
    extends SpacialItemLine
{

    /**
     * Same value as the superclass's serialVersionUID.
     */
    private static final long serialVersionUID = -6808202732896806103L;
}
