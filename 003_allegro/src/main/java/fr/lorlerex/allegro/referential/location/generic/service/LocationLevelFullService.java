/*
 * Declares the service contract for location levels, exchanged as LocationLevelFullVO objects and
 * LocationLevelNaturalId keys. Alongside add, update, removal by value object or by id, and
 * id-based reads, two finders return levels by parent level id and by location classification id,
 * each as an array. The parent finder lets a caller walk the level hierarchy downward one tier per
 * call. The natural-id lookup takes a plain Integer, while the local form takes a
 * LocationLevelNaturalId.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import java.util.Collection;

public interface LocationLevelFullService {
	
    /**
     * Returns a value object rather than void, so the caller gets one back for the added level.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVO);
    
    public abstract void updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVO);
    
    public abstract void removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVO);
        
    public abstract void removeLocationLevelByIdentifiers(Integer id);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getAllLocationLevel();
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO getLocationLevelById(Integer id);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getLocationLevelByIds(Integer[] ids);
    
    /**
     * Returns the levels directly under the given parent as an array; repeated calls with child
     * ids walk down the hierarchy one tier at a time.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getLocationLevelByParentLocationLevelId(Integer parentLocationLevelId);
    
    /**
     * Returns an array, so one classification may group several levels.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getLocationLevelByLocationClassificationId(Integer locationClassificationId);
        
    /**
     * Declared apart from locationLevelFullVOsAreEqual, giving an identifier-only comparison
     * distinct from full equality.
     */
    public abstract boolean locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond);

    public abstract boolean locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond);
        
    /**
     * Takes a raw Collection, so element types go unchecked at compile time; the result is a typed
     * array.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] transformCollectionToFullVOArray(Collection locationLevelsCollection);
    
    
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId[] getLocationLevelNaturalIds();
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO getLocationLevelByNaturalId(Integer id);
    
    /**
     * Takes a LocationLevelNaturalId object, whereas getLocationLevelByNaturalId takes a bare
     * Integer.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO getLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevelNaturalId);
    
}
