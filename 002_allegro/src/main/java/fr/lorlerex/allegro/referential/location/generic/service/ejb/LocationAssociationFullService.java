/*
 * Declares the local EJB view of the location association service: the add, update, remove,
 * lookup, comparison and natural-id operations a local client calls on the object returned by
 * LocationAssociationFullServiceHome.create. The interface extends EJBLocalObject, and none of its
 * methods declares a checked exception, so failures reach callers only as unchecked exceptions.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

public interface LocationAssociationFullService
    extends javax.ejb.EJBLocalObject
{
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO addLocationAssociation(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation);

    public void updateLocationAssociation(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation);

    public void removeLocationAssociation(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation);

    /**
     * An association is addressed by two ids, parentLocationId and childLocationId, rather than by
     * a single id.
     */
    public void removeLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId);

    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] getAllLocationAssociation();

    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] getLocationAssociationByParentLocationId(
            java.lang.Integer id);

    /**
     * This returns an array and mirrors the lookup by parent id;
     * getLocationAssociationByIdentifiers returns a single VO for a given pair.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] getLocationAssociationByChildLocationId(
            java.lang.Integer id);

    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO getLocationAssociationByIdentifiers(
            java.lang.Integer parentLocationId, java.lang.Integer childLocationId);

    /**
     * Two comparisons are offered, one restricted to identifier fields and one over the whole VO.
     */
    public boolean locationAssociationFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond);

    public boolean locationAssociationFullVOsAreEqual(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond);

    /**
     * The collection parameter is raw, so the declaration places no type on its elements.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities);

    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId[] getLocationAssociationNaturalIds();

    /**
     * Takes one LocationNaturalId for each end of the association, whereas
     * getLocationAssociationByLocalNaturalId takes a single LocationAssociationNaturalId, the type
     * returned by getLocationAssociationNaturalIds.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO getLocationAssociationByNaturalId(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId parentLocation,
            fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId childLocation);

    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO getLocationAssociationByLocalNaturalId(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId);
}
