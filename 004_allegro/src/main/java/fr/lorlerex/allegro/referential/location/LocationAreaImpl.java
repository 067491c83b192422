/*
 * Concrete LocationArea subclass that adds no members beyond its fixed serialization version.
 */
package fr.lorlerex.allegro.referential.location;

public class LocationAreaImpl
    extends fr.lorlerex.allegro.referential.location.LocationArea
{
	private static final long serialVersionUID = 5029229659711949601L;

}
