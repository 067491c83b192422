/*
 * Concrete VesselPositionPoint entity class that adds only a fixed serialization version id.
 */
package fr.lorlerex.allegro.data.position;

/**
 * @see fr.lorlerex.allegro.data.position.VesselPositionPoint
 */
public class VesselPositionPointImpl
    extends fr.lorlerex.allegro.data.position.VesselPositionPoint
{

    private static final long serialVersionUID = 3770308330018235833L;
}
