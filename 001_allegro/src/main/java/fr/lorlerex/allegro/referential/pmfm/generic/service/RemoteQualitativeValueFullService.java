/*
 * Declares the remote operations for qualitative values as RemoteQualitativeValueFullVO: add,
 * update, remove, fetch all, fetch by id or id array, filter by parameter code or status code, two
 * comparisons, and natural-id conversion in both directions. On the cluster side it declares only
 * a lookup by id, with no add-or-update and no since-timestamp fetch such as the pmfm and unit
 * services have.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

public interface RemoteQualitativeValueFullService
{

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValueFullVO);

	public void updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValueFullVO);

	public void removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValueFullVO);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] getAllQualitativeValue();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO getQualitativeValueById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] getQualitativeValueByIds(java.lang.Integer[] ids);

	/**
	 * Takes the parameter's String code, the same key RemoteParameterFullService uses, so the
	 * values of one parameter are found by its code rather than by an integer id.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] getQualitativeValueByParameterCode(java.lang.String parameterCode);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] getQualitativeValueByStatusCode(java.lang.String statusCode);

	boolean remoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValueFullVOSecond);

	boolean remoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValueFullVOSecond);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId[] getQualitativeValueNaturalIds();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO getQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId);

	/**
	 * Maps an integer id to its natural id; getQualitativeValueByNaturalId turns that natural id
	 * back into the full VO.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId getQualitativeValueNaturalIdById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue getClusterQualitativeValueByIdentifiers(java.lang.Integer id);

}
