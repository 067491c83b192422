/*
 * Declares the service contract for parent-child links between locations, exchanged as
 * LocationAssociationFullVO objects with childSurfaceRatio, updateDate, parentLocationId and
 * childLocationId. There is no single id field; a link is named by the pair of parentLocationId
 * and childLocationId, which is why removal and lookup by identifiers each take two Integer
 * arguments. Lookups by one side of the pair return arrays, while lookup by both returns one value
 * object. The natural-id form pairs two LocationNaturalId values, passed either separately or
 * wrapped in a LocationAssociationNaturalId.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import java.util.Collection;

public interface LocationAssociationFullService {
	
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVO);
    
    public abstract void updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVO);
    
    public abstract void removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVO);
        
    /**
     * Both halves of the key must be given to name one association; no overload takes only one of
     * them.
     */
    public abstract void removeLocationAssociationByIdentifiers(Integer parentLocationId, Integer childLocationId);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] getAllLocationAssociation();
    
    /**
     * Returns an array, so one parent can yield several associations, one per child; the
     * child-side finder below mirrors this.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] getLocationAssociationByParentLocationId(Integer parentLocationId);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] getLocationAssociationByChildLocationId(Integer childLocationId);
    
    /**
     * Names the full key pair and returns a single value object, unlike the two single-side
     * finders above.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO getLocationAssociationByIdentifiers(Integer parentLocationId, Integer childLocationId);
        
    public abstract boolean locationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond);

    public abstract boolean locationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond);
        
    /**
     * Takes a raw Collection, so element types are not checked at compile time; the result is a
     * typed array.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] transformCollectionToFullVOArray(Collection locationAssociationsCollection);
    
    
    
    /**
     * Each returned LocationAssociationNaturalId holds a parent and a child LocationNaturalId
     * rather than the integer keys of the full value object.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId[] getLocationAssociationNaturalIds();
    
    /**
     * Takes the parent and child keys as two arguments, whereas
     * getLocationAssociationByLocalNaturalId takes them already wrapped in one
     * LocationAssociationNaturalId.
     */
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId parentLocation, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId childLocation);
    
    public abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO getLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId);
    
}
