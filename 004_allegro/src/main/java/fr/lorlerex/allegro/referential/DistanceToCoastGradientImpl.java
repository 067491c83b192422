/*
 * Concrete distance-to-coast gradient entity class that adds only a serialization version id.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient
 */
public class DistanceToCoastGradientImpl
    extends DistanceToCoastGradient
{

    private static final long serialVersionUID = -4008578658757894278L;
}
