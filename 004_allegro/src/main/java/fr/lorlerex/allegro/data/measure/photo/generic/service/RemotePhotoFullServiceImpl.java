package fr.lorlerex.allegro.data.measure.photo.generic.service;

import fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto;
import fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO;
import fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId;

import java.sql.Timestamp;

/**
 * Remote photo service; none of its operations is implemented yet.
 */
public class RemotePhotoFullServiceImpl
    extends RemotePhotoFullServiceBase
{

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO handleAddPhoto(RemotePhotoFullVO photo)
        throws java.lang.Exception
    {
        // The message names the full operation signature, so a stack trace that has lost its
        // frames still identifies which operation was called. UnsupportedOperationException is
        // unchecked, so callers that catch only declared exceptions do not see it as one.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleAddPhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected void handleUpdatePhoto(RemotePhotoFullVO photo)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleUpdatePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected void handleRemovePhoto(RemotePhotoFullVO photo)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleRemovePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO[] handleGetAllPhoto()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleGetAllPhoto() Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO handleGetPhotoById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleGetPhotoById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO[] handleGetPhotoByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleGetPhotoByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO[] handleGetPhotoByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleGetPhotoByDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO[] handleGetPhotoByPhotoTypeCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleGetPhotoByPhotoTypeCode(java.lang.String code) Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO[] handleGetPhotoByObjectTypeCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleGetPhotoByObjectTypeCode(java.lang.String code) Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO[] handleGetPhotoByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleGetPhotoByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected boolean handleRemotePhotoFullVOsAreEqualOnIdentifiers(RemotePhotoFullVO remotePhotoFullVOFirst, RemotePhotoFullVO remotePhotoFullVOSecond)
        throws java.lang.Exception
    {
        // Both arguments are left unread. This holds whether either one is null or both refer to
        // the same object.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleRemotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected boolean handleRemotePhotoFullVOsAreEqual(RemotePhotoFullVO remotePhotoFullVOFirst, RemotePhotoFullVO remotePhotoFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleRemotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoNaturalId[] handleGetPhotoNaturalIds()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleGetPhotoNaturalIds() Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO handleGetPhotoByNaturalId(RemotePhotoNaturalId photoNaturalId)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleGetPhotoByNaturalId(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId photoNaturalId) Not implemented!");
    }

    /** 
     * @inheritDoc
     */
    @Override
    protected RemotePhotoNaturalId handleGetPhotoNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleGetPhotoNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected ClusterPhoto handleAddOrUpdateClusterPhoto(ClusterPhoto clusterPhoto)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleAddOrUpdateClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto) Not implemented!");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected ClusterPhoto[] handleGetAllClusterPhotoSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws java.lang.Exception
    {
        // All five arguments, including pageNumber and pageSize, are boxed and may arrive null.
        // None of them is read before the exception is thrown.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleGetAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }
    
    /**
     * @inheritDoc
     */
    @Override
    protected ClusterPhoto handleGetClusterPhotoByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.handleGetClusterPhotoByIdentifiers(java.lang.Integer id) Not implemented!");
    }
}
