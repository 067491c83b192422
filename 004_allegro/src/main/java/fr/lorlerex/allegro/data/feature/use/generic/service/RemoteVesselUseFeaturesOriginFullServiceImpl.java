/*
 * Supplies the concrete handle methods that RemoteVesselUseFeaturesOriginFullServiceBase declares,
 * one per service operation. Every one of them, whatever its arguments, throws
 * java.lang.UnsupportedOperationException with a message naming the service method. No argument is
 * read, no result is built and nothing is stored. The class declares no fields, so the handlers
 * share no state and can be called in any order without affecting one another.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

/**
 * 
 *
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService
 */
public class RemoteVesselUseFeaturesOriginFullServiceImpl
	extends RemoteVesselUseFeaturesOriginFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#addVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO handleAddVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
			throws java.lang.Exception
	{
        // Whatever vesselUseFeaturesOrigin holds, including null, this unchecked exception leaves
        // the method before any field is read. No value object is returned, so a caller of the add
        // path gets the exception instead of a saved record.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleAddVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#updateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)
	 */
	@Override
	protected void handleUpdateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
			throws java.lang.Exception
	{
        // The void update handler ends the same way. The throw comes first, so a null or partly
        // filled value object gives the same outcome as a complete one.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleUpdateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#removeVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)
	 */
	@Override
	protected void handleRemoveVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
			throws java.lang.Exception
	{
        // The remove handler also throws before touching its argument, so nothing is deleted and
        // no state changes.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleRemoveVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getAllVesselUseFeaturesOrigin()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] handleGetAllVesselUseFeaturesOrigin()
			throws java.lang.Exception
	{
        // No array is returned, not even an empty one. Code that loops over the result never
        // reaches its loop because the throw comes first.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetAllVesselUseFeaturesOrigin() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer vesselUseFeaturesId)
			throws java.lang.Exception
	{
        // The vesselUseFeaturesId argument is never read, so null and any number lead to the same
        // exception and no array is returned.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getVesselUseFeaturesOriginByProgramCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByProgramCode(java.lang.String programCode)
			throws java.lang.Exception
	{
        // The programCode argument is never inspected. Every call, whatever code it passes, ends
        // in this UnsupportedOperationException instead of a filtered array.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetVesselUseFeaturesOriginByProgramCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getVesselUseFeaturesOriginByAcquisitionLevelCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByAcquisitionLevelCode(java.lang.String acquisitionLevelLabel)
			throws java.lang.Exception
	{
        // The parameter is named acquisitionLevelLabel here and is never read. Each call throws
        // the same exception, and no matching records are returned.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetVesselUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getVesselUseFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO handleGetVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode)
			throws java.lang.Exception
	{
        // Neither identifier is read, so a pair that would match one record and a pair with nulls
        // both produce this exception rather than a single value object or null.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOriginA, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOriginB)
			throws java.lang.Exception
	{
        // Neither true nor false is ever returned. Even two references to the same object raise
        // the exception, because neither argument is compared before the throw.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleRemoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOriginA, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOriginB)
			throws java.lang.Exception
	{
        // The full-equality check behaves like the identifier check above. Both value objects are
        // ignored and the method throws before any boolean result exists.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleRemoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getVesselUseFeaturesOriginNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId[] handleGetVesselUseFeaturesOriginNaturalIds()
			throws java.lang.Exception
	{
        // No natural-id array is produced, so the throw happens on every call no matter what data
        // exists.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetVesselUseFeaturesOriginNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO handleGetVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId)
			throws java.lang.Exception
	{
        // The natural id passed in is never examined, so a null id and a populated one both end in
        // this exception and no value object is returned.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin handleGetClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode)
			throws java.lang.Exception
	{
        // The cluster lookup takes the same two identifiers as the identifier lookup and likewise
        // throws before reading them, so no ClusterVesselUseFeaturesOrigin is built.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.handleGetClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) Not implemented!");
	}

}
