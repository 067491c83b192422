/*
 * Concrete entity class for vessel master periods, adding only a serial version id.
 */
package fr.lorlerex.allegro.referential.vessel;

public class VesselMasterPeriodImpl
    extends VesselMasterPeriod
{

    private static final long serialVersionUID = 277044506454736521L;

}
