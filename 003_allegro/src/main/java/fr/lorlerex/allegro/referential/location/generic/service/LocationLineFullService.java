/*
 * Declares the service contract for location lines, exchanged as LocationLineFullVO objects and
 * LocationLineNaturalId keys, with the same set of operations as the area and point services.
 * Writes go through add, update and removal by value object or by id. Reads return all lines, one
 * by id, several by an id array, or one by locationId. The natural-id group lists keys, resolves a
 * key to a value object in two forms, and maps an id back to its key.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import java.util.Collection;

public interface LocationLineFullService {
	
    /**
     * Returns a value object rather than void, so the caller gets one back for the added line.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO addLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO locationLineFullVO);
    
    public abstract void updateLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO locationLineFullVO);
    
    public abstract void removeLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO locationLineFullVO);
        
    public abstract void removeLocationLineByIdentifiers(Integer id);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO[] getAllLocationLine();
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO getLocationLineById(Integer id);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO[] getLocationLineByIds(Integer[] ids);
    
    /**
     * Returns one value object rather than an array, so the signature yields one line per
     * location.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO getLocationLineByLocationId(Integer locationId);
        
    /**
     * Declared apart from full equality, so callers can compare two lines on identifiers only.
     */
    public abstract boolean locationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO locationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO locationLineFullVOSecond);

    public abstract boolean locationLineFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO locationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO locationLineFullVOSecond);
        
    /**
     * Takes a raw Collection, so element types are not checked at compile time.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO[] transformCollectionToFullVOArray(Collection locationLinesCollection);
    
    
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLineNaturalId[] getLocationLineNaturalIds();
    
    /**
     * Both natural-id lookups take the same LocationLineNaturalId type, but they are declared as
     * separate operations.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO getLocationLineByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLineNaturalId locationLineNaturalId);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLineFullVO getLocationLineByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLineNaturalId locationLineNaturalId);
    
    /**
     * Goes from the numeric id to the natural id, the reverse of getLocationLineByNaturalId.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLineNaturalId getLocationLineNaturalIdById(Integer id);
}
