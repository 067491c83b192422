package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import javax.ejb.EJBLocalObject;

/**
 * The local view of FishingVesselManagePeriodFullServiceBean: the operations of the service it
 * delegates to.
 *
 * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService
 */
public interface FishingVesselManagePeriodFullService
    extends EJBLocalObject, fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService
{
}
