/*
 * Concrete location-association entity that adds nothing to its parent class except a
 * serialization version id.
 */
package fr.lorlerex.allegro.referential.location;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationAssociation
 */
public class LocationAssociationImpl
    extends fr.lorlerex.allegro.referential.location.LocationAssociation
{

	private static final long serialVersionUID = -3614521285493712998L;

}
