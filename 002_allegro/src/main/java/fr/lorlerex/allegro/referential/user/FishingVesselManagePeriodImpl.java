/*
 * Concrete manage period that the period Factory instantiates; adds only a serial identifier.
 */
package fr.lorlerex.allegro.referential.user;

public class FishingVesselManagePeriodImpl
  extends FishingVesselManagePeriod
{
	private static final long serialVersionUID = 3212154631600141852L;

}
