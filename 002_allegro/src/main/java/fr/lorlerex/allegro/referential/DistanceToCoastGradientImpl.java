/*
 * Concrete entity subclass that adds only a serialization version id.
 */
package fr.lorlerex.allegro.referential;

public class DistanceToCoastGradientImpl
    extends DistanceToCoastGradient
{

	private static final long serialVersionUID = -7266244776137791672L;

}
