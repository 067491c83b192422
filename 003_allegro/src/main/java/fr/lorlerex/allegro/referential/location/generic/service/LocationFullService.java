/*
 * Declares the service contract for locations, exchanged as LocationFullVO objects and
 * LocationNaturalId keys. Alongside add, update, removal by value object or by id, and id-based
 * reads, it offers three filtered reads, each returning an array: by a status code string, by a
 * location classification id and by a location level id. The natural-id lookup takes a plain
 * Integer, as in the classification and level services, while the local form takes a
 * LocationNaturalId.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import java.util.Collection;

public interface LocationFullService {
	
    /**
     * Returns a value object rather than void, so the caller gets one back for the added location.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO addLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO);
    
    public abstract void updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO);
    
    public abstract void removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO);
        
    public abstract void removeLocationByIdentifiers(Integer id);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getAllLocation();
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO getLocationById(Integer id);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getLocationByIds(Integer[] ids);
    
    /**
     * Takes a String and returns an array, so several locations may share one status code.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getLocationByStatusCode(String obsoleteCode);
    
    /**
     * Returns an array, so many locations may share one classification.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getLocationByLocationClassificationId(Integer locationClassificationId);
    
    /**
     * Returns an array, so many locations may sit at one level.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getLocationByLocationLevelId(Integer locationLevelId);
    
    
    
        
    /**
     * Declared apart from locationFullVOsAreEqual, giving an identifier-only comparison distinct
     * from full equality.
     */
    public abstract boolean locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond);

    public abstract boolean locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond);
        
    /**
     * Takes a raw Collection, so element types are not checked at compile time.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] transformCollectionToFullVOArray(Collection locationsCollection);
    
    
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId[] getLocationNaturalIds();
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO getLocationByNaturalId(Integer id);
    
    /**
     * Takes a LocationNaturalId object, whereas getLocationByNaturalId takes a bare Integer.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO getLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId);
    
}
