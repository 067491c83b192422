package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService
 */
public class RemoteVesselPhysicalFeaturesFullServiceImpl
    extends RemoteVesselPhysicalFeaturesFullServiceBase
{

	

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO handleAddVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
			throws java.lang.Exception
   {
	    // Every call ends in this unchecked exception, whatever the argument, so nothing is stored
	    // and no VO is returned. Because it is unchecked, it passes the throws Exception clause
	    // without being declared or wrapped here.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleAddVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
	 */
	@Override
	protected void handleUpdateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
			throws java.lang.Exception
    {
		// As with add, the exception fires before the argument is read, so a null VO and a VO with
		// an unknown id fail the same way, and nothing is written.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleUpdateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
	 */
	@Override
	protected void handleRemoveVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
			throws java.lang.Exception
    {
	    // Removal never touches storage: the exception is thrown first, for null and non-null VOs
	    // alike.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleRemoveVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getAllVesselPhysicalFeatures()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetAllVesselPhysicalFeatures()
			throws java.lang.Exception
   {
	    // No array is ever returned, not even an empty one, so callers that loop over the result
	    // get this exception instead of zero rows.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetAllVesselPhysicalFeatures() Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO handleGetVesselPhysicalFeaturesById(java.lang.Integer id)
			throws java.lang.Exception
   {
	    // The id is never read, so a null id, a missing id and a valid id all end here rather than
	    // in a null return.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesById(java.lang.Integer id) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByIds(java.lang.Integer[] id)
			throws java.lang.Exception
   {
	    // A null array, an empty array and an array with duplicate ids each end in this exception,
	    // and no partial result is assembled.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesByIds(java.lang.Integer[] id) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id)
			throws java.lang.Exception
	{
	    // The message names the method with its parameter list, so a stack trace alone tells which
	    // of the several finder methods was called.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByRecorderDepartmentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByRecorderDepartmentId(java.lang.Integer id)
			throws java.lang.Exception
	{
	    // The same holds for the recorder-department finder: the id is ignored, and an unknown
	    // department gets no empty array.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByRecorderUserId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByRecorderUserId(java.lang.Integer id)
			throws java.lang.Exception
	{
	    // The user id is ignored; a null id does not select all users here and fails like any
	    // other value.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesByRecorderUserId(java.lang.Integer id) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByVesselCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByVesselCode(java.lang.String code)
			throws java.lang.Exception
	{
	    // The code string is not trimmed, matched or checked for null or empty before the
	    // exception is thrown.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesByVesselCode(java.lang.String code) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByQualityFlagCode(java.lang.String code)
			throws java.lang.Exception
	{
	    // No lookup happens for the quality flag code, so this method never answers whether a code
	    // exists.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesByQualityFlagCode(java.lang.String code) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByProgramCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByProgramCode(java.lang.String code)
			throws java.lang.Exception
	{
	    // The program code is not read, and the outcome never depends on it.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesByProgramCode(java.lang.String code) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
			throws java.lang.Exception
	{
		// TODO : A vous de voir si l'ID suffit ou s'il faut aller plus loin
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleRemoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
		throws java.lang.Exception
	{
		// TODO implement protected  boolean handleRemoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleRemoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId[] handleGetVesselPhysicalFeaturesNaturalIds()
			throws java.lang.Exception
	{
	    // No natural-id array is built; callers get this exception, not an empty array.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesNaturalIds() Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO handleGetVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId)
			throws java.lang.Exception
	{
	    // The natural-id object is neither read nor compared, so a null argument fails the same
	    // way as a populated one.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId handleGetVesselPhysicalFeaturesNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
	    // The id is never resolved to a natural id; the result is always this exception, never
	    // null.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] handleGetAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
	    // None of the five parameters is read. The timestamp, the user and location filters, and
	    // the page number and size are all ignored, so no paging or time window applies, and a
	    // null or negative page value causes no different failure.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures handleGetClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception
   {
	    // The lookup by id throws before the id is used, so no cluster object, full or partial, is
	    // ever returned.
	    throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)
	 */
	@Override
	protected ClusterVesselPhysicalFeatures handleAddOrUpdateClusterVesselPhysicalFeatures(
			ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
			throws Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures handleAddOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleAddOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) Not implemented!");
	}

}
