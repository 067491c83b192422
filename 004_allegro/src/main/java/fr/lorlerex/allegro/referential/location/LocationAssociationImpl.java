package fr.lorlerex.allegro.referential.location;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationAssociation
 */
public class LocationAssociationImpl
  extends LocationAssociation
{
    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = -8727665013722599441L;
}
