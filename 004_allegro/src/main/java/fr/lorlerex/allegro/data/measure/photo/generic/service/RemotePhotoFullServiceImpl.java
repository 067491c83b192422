/*
 * Serves photo records to remote callers by converting between the remote value objects and Photo
 * entities. Writes map the VO to an entity through the photo DAO and replace the department id and
 * the type, object and flag codes with entities looked up through their own DAOs. They then stamp
 * the current time as update date and create, update or remove through the photo DAO. Reads pass a
 * transform constant to the photo DAO so it hands back VOs, natural ids or cluster photos
 * directly, and filtered reads resolve the referenced entity first. Two helpers compare VOs field
 * by field, and the cluster photo operations hand straight to the photo DAO.
 */
package fr.lorlerex.allegro.data.measure.photo.generic.service;

import fr.lorlerex.allegro.data.measure.photo.Photo;
import fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto;
import fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO;
import fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId;
import fr.lorlerex.allegro.nls.Messages;

import java.sql.Timestamp;

/**
 * Remote photo service: converts between RemotePhotoFullVO, ClusterPhoto and Photo entities
 * through the DAOs.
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
        // The photo DAO builds the entity from the VO, and the four references the VO holds only
        // as an id or codes are then set below from entities found by their own DAOs.
        final Photo entity = this.getPhotoDao().remotePhotoFullVOToEntity(photo);
        // A null department id leaves the department unset without calling the lookup, while the
        // three codes on the next lines go to their lookups as they are, even when null.
        entity.setDepartment(photo.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(photo.getDepartmentId()));
        entity.setPhotoType(this.getPhotoTypeDao().findPhotoTypeByCode(photo.getPhotoTypeCode()));
        entity.setObjectType(this.getObjectTypeDao().findObjectTypeByCode(photo.getObjectTypeCode()));
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(photo.getQualityFlagCode()));
        // The stamp is set on the entity before create so the stored row carries it, and the same
        // Timestamp object is then copied to the VO so the caller sees the stored value.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        photo.setUpdateDate(entity.getUpdateDate());
        // Create runs only after every reference and the update date are set, and the generated id
        // is read from the entity only after this call.
        this.getPhotoDao().create(entity);
        // The generated id is written back onto the caller's VO, which is returned.
        photo.setId(entity.getId());
        // The returned object is the caller's own VO instance, now holding the new id and update
        // date, not a separate copy.
        return photo;
    }

    /**
     * @inheritDoc
     */
    @Override
    protected void handleUpdatePhoto(RemotePhotoFullVO photo)
        throws java.lang.Exception
    {
        // A VO without an id cannot be updated.
        if (photo.getId() == null)
        {
            // The message is read from the Messages bundle with this class's name as its argument.
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            // The check comes before any DAO call, so nothing is read or written for a VO without
            // an id.
            throw new RemotePhotoFullServiceException(msg);
        }
        // The mapping is the same as in add, so the entity takes its id from the VO, and update
        // relies on that id to find the stored row.
        final Photo entity = this.getPhotoDao().remotePhotoFullVOToEntity(photo);
        entity.setDepartment(photo.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(photo.getDepartmentId()));
        entity.setPhotoType(this.getPhotoTypeDao().findPhotoTypeByCode(photo.getPhotoTypeCode()));
        entity.setObjectType(this.getObjectTypeDao().findObjectTypeByCode(photo.getObjectTypeCode()));
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(photo.getQualityFlagCode()));
        // Any update date the caller put in the VO is ignored and replaced by the current time.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        photo.setUpdateDate(entity.getUpdateDate());
        // Nothing is returned, but the caller's VO already carries the new update date from the
        // line above.
        this.getPhotoDao().update(entity);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected void handleRemovePhoto(RemotePhotoFullVO photo)
        throws java.lang.Exception
    {
        // Only the id is read.
        if (photo.getId() == null)
        {
            // The message key differs from the update case, with the class name again as its
            // argument.
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemotePhotoFullServiceException(msg);
        }
        // Only the id is passed on; every other field of the VO is ignored.
        this.getPhotoDao().remove(photo.getId());
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO[] handleGetAllPhoto()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO produce RemotePhotoFullVO elements, and toArray
        // with a zero-length array of that type yields an array of the right runtime type for the
        // cast.
        return (RemotePhotoFullVO[]) this.getPhotoDao().getAllPhoto(fr.lorlerex.allegro.data.measure.photo.PhotoDao.TRANSFORM_REMOTEPHOTOFULLVO).toArray(new RemotePhotoFullVO[0]);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO handleGetPhotoById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Whatever the DAO returns for this id is passed back unchanged, with no null check here.
        return (RemotePhotoFullVO) this.getPhotoDao().findPhotoById(fr.lorlerex.allegro.data.measure.photo.PhotoDao.TRANSFORM_REMOTEPHOTOFULLVO, id);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO[] handleGetPhotoByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results keep the order of the input ids; unknown ids are left out.
        final java.util.List<RemotePhotoFullVO> photos = new java.util.ArrayList<RemotePhotoFullVO>();
        // The id array must not be null, since its length is read directly, while an empty array
        // gives an empty result.
        for (int i = 0; i < id.length; i++)
        {
            // Each id costs a separate DAO lookup, and duplicates are not removed, so ids {3, 99,
            // 3} with 99 unknown give two entries for photo 3.
            final RemotePhotoFullVO photo = this.handleGetPhotoById(id[i]);
            if (photo != null)
            {
                photos.add(photo);
            }
        }
        // The list is sized by the number of photos found, which can be smaller than the input.
        return photos.toArray(new RemotePhotoFullVO[0]);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO[] handleGetPhotoByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The department is looked up first because the photo finder takes the department entity,
        // not its id.
        final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
        // An unknown department gives an empty array, never null.
        if (entity == null)
        {
            return new RemotePhotoFullVO[0];
        }
        // The same transform and toArray pattern as the full listing, limited to photos of this
        // department.
        return (RemotePhotoFullVO[]) this.getPhotoDao().findPhotoByDepartment(fr.lorlerex.allegro.data.measure.photo.PhotoDao.TRANSFORM_REMOTEPHOTOFULLVO, entity).toArray(new RemotePhotoFullVO[0]);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO[] handleGetPhotoByPhotoTypeCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The photo type is resolved from its code first because the finder takes the entity.
        final fr.lorlerex.allegro.referential.PhotoType entity = this.getPhotoTypeDao().findPhotoTypeByCode(code);
        // An unknown photo type gives an empty array, never null.
        if (entity == null)
        {
            return new RemotePhotoFullVO[0];
        }
        return (RemotePhotoFullVO[]) this.getPhotoDao().findPhotoByPhotoType(fr.lorlerex.allegro.data.measure.photo.PhotoDao.TRANSFORM_REMOTEPHOTOFULLVO, entity).toArray(new RemotePhotoFullVO[0]);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO[] handleGetPhotoByObjectTypeCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The object type is resolved from its code first for the same reason.
        final fr.lorlerex.allegro.referential.ObjectType entity = this.getObjectTypeDao().findObjectTypeByCode(code);
        // An unknown object type gives an empty array, never null.
        if (entity == null)
        {
            return new RemotePhotoFullVO[0];
        }
        return (RemotePhotoFullVO[]) this.getPhotoDao().findPhotoByObjectType(fr.lorlerex.allegro.data.measure.photo.PhotoDao.TRANSFORM_REMOTEPHOTOFULLVO, entity).toArray(new RemotePhotoFullVO[0]);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO[] handleGetPhotoByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The quality flag is resolved from its code first for the same reason.
        final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
        // An unknown quality flag gives an empty array, never null.
        if (entity == null)
        {
            return new RemotePhotoFullVO[0];
        }
        return (RemotePhotoFullVO[]) this.getPhotoDao().findPhotoByQualityFlag(fr.lorlerex.allegro.data.measure.photo.PhotoDao.TRANSFORM_REMOTEPHOTOFULLVO, entity).toArray(new RemotePhotoFullVO[0]);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected boolean handleRemotePhotoFullVOsAreEqualOnIdentifiers(RemotePhotoFullVO remotePhotoFullVOFirst, RemotePhotoFullVO remotePhotoFullVOSecond)
        throws java.lang.Exception
    {
        // Ids are compared only when at least one is set: both null counts as equal, exactly one
        // null as different.
        final RemotePhotoFullVO first = remotePhotoFullVOFirst;
        // Both VOs must be non-null, since their getters are called without a check and only the
        // id values themselves may be null.
        final RemotePhotoFullVO second = remotePhotoFullVOSecond;
        boolean areEqual = true;
        // Ids 5 and 5 give true, null and null give true, and 5 and null give false.
        if (first.getId() != null || second.getId() != null)
        {
            if (first.getId() == null || second.getId() == null)
            {
                return false;
            }
            // Since areEqual starts true and no other field is checked, the result here is just
            // the equals result.
            areEqual = areEqual && first.getId().equals(second.getId());
        }
        return areEqual;
    }

    /**
     * @inheritDoc
     */
    @Override
    protected boolean handleRemotePhotoFullVOsAreEqual(RemotePhotoFullVO remotePhotoFullVOFirst, RemotePhotoFullVO remotePhotoFullVOSecond)
        throws java.lang.Exception
    {
        // Every field uses the identifier rule: set on one side only gives false, null on both
        // sides is skipped.
        final RemotePhotoFullVO first = remotePhotoFullVOFirst;
        final RemotePhotoFullVO second = remotePhotoFullVOSecond;
        boolean areEqual = true;
        // The first field whose value is set on one side only ends the method at once with false.
        if (first.getId() != null || second.getId() != null)
        {
            if (first.getId() == null || second.getId() == null)
            {
                return false;
            }
            // A value mismatch only clears areEqual and checking goes on, so comparing names "a"
            // and "b" sets false and the later fields cannot turn it back to true.
            areEqual = areEqual && first.getId().equals(second.getId());
        }
        if (first.getObjectId() != null || second.getObjectId() != null)
        {
            if (first.getObjectId() == null || second.getObjectId() == null)
            {
                return false;
            }
            areEqual = areEqual && first.getObjectId().equals(second.getObjectId());
        }
        if (first.getName() != null || second.getName() != null)
        {
            if (first.getName() == null || second.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && first.getName().equals(second.getName());
        }
        if (first.getDirectionDescription() != null || second.getDirectionDescription() != null)
        {
            if (first.getDirectionDescription() == null || second.getDirectionDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && first.getDirectionDescription().equals(second.getDirectionDescription());
        }
        if (first.getComments() != null || second.getComments() != null)
        {
            if (first.getComments() == null || second.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && first.getComments().equals(second.getComments());
        }
        // Paths are compared with String equals, so they must match exactly, including case.
        if (first.getPath() != null || second.getPath() != null)
        {
            if (first.getPath() == null || second.getPath() == null)
            {
                return false;
            }
            areEqual = areEqual && first.getPath().equals(second.getPath());
        }
        if (first.getPhotoDate() != null || second.getPhotoDate() != null)
        {
            if (first.getPhotoDate() == null || second.getPhotoDate() == null)
            {
                return false;
            }
            areEqual = areEqual && first.getPhotoDate().equals(second.getPhotoDate());
        }
        if (first.getValidationDate() != null || second.getValidationDate() != null)
        {
            if (first.getValidationDate() == null || second.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && first.getValidationDate().equals(second.getValidationDate());
        }
        if (first.getQualificationDate() != null || second.getQualificationDate() != null)
        {
            if (first.getQualificationDate() == null || second.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && first.getQualificationDate().equals(second.getQualificationDate());
        }
        if (first.getQualificationComments() != null || second.getQualificationComments() != null)
        {
            if (first.getQualificationComments() == null || second.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && first.getQualificationComments().equals(second.getQualificationComments());
        }
        // The update date is part of the check, so a VO read before a later update no longer
        // equals one read after it, since each update stamps a new time.
        if (first.getUpdateDate() != null || second.getUpdateDate() != null)
        {
            if (first.getUpdateDate() == null || second.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && first.getUpdateDate().equals(second.getUpdateDate());
        }
        // The department is compared by id alone, not by a looked-up entity, and the codes below
        // are compared as plain strings.
        if (first.getDepartmentId() != null || second.getDepartmentId() != null)
        {
            if (first.getDepartmentId() == null || second.getDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && first.getDepartmentId().equals(second.getDepartmentId());
        }
        if (first.getPhotoTypeCode() != null || second.getPhotoTypeCode() != null)
        {
            if (first.getPhotoTypeCode() == null || second.getPhotoTypeCode() == null)
            {
                return false;
            }
            areEqual = areEqual && first.getPhotoTypeCode().equals(second.getPhotoTypeCode());
        }
        if (first.getObjectTypeCode() != null || second.getObjectTypeCode() != null)
        {
            if (first.getObjectTypeCode() == null || second.getObjectTypeCode() == null)
            {
                return false;
            }
            areEqual = areEqual && first.getObjectTypeCode().equals(second.getObjectTypeCode());
        }
        if (first.getQualityFlagCode() != null || second.getQualityFlagCode() != null)
        {
            if (first.getQualityFlagCode() == null || second.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && first.getQualityFlagCode().equals(second.getQualityFlagCode());
        }
        // The method returns true only when every field is null on both sides or equal on both
        // sides.
        return areEqual;
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoNaturalId[] handleGetPhotoNaturalIds()
        throws java.lang.Exception
    {
        // A different transform constant makes the same listing query build natural ids instead of
        // full VOs.
        return (RemotePhotoNaturalId[]) this.getPhotoDao().getAllPhoto(fr.lorlerex.allegro.data.measure.photo.PhotoDao.TRANSFORM_REMOTEPHOTONATURALID).toArray(new RemotePhotoNaturalId[0]);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected RemotePhotoFullVO handleGetPhotoByNaturalId(RemotePhotoNaturalId photoNaturalId)
        throws java.lang.Exception
    {
        // Only the id is taken from the natural id, so the natural id passed in must not be null.
        return (RemotePhotoFullVO) this.getPhotoDao().findPhotoByNaturalId(fr.lorlerex.allegro.data.measure.photo.PhotoDao.TRANSFORM_REMOTEPHOTOFULLVO, photoNaturalId.getId());
    }

    /** 
     * @inheritDoc
     */
    @Override
    protected RemotePhotoNaturalId handleGetPhotoNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same finder as the id lookup, with the natural id transform.
        return (RemotePhotoNaturalId) this.getPhotoDao().findPhotoById(fr.lorlerex.allegro.data.measure.photo.PhotoDao.TRANSFORM_REMOTEPHOTONATURALID, id);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected ClusterPhoto handleAddOrUpdateClusterPhoto(ClusterPhoto clusterPhoto)
        throws java.lang.Exception
    {
        // The photo DAO's createFromClusterPhoto result goes straight into toClusterPhoto, so
        // whether an existing record is updated is decided inside that DAO call and this method
        // adds no check of its own.
        return this.getPhotoDao().toClusterPhoto(this.getPhotoDao().createFromClusterPhoto(clusterPhoto));
    }

    /**
     * @inheritDoc
     */
    @Override
    protected ClusterPhoto[] handleGetAllClusterPhotoSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws java.lang.Exception
    {
        // All five arguments go to the DAO unchanged, so the time filter, user and location
        // filtering and paging are all applied there.
        return this.getPhotoDao().getAllClusterPhotoSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    protected ClusterPhoto handleGetClusterPhotoByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster photo transform makes the finder build a ClusterPhoto, which the cast relies
        // on.
        return (ClusterPhoto) this.getPhotoDao().findPhotoById(fr.lorlerex.allegro.data.measure.photo.PhotoDao.TRANSFORM_CLUSTERPHOTO, id);
    }
}
