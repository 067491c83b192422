/*
 * Concrete Location subclass that adds only a fixed serialization version.
 */
package fr.lorlerex.allegro.referential.location;

public class LocationImpl
    extends Location
{
    private static final long serialVersionUID = -9013448979599707457L;
}
