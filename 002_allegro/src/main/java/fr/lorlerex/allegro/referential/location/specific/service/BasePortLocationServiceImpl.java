/*
 * Supplies the lookups behind the base port location service by asking the location DAO to convert
 * stored locations into BasePortLocationVO objects. The base class has already rejected null ids,
 * and it wraps any failure thrown here in BasePortLocationServiceException.
 */
package fr.lorlerex.allegro.referential.location.specific.service;

import fr.lorlerex.allegro.referential.location.LocationLevel;
import fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO;

/**
 * @see BasePortLocationService
 */
public class BasePortLocationServiceImpl
    extends BasePortLocationServiceBase
{
    /**
     * @see BasePortLocationService#getBasePortLocationById(Integer)
     */
    @Override
    protected BasePortLocationVO handleGetBasePortLocationById(Integer id) throws Exception
    {
        // selects the base port location value object transformation
        return (BasePortLocationVO)this.getLocationDao().findLocationById(
                fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_BASEPORTLOCATIONVO,
                id);
    }

    /**
     * @see BasePortLocationService#getBaseportLocationByLocationLevelId(Integer)
     */
    @Override
    protected BasePortLocationVO[] handleGetBaseportLocationByLocationLevelId(Integer locationLevelId) throws Exception
    {
        // The level is loaded first because the location query takes a LocationLevel entity, not
        // its id.
        LocationLevel locationLevel = getLocationLevelDao().findLocationLevelById(locationLevelId);
        if (locationLevel != null)
        {
            // The base port transform constant makes the DAO build BasePortLocationVO elements, so
            // the typed toArray holds. An unknown level gives an empty array, never null.
            return (BasePortLocationVO[])this.getLocationDao().findLocationByLocationLevel(
                    fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_BASEPORTLOCATIONVO,
                    locationLevel).toArray(new BasePortLocationVO[0]);
        }
        else
        {
            // If an inexistant locationLevel is requested, returns an empty array
            return new BasePortLocationVO[0];
        }
    }
}
