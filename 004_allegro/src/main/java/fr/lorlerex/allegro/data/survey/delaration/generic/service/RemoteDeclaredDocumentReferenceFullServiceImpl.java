package fr.lorlerex.allegro.data.survey.delaration.generic.service;

import fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference;
import fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO;
import fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService
 */
public class RemoteDeclaredDocumentReferenceFullServiceImpl 
    extends RemoteDeclaredDocumentReferenceFullServiceBase
{

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO handleAddDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleAddDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)
     */
    protected void handleUpdateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleUpdateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)
     */
    protected void handleRemoveDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleRemoveDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getAllDeclaredDocumentReference()
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetAllDeclaredDocumentReference()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleGetAllDeclaredDocumentReference() Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO handleGetDeclaredDocumentReferenceById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleGetDeclaredDocumentReferenceById(java.lang.Integer id) Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleGetDeclaredDocumentReferenceByIds(java.lang.Integer[] id) Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleGetDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(java.lang.Integer id) Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByRecorderUserId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleGetDeclaredDocumentReferenceByRecorderUserId(java.lang.Integer id) Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByVesselCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleGetDeclaredDocumentReferenceByVesselCode(java.lang.String code) Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByProgramCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleGetDeclaredDocumentReferenceByProgramCode(java.lang.String code) Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByRecorderDepartmentId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleGetDeclaredDocumentReferenceByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByQualityFlagCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleGetDeclaredDocumentReferenceByQualityFlagCode(java.lang.String code) Not implemented!");
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)
	 */
	@Override
	protected boolean handleRemoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst,
			fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleRemoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)
	 */
	@Override
	protected boolean handleRemoteDeclaredDocumentReferenceFullVOsAreEqual(
			fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst,
			fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleRemoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceNaturalIds()
	 */
	@Override
	protected RemoteDeclaredDocumentReferenceNaturalId[] handleGetDeclaredDocumentReferenceNaturalIds()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleGetDeclaredDocumentReferenceNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId)
	 */
	@Override
	protected RemoteDeclaredDocumentReferenceFullVO handleGetDeclaredDocumentReferenceByNaturalId(
			RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleGetDeclaredDocumentReferenceByNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected RemoteDeclaredDocumentReferenceNaturalId handleGetDeclaredDocumentReferenceNaturalIdById(
			Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleGetDeclaredDocumentReferenceNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp,java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected ClusterDeclaredDocumentReference[] handleGetAllClusterDeclaredDocumentReferenceSinceDateSynchro(
			Timestamp synchronizationTimestamp,
			Integer userId,
			Integer[] registrationLocationIds,
			Integer pageNumber,
			Integer pageSize) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleGetAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getClusterDeclaredDocumentReferenceByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterDeclaredDocumentReference handleGetClusterDeclaredDocumentReferenceByIdentifiers(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleGetClusterDeclaredDocumentReferenceByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference)
	 */
	@Override
	protected ClusterDeclaredDocumentReference handleAddOrUpdateClusterDeclaredDocumentReference(
			ClusterDeclaredDocumentReference clusterDeclaredDocumentReference)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.handleAddOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) Not implemented!");
	}

}
