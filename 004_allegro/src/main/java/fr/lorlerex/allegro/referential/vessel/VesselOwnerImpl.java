/*
 * Concrete vessel-owner class that only adds a serialization version id to VesselOwner.
 */
package fr.lorlerex.allegro.referential.vessel;

public class VesselOwnerImpl
    extends VesselOwner
{

    private static final long serialVersionUID = -8940989496385669875L;

}
