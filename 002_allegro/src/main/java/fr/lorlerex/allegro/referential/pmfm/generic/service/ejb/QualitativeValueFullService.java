/*
 * Local EJB client view of the qualitative value service. It offers creation, update and removal
 * of QualitativeValueFullVO records, lookups that return one VO or an array by id, id array,
 * status code or parameter code, conversions between natural ids and full VOs, and two VO
 * comparisons. No method declares a checked exception, so failures reach local callers as
 * unchecked exceptions such as EJBException.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO
 */
public interface QualitativeValueFullService
    extends javax.ejb.EJBLocalObject
{
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO addQualitativeValue(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue);

    public void updateQualitativeValue(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue);

    public void removeQualitativeValue(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValue);

    /**
     * Removal by primary key alone, for callers holding only the Integer id.
     */
    public void removeQualitativeValueByIdentifiers(java.lang.Integer id);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] getAllQualitativeValue();

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO getQualitativeValueById(java.lang.Integer id);

    /**
     * Accepts an array of ids and returns an array of VOs.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] getQualitativeValueByIds(java.lang.Integer[] id);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] getQualitativeValueByStatusCode(String statusCode);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] getQualitativeValueByParameterCode(String parameterCode);

    public boolean qualitativeValueFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond);

    public boolean qualitativeValueFullVOsAreEqual(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVOSecond);

    /**
     * Takes a raw Collection, so the element type is not enforced at compile time.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId[] getQualitativeValueNaturalIds();

    /**
     * The parameter is named idHarmonie and is a whole QualitativeValueNaturalId value object.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO getQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId idHarmonie);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO getQualitativeValueByLocalNaturalId(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId);

	/**
	 * Returns only the natural id for the given primary key, not the full VO.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId getQualitativeValueNaturalIdById(java.lang.Integer qualitativeValueId);

}
