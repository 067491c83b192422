/*
 * Local EJB business interface for fishing areas. It offers add, update and remove on
 * FishingAreaFullVO values, array lookups by id or by a related key, two comparisons of a pair of
 * VOs, a conversion from a raw Collection, and natural-id access. Its signatures match the methods
 * FishingAreaFullServiceBean relays to its Spring delegate, and
 * FishingAreaFullServiceHome.create() is typed to return this interface.
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface FishingAreaFullService
    extends EJBLocalObject
{

    /**
     * Unlike update and remove, add returns a VO; the bean hands back the delegate's result
     * unchanged.
     */
    public FishingAreaFullVO addFishingArea(FishingAreaFullVO fishingArea);

    public void updateFishingArea(FishingAreaFullVO fishingArea);

    public void removeFishingArea(FishingAreaFullVO fishingArea);

    public void removeFishingAreaByIdentifiers(Long id);

    public FishingAreaFullVO[] getAllFishingArea();

    public FishingAreaFullVO getFishingAreaById(Long id);

    public FishingAreaFullVO[] getFishingAreaByIds(Long[] ids);

    public FishingAreaFullVO[] getFishingAreaByLocationId(Long locationId);

    public FishingAreaFullVO[] getFishingAreaByPracticedMetierId(Long practicedMetierId);

    /**
     * The nearby-area, depth-gradient and distance-to-coast lookups take Integer keys, while the
     * location and practiced-metier lookups take Long.
     */
    public FishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(Integer nearbySpecificAreaId);

    public FishingAreaFullVO[] getFishingAreaByDepthGradientId(Integer depthGradientId);

    public FishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(Integer distanceToCoastGradientId);

    public boolean fishingAreaFullVOsAreEqualOnIdentifiers(FishingAreaFullVO fishingAreaFullVOFirst, FishingAreaFullVO fishingAreaFullVOSecond);

    public boolean fishingAreaFullVOsAreEqual(FishingAreaFullVO fishingAreaFullVOFirst, FishingAreaFullVO fishingAreaFullVOSecond);

    public FishingAreaFullVO[] transformCollectionToFullVOArray(Collection entities);

    public FishingAreaNaturalId[] getFishingAreaNaturalIds();

    /**
     * Both natural-id lookups, the one by Long and the one by FishingAreaNaturalId, return a
     * single VO rather than an array.
     */
    public FishingAreaFullVO getFishingAreaByNaturalId(Long idHarmonie);

    public FishingAreaFullVO getFishingAreaByLocalNaturalId(FishingAreaNaturalId fishingAreaNaturalId);

}
