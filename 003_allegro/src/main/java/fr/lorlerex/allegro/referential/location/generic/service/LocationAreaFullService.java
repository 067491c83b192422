/*
 * Declares the service contract for location areas, exchanged as LocationAreaFullVO objects that
 * carry id, idHarmonie and locationId. Writes go through add, update and removal either by value
 * object or by id alone. Reads return all areas, one area by id, several by an id array, or one
 * area by locationId. A second group works with LocationAreaNaturalId, whose only field is
 * idHarmonie, so the natural-id lookups receive that value and neither id nor locationId. Only
 * signatures are given, so null, empty and not-found handling is left to each implementation.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import java.util.Collection;

public interface LocationAreaFullService {
	
    /**
     * Returns a LocationAreaFullVO rather than void, unlike update and remove, so the caller gets
     * a value object back for the added area.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO addLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO locationAreaFullVO);
    
    public abstract void updateLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO locationAreaFullVO);
    
    public abstract void removeLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO locationAreaFullVO);
        
    /**
     * Removes by the numeric id alone, for callers that hold no full value object.
     */
    public abstract void removeLocationAreaByIdentifiers(Integer id);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO[] getAllLocationArea();
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO getLocationAreaById(Integer id);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO[] getLocationAreaByIds(Integer[] ids);
    
    /**
     * Returns a single value object rather than an array, so the signature yields one area per
     * location.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO getLocationAreaByLocationId(Integer locationId);
        
    /**
     * Declared apart from locationAreaFullVOsAreEqual, giving callers an identifier-only
     * comparison that is distinct from full equality.
     */
    public abstract boolean locationAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO locationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO locationAreaFullVOSecond);

    public abstract boolean locationAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO locationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO locationAreaFullVOSecond);
        
    /**
     * Takes a raw Collection, so the compiler does not check the element type; the result is a
     * typed LocationAreaFullVO array.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO[] transformCollectionToFullVOArray(Collection locationAreasCollection);
    
    
    
    /**
     * Each returned LocationAreaNaturalId holds only idHarmonie, so the list carries no id or
     * locationId values.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaNaturalId[] getLocationAreaNaturalIds();
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO getLocationAreaByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaNaturalId locationAreaNaturalId);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaFullVO getLocationAreaByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaNaturalId locationAreaNaturalId);
    
    /**
     * Goes from the numeric id to the natural id, the reverse of getLocationAreaByNaturalId, and
     * returns a single key.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAreaNaturalId getLocationAreaNaturalIdById(Integer id);
}
