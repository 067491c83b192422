/*
 * Local EJB client view of the Pmfm service. It offers creation, update and removal of PmfmFullVO
 * records, lookups that return one VO or an array by id or by a single related reference,
 * conversions to and from natural ids, and two VO comparisons. Callers obtain it through
 * PmfmFullServiceHome.create.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO
 */
public interface PmfmFullService
    extends javax.ejb.EJBLocalObject
{
    /**
     * No method in this interface declares a checked exception, so failures reach local callers as
     * unchecked exceptions such as EJBException.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO addPmfm(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm);

    public void updatePmfm(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm);

    public void removePmfm(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm);

    /**
     * Removes a record by its Integer id alone, for callers that hold no full VO.
     */
    public void removePmfmByIdentifiers(Integer id);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getAllPmfm();

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO getPmfmById(Integer id);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByIds(Integer[] id);

    /**
     * Filters by a String code, unlike the sibling lookups below, which each take an Integer id.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByParameterCode(String parameterCode);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByMatrixId(Integer matrixId);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByMethodId(Integer methodId);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByUnitId(Integer unitId);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByFractionId(Integer fractionId);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByStatusCode(String statusCode);

    public boolean pmfmFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond);

    public boolean pmfmFullVOsAreEqual(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond);

    /**
     * Takes a raw, untyped Collection, so element types are not checked at compile time.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId[] getPmfmNaturalIds();

    /**
     * The key is passed as one PmfmNaturalId value object rather than as separate parts.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId naturalId);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO getPmfmByLocalNaturalId(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByAggregationLevelId(Integer aggregationLevelId);

	/**
	 * Returns only the natural id for an Integer id, not the full VO.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId getPmfmNaturalIdById(Integer id);

}
