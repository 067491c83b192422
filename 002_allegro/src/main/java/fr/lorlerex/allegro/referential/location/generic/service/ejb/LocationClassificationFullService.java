/*
 * Declares the local EJB view of the location classification service: add, update and remove;
 * lookup by a single id or an id array; comparison and collection conversion; and natural-id
 * lookups. Its methods declare no checked exceptions, so local callers see failures only as
 * unchecked exceptions.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

public interface LocationClassificationFullService
    extends javax.ejb.EJBLocalObject
{
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO addLocationClassification(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification);

    public void updateLocationClassification(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification);

    public void removeLocationClassification(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification);

    /**
     * Removes by id alone, whereas removeLocationClassification takes a whole VO.
     */
    public void removeLocationClassificationByIdentifiers(java.lang.Integer id);

    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] getAllLocationClassification();

    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO getLocationClassificationById(
            java.lang.Integer id);

    /**
     * Takes an array of ids and returns an array of VOs, the bulk form of
     * getLocationClassificationById.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] getLocationClassificationByIds(
            java.lang.Integer[] ids);

    public boolean locationClassificationFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond);

    /**
     * Declared next to the identifier-only comparison, with the same two-VO signature.
     */
    public boolean locationClassificationFullVOsAreEqual(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond);

    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities);

    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId[] getLocationClassificationNaturalIds();

    /**
     * Here the natural id is a single Integer named idHarmonie.
     * getLocationClassificationByLocalNaturalId instead takes a LocationClassificationNaturalId,
     * the element type returned by getLocationClassificationNaturalIds.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO getLocationClassificationByNaturalId(
            java.lang.Integer idHarmonie);

    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO getLocationClassificationByLocalNaturalId(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId);
}
