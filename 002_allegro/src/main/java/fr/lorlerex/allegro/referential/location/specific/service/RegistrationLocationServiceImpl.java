/*
 * Supplies the lookups behind the registration location service by passing the DAO's registration
 * transform constant, so stored locations come back as RegistrationLocationVO objects. The base
 * class rejects null ids before these run, and it wraps anything thrown here in
 * RegistrationLocationServiceException.
 */
package fr.lorlerex.allegro.referential.location.specific.service;

import fr.lorlerex.allegro.referential.location.LocationLevel;
import fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO;

/**
 * @see RegistrationLocationService
 */
public class RegistrationLocationServiceImpl
    extends RegistrationLocationServiceBase
{
    /**
     * @see RegistrationLocationService#getRegistrationLocationById(Integer)
     */
    @Override
    protected RegistrationLocationVO handleGetRegistrationLocationById(Integer id) throws Exception
    {
        // selects the registration location value object transformation
        return (RegistrationLocationVO)this.getLocationDao().findLocationById(
                fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_REGISTRATIONLOCATIONVO,
                id);
    }

    /**
     * @see RegistrationLocationService#getRegistrationLocationByLocationLevelId(Integer)
     */
    @Override
    protected RegistrationLocationVO[] handleGetRegistrationLocationByLocationLevelId(Integer locationLevelId) throws Exception
    {
        // The location query needs the LocationLevel entity itself, so the id is resolved to one
        // before locations are fetched.
        LocationLevel locationLevel = getLocationLevelDao().findLocationLevelById(locationLevelId);
        if (locationLevel != null)
        {
            // With this transform the DAO fills the collection with RegistrationLocationVO
            // objects, which the typed toArray relies on. A level id that matches nothing returns
            // a zero-length array rather than null.
            return (RegistrationLocationVO[])this.getLocationDao().findLocationByLocationLevel(
                    fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_REGISTRATIONLOCATIONVO,
                    locationLevel).toArray(new RegistrationLocationVO[0]);
        }
        else
        {
            // If an inexistant locationLevel is requested, returns an empty array
            return new RegistrationLocationVO[0];
        }
    }
}
