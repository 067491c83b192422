/*
 * Declares the service contract for location points, exchanged as LocationPointFullVO objects and
 * LocationPointNaturalId keys, with the same set of operations as the area and line services.
 * Writes go through add, update and removal by value object or by id. Reads return all points, one
 * by id, several by an id array, or one by locationId. The natural-id group lists keys, resolves a
 * key to a value object in two forms, and maps an id back to its key.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import java.util.Collection;

public interface LocationPointFullService {
	
    /**
     * Returns a value object rather than void, so the caller gets one back for the added point.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO addLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO locationPointFullVO);
    
    public abstract void updateLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO locationPointFullVO);
    
    public abstract void removeLocationPoint(fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO locationPointFullVO);
        
    public abstract void removeLocationPointByIdentifiers(Integer id);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO[] getAllLocationPoint();
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO getLocationPointById(Integer id);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO[] getLocationPointByIds(Integer[] ids);
    
    /**
     * Returns one value object rather than an array, so the signature yields one point per
     * location.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO getLocationPointByLocationId(Integer locationId);
        
    /**
     * Declared apart from locationPointFullVOsAreEqual, giving an identifier-only comparison
     * distinct from full equality.
     */
    public abstract boolean locationPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO locationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO locationPointFullVOSecond);

    public abstract boolean locationPointFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO locationPointFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO locationPointFullVOSecond);
        
    /**
     * Takes a raw Collection, so element types are not checked at compile time; the result is a
     * typed array.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO[] transformCollectionToFullVOArray(Collection locationPointsCollection);
    
    
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationPointNaturalId[] getLocationPointNaturalIds();
    
    /**
     * Both natural-id lookups take the same LocationPointNaturalId type, but they are declared as
     * separate operations.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO getLocationPointByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationPointNaturalId locationPointNaturalId);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationPointFullVO getLocationPointByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationPointNaturalId locationPointNaturalId);
    
    /**
     * Goes from the numeric id to the natural id, the reverse of getLocationPointByNaturalId, and
     * returns a single key.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationPointNaturalId getLocationPointNaturalIdById(Integer id);
}
