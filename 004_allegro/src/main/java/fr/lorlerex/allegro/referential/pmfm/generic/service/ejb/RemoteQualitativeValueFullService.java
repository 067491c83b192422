/*
 * Declares the local business view of the qualitative value service bean, obtained through
 * RemoteQualitativeValueFullServiceHome.create(). It adds, updates and removes
 * RemoteQualitativeValueFullVO records. It reads them all, one by Integer id, several by an id
 * array, by status code, or by a String parameter code. It also maps between ids,
 * RemoteQualitativeValueNaturalId and full VOs. On the cluster side it offers only a single
 * ClusterQualitativeValue read by id, with no add-or-update and no since-timestamp listing. No
 * method declares a checked exception.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

public  interface RemoteQualitativeValueFullService
	extends javax.ejb.EJBLocalObject 
{
	/**
	 * Only add returns a VO; update and remove return void.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)
			;

	public  void updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)
			;

	public  void removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] getAllQualitativeValue()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO getQualitativeValueById(java.lang.Integer qualitativeValueId)
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] getQualitativeValueByIds(java.lang.Integer[] qualitativeValueIds)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] getQualitativeValueByStatusCode(java.lang.String statusCode)
			;

	/**
	 * Filters by a String parameter code, the key RemoteParameterFullService uses, and can return
	 * several values for one parameter.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] getQualitativeValueByParameterCode(java.lang.String parameterCode)
			;

	/**
	 * Each comparison takes two VOs and returns a primitive boolean; one is named for identifiers
	 * alone.
	 */
	public  boolean remoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValueVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValueVO2);

	public  boolean remoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValueVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValueVO2);

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId[] getQualitativeValueNaturalIds()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO getQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId id)
			;

	/**
	 * The only cluster method in this interface; it reads one ClusterQualitativeValue by its
	 * Integer id.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue getClusterQualitativeValueByIdentifiers(java.lang.Integer qualitativeValueId)
			;

	/**
	 * Same Integer key as getQualitativeValueById, returning just the natural id.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId getQualitativeValueNaturalIdById(java.lang.Integer id);

}
