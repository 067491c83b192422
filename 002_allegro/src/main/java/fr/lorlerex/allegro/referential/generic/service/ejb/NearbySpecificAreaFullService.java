/*
 * Declares the local EJB client view for NearbySpecificArea value objects. It groups add, update
 * and removal operations, lookups by id, id array, status code and natural id, two comparison
 * predicates over a pair of value objects, and a conversion from a raw Collection to an array. As
 * a local interface it declares no RemoteException, and the bean shown later converts any
 * Exception from its delegate into an EJBException.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * <p>
 * The most complete service for the NearbySpecificArea entity.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService
 */
public interface NearbySpecificAreaFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * Unlike update and remove, which return nothing, add hands back a value object.
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea);

    public void updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea);

    public void removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea);

    /**
     * Takes only the Integer id rather than a whole value object.
     */
    public void removeNearbySpecificAreaByIdentifiers(java.lang.Integer id);

    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] getAllNearbySpecificArea();

    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO getNearbySpecificAreaById(java.lang.Integer id);

    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] getNearbySpecificAreaByIds(java.lang.Integer[] id);

    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] getNearbySpecificAreaByStatusCode(java.lang.String code);

    public boolean nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond);

    public boolean nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond);

    /**
     * Accepts a raw Collection, so its element type is not checked by the compiler.
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId[] getNearbySpecificAreaNaturalIds();

    /**
     * The natural id is a single Integer named idHarmonie, and the bean forwards it unchanged
     * under that name.
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO getNearbySpecificAreaByNaturalId(java.lang.Integer idHarmonie);

    /**
     * Takes a NearbySpecificAreaNaturalId, the same type whose array
     * getNearbySpecificAreaNaturalIds returns.
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO getNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId naturalId);

}
