/*
 * Concrete LocationPoint-style entity subclass of LocationLine, adding only a serialization
 * version id.
 */
package fr.lorlerex.allegro.referential.location;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationLine
 */
public class LocationLineImpl
	extends LocationLine
{

	private static final long serialVersionUID = -418580437876171999L;

}
