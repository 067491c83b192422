/*
 * Declares the service contract for location classifications, exchanged as
 * LocationClassificationFullVO objects with id, name and updateDate. Writes go through add, update
 * and removal by value object or by id. Reads return all classifications, one by id or several by
 * an id array. The natural id is LocationClassificationNaturalId, whose only field is id, so
 * getLocationClassificationByNaturalId accepts a plain Integer while the local form takes the
 * wrapped object. No finder by name is declared.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import java.util.Collection;

public interface LocationClassificationFullService {
	
    /**
     * Returns a value object rather than void, so the caller gets one back for the added
     * classification.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVO);
    
    public abstract void updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVO);
    
    public abstract void removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVO);
        
    public abstract void removeLocationClassificationByIdentifiers(Integer id);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] getAllLocationClassification();
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO getLocationClassificationById(Integer id);
    
    /**
     * Takes an array of ids and returns an array; the signature does not fix whether order or
     * length follow the input.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] getLocationClassificationByIds(Integer[] ids);
        
    /**
     * Declared apart from full equality, so callers can compare two classifications on identifiers
     * only.
     */
    public abstract boolean locationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond);

    public abstract boolean locationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond);
        
    /**
     * Takes a raw Collection, so element types go unchecked at compile time; the result is a typed
     * array.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] transformCollectionToFullVOArray(Collection locationClassificationsCollection);
    
    
    
    /**
     * Each LocationClassificationNaturalId carries only id, so these keys omit name and
     * updateDate.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId[] getLocationClassificationNaturalIds();
    
    /**
     * Takes a bare Integer rather than a natural-id object, which matches
     * LocationClassificationNaturalId holding only id.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO getLocationClassificationByNaturalId(Integer id);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO getLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId);
    
}
