package fr.lorlerex.allegro.referential.location.generic.service;

import java.util.Collection;

/**
 * Lookups by classification, level or status return arrays. Lookups by area, line or point id
 * return at most one location.
 */
public interface LocationFullService {
	
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO addLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO);
    
    public abstract void updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO);
    
    public abstract void removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO);
        
    public abstract void removeLocationByIdentifiers(Integer id);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getAllLocation();
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO getLocationById(Integer id);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getLocationByIds(Integer[] ids);
    
    /**
     * The String argument, named obsoleteCode, is the status code value the method filters on.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getLocationByStatusCode(String obsoleteCode);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getLocationByLocationClassificationId(Integer locationClassificationId);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] getLocationByLocationLevelId(Integer locationLevelId);
    
    /**
     * Single result, matching the one locationId that LocationAreaFullVO holds for each area.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO getLocationByLocationAreaId(Integer locationAreaId);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO getLocationByLocationLineId(Integer locationLineId);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO getLocationByLocationPointId(Integer locationPointId);
        
    public abstract boolean locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond);

    public abstract boolean locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond);
        
    /**
     * The Collection is raw, so wrong element types surface only at run time.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] transformCollectionToFullVOArray(Collection locationsCollection);
    
    
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId[] getLocationNaturalIds();
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO getLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId);
    
    /**
     * Same parameter type as getLocationByNaturalId, so only the method name selects between the
     * two lookups.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO getLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId getLocationNaturalIdById(Integer id);
}
