/*
 * Implements the server side of the vessel extended position service on top of DAOs from the base
 * class. Writes take a full value object and turn it into an entity through the position DAO. They
 * replace the codes and ids it carries with referential entities looked up through the vessel,
 * quality flag, program, department and operation DAOs, then create or update the entity. Reads
 * ask the position DAO for rows already turned into the wanted shape, chosen by a TRANSFORM
 * constant, and cast the result. Lookups by a parent first resolve the parent and return an empty
 * array when it is not found.
 */
package fr.lorlerex.allegro.data.vessel.position.generic.service;

import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId;
import fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition;

/**
 * A full set of services for vessel extended positions.
 *
 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService
 */
public class RemoteVesselExtendedPositionFullServiceImpl
    extends RemoteVesselExtendedPositionFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO handleAddVesselExtendedPosition(
			fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)
			throws java.lang.Exception
    {
        // The DAO builds the entity from the value object's own fields. The reference fields below
        // are then set from the codes and ids, and all of them are set before create is called.
        final fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity = this.getVesselExtendedPositionDao().remoteVesselExtendedPositionFullVOToEntity(vesselExtendedPosition);
        // Each reference is resolved only when its code or id is given. A null skips the lookup
        // and leaves that field as the conversion set it. A code that matches nothing is stored as
        // whatever the finder returns for it.
        if (vesselExtendedPosition.getVesselCode() != null)
        {
            // The vessel is matched by its code, the same key that
            // getVesselExtendedPositionByVesselCode uses for its lookup.
            entity.setVessel(this.getVesselDao().findVesselByCode(vesselExtendedPosition.getVesselCode()));
        }
        if (vesselExtendedPosition.getQualityFlagCode() != null)
        {
            // The quality flag is matched by code, like the vessel and the program.
            entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(vesselExtendedPosition.getQualityFlagCode()));
        }
        if (vesselExtendedPosition.getProgramCode() != null)
        {
            // The program is matched by code.
            entity.setProgram(this.getProgramDao().findProgramByCode(vesselExtendedPosition.getProgramCode()));
        }
        if (vesselExtendedPosition.getRecorderDepartmentId() != null)
        {
            // The recorder department and the operation are matched by numeric id rather than by
            // code, so their getters return numbers.
            entity.setRecorderDepartment(this.getDepartmentDao().findDepartmentById(vesselExtendedPosition.getRecorderDepartmentId()));
        }
        if (vesselExtendedPosition.getOperationId() != null)
        {
            entity.setOperation(this.getOperationDao().findOperationById(vesselExtendedPosition.getOperationId()));
        }
        // The assigned id is read from the entity that create returns, not from the one passed in.
        final fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition temp = this.getVesselExtendedPositionDao().create(entity);
        // The id is written back into the caller's own value object, and that same object is
        // returned rather than a copy read back from storage. All fields other than the id
        // therefore hold exactly what the caller sent.
        vesselExtendedPosition.setId(temp.getId());
        return vesselExtendedPosition;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)
     */
    @Override
    protected void handleUpdateVesselExtendedPosition(
			fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)
			throws java.lang.Exception
    {
        // Update needs the id to find the stored row. A value object without one is rejected
        // before any lookup, with a localized message built from the ServiceImplUpdateError key
        // and this class's name.
        if (vesselExtendedPosition.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselExtendedPositionFullServiceException(msg);
        }
        // The conversion and reference resolution match those in add step for step, so a reference
        // added to one must be added to the other or the two writes will store different links.
        final fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity = this.getVesselExtendedPositionDao().remoteVesselExtendedPositionFullVOToEntity(vesselExtendedPosition);
        if (vesselExtendedPosition.getVesselCode() != null)
        {
            entity.setVessel(this.getVesselDao().findVesselByCode(vesselExtendedPosition.getVesselCode()));
        }
        if (vesselExtendedPosition.getQualityFlagCode() != null)
        {
            entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(vesselExtendedPosition.getQualityFlagCode()));
        }
        if (vesselExtendedPosition.getProgramCode() != null)
        {
            entity.setProgram(this.getProgramDao().findProgramByCode(vesselExtendedPosition.getProgramCode()));
        }
        if (vesselExtendedPosition.getRecorderDepartmentId() != null)
        {
            entity.setRecorderDepartment(this.getDepartmentDao().findDepartmentById(vesselExtendedPosition.getRecorderDepartmentId()));
        }
        if (vesselExtendedPosition.getOperationId() != null)
        {
            entity.setOperation(this.getOperationDao().findOperationById(vesselExtendedPosition.getOperationId()));
        }
        // Unlike add, nothing is returned and the value object is not changed.
        this.getVesselExtendedPositionDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)
     */
    @Override
    protected void handleRemoveVesselExtendedPosition(
			fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)
			throws java.lang.Exception
    {
        // Only the id matters for removal, and every other field of the value object is ignored. A
        // missing id is rejected with the ServiceImplRemoveError message before the DAO is
        // touched.
        if (vesselExtendedPosition.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselExtendedPositionFullServiceException(msg);
        }
        this.getVesselExtendedPositionDao().remove(vesselExtendedPosition.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getAllVesselExtendedPosition()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] handleGetAllVesselExtendedPosition()
			throws java.lang.Exception
    {
        // The DAO applies the transform to every row, so the collection already holds value
        // objects. Calling toArray with a zero-length typed array yields an array of exactly that
        // type, and an empty collection yields an empty array rather than null.
        return (RemoteVesselExtendedPositionFullVO[]) this.getVesselExtendedPositionDao().getAllVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao.TRANSFORM_REMOTEVESSELEXTENDEDPOSITIONFULLVO).toArray(new RemoteVesselExtendedPositionFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionById(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO handleGetVesselExtendedPositionById(
			java.lang.Long id)
			throws java.lang.Exception
    {
        // The transform constant makes the DAO return a value object instead of the entity, and
        // the cast holds only while that constant produces RemoteVesselExtendedPositionFullVO.
        return (RemoteVesselExtendedPositionFullVO) this.getVesselExtendedPositionDao().findVesselExtendedPositionById(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao.TRANSFORM_REMOTEVESSELEXTENDEDPOSITIONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByIds(java.lang.Long[])
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByIds(
			java.lang.Long[] id)
			throws java.lang.Exception
    {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemoteVesselExtendedPositionFullVO> result = new java.util.ArrayList<RemoteVesselExtendedPositionFullVO>();
        // A null array throws on id.length, and an empty one gives an empty result. Each lookup
        // goes through the public getVesselExtendedPositionById, so a duplicate id is read and
        // added twice: ids {7, 3, 7} make three reads and a result of length 3.
        for (int i = 0; i < id.length; i++)
        {
            // Whatever a lookup returns for an id is added as it is, so the result has one entry
            // per id.
            result.add(this.getVesselExtendedPositionById(id[i]));
        }
        return result.toArray(new RemoteVesselExtendedPositionFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByVesselCode(
			java.lang.String code)
			throws java.lang.Exception
    {
        // The vessel is resolved first because the position DAO filters by the vessel entity, not
        // by its code.
        final fr.lorlerex.allegro.referential.vessel.Vessel parent = this.getVesselDao().findVesselByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // A known vessel with no positions still reaches the DAO and yields an empty array,
            // the same outcome a caller sees for an unknown code.
            return (RemoteVesselExtendedPositionFullVO[]) this.getVesselExtendedPositionDao().findVesselExtendedPositionByVessel(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao.TRANSFORM_REMOTEVESSELEXTENDEDPOSITIONFULLVO, parent).toArray(new RemoteVesselExtendedPositionFullVO[0]);
        }
        return new RemoteVesselExtendedPositionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByQualityFlagCode(
			java.lang.String code)
			throws java.lang.Exception
    {
        // The quality flag entity is fetched by code because the DAO filter below takes the
        // entity.
        final fr.lorlerex.allegro.referential.QualityFlag parent = this.getQualityFlagDao().findQualityFlagByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // The transform makes each matching row come back as a full value object.
            return (RemoteVesselExtendedPositionFullVO[]) this.getVesselExtendedPositionDao().findVesselExtendedPositionByQualityFlag(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao.TRANSFORM_REMOTEVESSELEXTENDEDPOSITIONFULLVO, parent).toArray(new RemoteVesselExtendedPositionFullVO[0]);
        }
        return new RemoteVesselExtendedPositionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByOperationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByOperationId(
			java.lang.Integer id)
			throws java.lang.Exception
    {
        // The operation is fetched by its Integer id before filtering.
        final fr.lorlerex.allegro.data.operation.Operation parent = this.getOperationDao().findOperationById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // Filtering is by the operation entity found above.
            return (RemoteVesselExtendedPositionFullVO[]) this.getVesselExtendedPositionDao().findVesselExtendedPositionByOperation(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao.TRANSFORM_REMOTEVESSELEXTENDEDPOSITIONFULLVO, parent).toArray(new RemoteVesselExtendedPositionFullVO[0]);
        }
        return new RemoteVesselExtendedPositionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByRecorderDepartmentId(
			java.lang.Integer id)
			throws java.lang.Exception
    {
        // The department is fetched by its Integer id before filtering.
        final fr.lorlerex.allegro.administration.user.Department parent = this.getDepartmentDao().findDepartmentById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // Filtering is by the recorder department entity found above.
            return (RemoteVesselExtendedPositionFullVO[]) this.getVesselExtendedPositionDao().findVesselExtendedPositionByRecorderDepartment(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao.TRANSFORM_REMOTEVESSELEXTENDEDPOSITIONFULLVO, parent).toArray(new RemoteVesselExtendedPositionFullVO[0]);
        }
        return new RemoteVesselExtendedPositionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByProgramCode(
			java.lang.String code)
			throws java.lang.Exception
    {
        // The program entity is fetched by code because the DAO filter below takes the entity.
        final fr.lorlerex.allegro.administration.programStrategy.Program parent = this.getProgramDao().findProgramByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // Filtering is by the program entity found above.
            return (RemoteVesselExtendedPositionFullVO[]) this.getVesselExtendedPositionDao().findVesselExtendedPositionByProgram(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao.TRANSFORM_REMOTEVESSELEXTENDEDPOSITIONFULLVO, parent).toArray(new RemoteVesselExtendedPositionFullVO[0]);
        }
        return new RemoteVesselExtendedPositionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)
     */
    @Override
    protected boolean handleRemoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst,
			fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond)
			throws java.lang.Exception
    {
        // Two value objects match on identifiers when both ids are null, or when both are set and
        // equal. Ids 5 and 5 give true, 5 and null give false at once, and null and null skip the
        // block and give true.
        boolean areEqual = true;
        if (remoteVesselExtendedPositionFullVOFirst.getId() != null || remoteVesselExtendedPositionFullVOSecond.getId() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getId() == null || remoteVesselExtendedPositionFullVOSecond.getId() == null)
            {
                return false;
            }
            // areEqual is still true here, so this amounts to comparing the two ids with equals.
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getId().equals(remoteVesselExtendedPositionFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO)
     */
    @Override
    protected boolean handleRemoteVesselExtendedPositionFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst,
			fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond)
			throws java.lang.Exception
    {
        // Every field is compared by one rule. If both values are null the field is skipped, and
        // if only one is null the method returns false at once. Otherwise equals decides, and a
        // mismatch only clears areEqual while the later fields are still checked.
        boolean areEqual = true;
        if (remoteVesselExtendedPositionFullVOFirst.getId() != null || remoteVesselExtendedPositionFullVOSecond.getId() != null)
        {
            // A one-sided null returns false at once, even when an earlier field already cleared
            // areEqual; the result is the same either way.
            if (remoteVesselExtendedPositionFullVOFirst.getId() == null || remoteVesselExtendedPositionFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getId().equals(remoteVesselExtendedPositionFullVOSecond.getId());
        }
        if (remoteVesselExtendedPositionFullVOFirst.getDateTime() != null || remoteVesselExtendedPositionFullVOSecond.getDateTime() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getDateTime() == null || remoteVesselExtendedPositionFullVOSecond.getDateTime() == null)
            {
                return false;
            }
            // A mismatch here does not return, so the method still reads every later field before
            // answering false.
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getDateTime().equals(remoteVesselExtendedPositionFullVOSecond.getDateTime());
        }
        if (remoteVesselExtendedPositionFullVOFirst.getLatitude() != null || remoteVesselExtendedPositionFullVOSecond.getLatitude() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getLatitude() == null || remoteVesselExtendedPositionFullVOSecond.getLatitude() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getLatitude().equals(remoteVesselExtendedPositionFullVOSecond.getLatitude());
        }
        if (remoteVesselExtendedPositionFullVOFirst.getLongitude() != null || remoteVesselExtendedPositionFullVOSecond.getLongitude() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getLongitude() == null || remoteVesselExtendedPositionFullVOSecond.getLongitude() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getLongitude().equals(remoteVesselExtendedPositionFullVOSecond.getLongitude());
        }
        if (remoteVesselExtendedPositionFullVOFirst.getControlDate() != null || remoteVesselExtendedPositionFullVOSecond.getControlDate() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getControlDate() == null || remoteVesselExtendedPositionFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getControlDate().equals(remoteVesselExtendedPositionFullVOSecond.getControlDate());
        }
        if (remoteVesselExtendedPositionFullVOFirst.getValidationDate() != null || remoteVesselExtendedPositionFullVOSecond.getValidationDate() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getValidationDate() == null || remoteVesselExtendedPositionFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getValidationDate().equals(remoteVesselExtendedPositionFullVOSecond.getValidationDate());
        }
        if (remoteVesselExtendedPositionFullVOFirst.getQualificationDate() != null || remoteVesselExtendedPositionFullVOSecond.getQualificationDate() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getQualificationDate() == null || remoteVesselExtendedPositionFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getQualificationDate().equals(remoteVesselExtendedPositionFullVOSecond.getQualificationDate());
        }
        if (remoteVesselExtendedPositionFullVOFirst.getUpdateDate() != null || remoteVesselExtendedPositionFullVOSecond.getUpdateDate() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getUpdateDate() == null || remoteVesselExtendedPositionFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getUpdateDate().equals(remoteVesselExtendedPositionFullVOSecond.getUpdateDate());
        }
        // Referenced records are compared by the codes and ids carried in the value objects,
        // without looking the records up.
        if (remoteVesselExtendedPositionFullVOFirst.getVesselCode() != null || remoteVesselExtendedPositionFullVOSecond.getVesselCode() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getVesselCode() == null || remoteVesselExtendedPositionFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getVesselCode().equals(remoteVesselExtendedPositionFullVOSecond.getVesselCode());
        }
        if (remoteVesselExtendedPositionFullVOFirst.getQualityFlagCode() != null || remoteVesselExtendedPositionFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getQualityFlagCode() == null || remoteVesselExtendedPositionFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getQualityFlagCode().equals(remoteVesselExtendedPositionFullVOSecond.getQualityFlagCode());
        }
        if (remoteVesselExtendedPositionFullVOFirst.getProgramCode() != null || remoteVesselExtendedPositionFullVOSecond.getProgramCode() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getProgramCode() == null || remoteVesselExtendedPositionFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getProgramCode().equals(remoteVesselExtendedPositionFullVOSecond.getProgramCode());
        }
        if (remoteVesselExtendedPositionFullVOFirst.getRecorderDepartmentId() != null || remoteVesselExtendedPositionFullVOSecond.getRecorderDepartmentId() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getRecorderDepartmentId() == null || remoteVesselExtendedPositionFullVOSecond.getRecorderDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getRecorderDepartmentId().equals(remoteVesselExtendedPositionFullVOSecond.getRecorderDepartmentId());
        }
        if (remoteVesselExtendedPositionFullVOFirst.getOperationId() != null || remoteVesselExtendedPositionFullVOSecond.getOperationId() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getOperationId() == null || remoteVesselExtendedPositionFullVOSecond.getOperationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getOperationId().equals(remoteVesselExtendedPositionFullVOSecond.getOperationId());
        }
        // The measurement ids form an array, so Arrays.equals compares them element by element. No
        // null guard is needed because it already treats two null arrays as equal and one null
        // array as unequal. For example, {1, 2} and {1, 2} match, but {1, 2} and {2, 1} do not.
        areEqual = areEqual && java.util.Arrays.equals(remoteVesselExtendedPositionFullVOFirst.getVesselPositionMeasurementId(), remoteVesselExtendedPositionFullVOSecond.getVesselPositionMeasurementId());
        if (remoteVesselExtendedPositionFullVOFirst.getCourse() != null || remoteVesselExtendedPositionFullVOSecond.getCourse() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getCourse() == null || remoteVesselExtendedPositionFullVOSecond.getCourse() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getCourse().equals(remoteVesselExtendedPositionFullVOSecond.getCourse());
        }
        if (remoteVesselExtendedPositionFullVOFirst.getSpeed() != null || remoteVesselExtendedPositionFullVOSecond.getSpeed() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getSpeed() == null || remoteVesselExtendedPositionFullVOSecond.getSpeed() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getSpeed().equals(remoteVesselExtendedPositionFullVOSecond.getSpeed());
        }
        if (remoteVesselExtendedPositionFullVOFirst.getIsFishing() != null || remoteVesselExtendedPositionFullVOSecond.getIsFishing() != null)
        {
            if (remoteVesselExtendedPositionFullVOFirst.getIsFishing() == null || remoteVesselExtendedPositionFullVOSecond.getIsFishing() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselExtendedPositionFullVOFirst.getIsFishing().equals(remoteVesselExtendedPositionFullVOSecond.getIsFishing());
        }
        // The result is true only when every field pair passed its check.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId[] handleGetVesselExtendedPositionNaturalIds()
			throws java.lang.Exception
    {
        // This reads every row like the full read does, but the transform turns each row into a
        // natural id instead of a full value object.
        return (RemoteVesselExtendedPositionNaturalId[]) this.getVesselExtendedPositionDao().getAllVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao.TRANSFORM_REMOTEVESSELEXTENDEDPOSITIONNATURALID).toArray(new RemoteVesselExtendedPositionNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO handleGetVesselExtendedPositionByNaturalId(
			fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId)
			throws java.lang.Exception
    {
        // The natural id is made of the date and time, the vessel and the program. The nested
        // vessel and program natural ids are turned into entities before the query, and a missing
        // one is passed as null without a lookup. A null natural id argument throws a
        // NullPointerException on getDateTime.
        return (RemoteVesselExtendedPositionFullVO) this.getVesselExtendedPositionDao().findVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao.TRANSFORM_REMOTEVESSELEXTENDEDPOSITIONFULLVO, vesselExtendedPositionNaturalId.getDateTime(), vesselExtendedPositionNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(vesselExtendedPositionNaturalId.getVessel()), vesselExtendedPositionNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(vesselExtendedPositionNaturalId.getProgram()));
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionNaturalIdById(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId handleGetVesselExtendedPositionNaturalIdById(
			java.lang.Long id)
			throws java.lang.Exception
    {
        // This reads by id like getVesselExtendedPositionById, but returns the natural-id form.
        return (RemoteVesselExtendedPositionNaturalId) this.getVesselExtendedPositionDao().findVesselExtendedPositionById(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao.TRANSFORM_REMOTEVESSELEXTENDEDPOSITIONNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService#getClusterVesselExtendedPositionByIdentifiers(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition handleGetClusterVesselExtendedPositionByIdentifiers(
			java.lang.Long id)
			throws java.lang.Exception
    {
        // This reads by id in the cluster form. The transform constant decides the returned shape,
        // and it must match this cast.
        return (ClusterVesselExtendedPosition) this.getVesselExtendedPositionDao().findVesselExtendedPositionById(fr.lorlerex.allegro.data.vessel.position.VesselExtendedPositionDao.TRANSFORM_CLUSTERVESSELEXTENDEDPOSITION, id);
    }

}
