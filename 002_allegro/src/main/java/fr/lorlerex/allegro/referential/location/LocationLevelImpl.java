/*
 * Concrete LocationLevel subclass that adds nothing but a fixed serialization version number.
 */
package fr.lorlerex.allegro.referential.location;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationLevel
 */
public class LocationLevelImpl
    extends LocationLevel
{

	private static final long serialVersionUID = 6997671794834107811L;

}
