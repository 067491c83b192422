package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

/**
 * Local EJB view of the pmfm referential. A pmfm refers to a parameter, matrix, method, unit and
 * fraction, and each finder below takes that referential's own key type.
 */
public  interface RemotePmfmFullService
	extends javax.ejb.EJBLocalObject 
{
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm)
			;

	public  void updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm)
			;

	public  void removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getAllPmfm()
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO getPmfmById(java.lang.Long pmfmId)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByIds(java.lang.Long[] pmfmIds)
			;

	/**
	 * The parameter is given by its String code, since parameters have no numeric id.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByParameterCode(java.lang.String parameterCode)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByMatrixId(java.lang.Long matrixId)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByMethodId(java.lang.Long methodId)
			;

	/**
	 * Takes an Integer because units use Integer ids, unlike the Long ids of the other
	 * referentials.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByUnitId(java.lang.Integer unitId)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByFractionId(java.lang.Long fractionId)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByStatusCode(java.lang.String statusCode)
			;

	public  boolean remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmVO2);

	public  boolean remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmVO2);

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId[] getPmfmNaturalIds()
			;

	/**
	 * The natural id combines four parts: parameter, matrix, method and fraction. The unit is not
	 * one of them. All four natural ids must be supplied together.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameterNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrixNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId methodNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId fractionNaturalId)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm)
			;

	/**
	 * Reads cluster changes after lastUpdateDate, one page at a time selected by numPage. Both
	 * arguments are boxed types.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[] getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp lastUpdateDate, java.lang.Long numPage)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm getClusterPmfmByIdentifiers(java.lang.Long pmfmId)
			;

}
