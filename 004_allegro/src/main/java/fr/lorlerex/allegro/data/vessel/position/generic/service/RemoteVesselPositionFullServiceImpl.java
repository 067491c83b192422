/*
 * Implements the vessel-position service operations on top of DAOs, converting between the remote
 * full value object (VO) and the persistent entity. Add and update first convert the VO with the
 * position DAO. They then replace each reference that the VO gives as a code or id with the entity
 * found by the matching referential DAO, and only then create or update the row. Reads ask the
 * position DAO for one or many rows with a transform constant, which decides whether full VOs,
 * natural ids or a cluster come back. The two comparison methods look only at the VOs and call no
 * DAO.
 */
package fr.lorlerex.allegro.data.vessel.position.generic.service;

import fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId;

/**
 * Only the handle hooks are written here, each overriding a method of the base class; the DAO
 * getters used below come from that inherited hierarchy.
 */
public class RemoteVesselPositionFullServiceImpl
    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceBase
     */
    extends RemoteVesselPositionFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)
     */
    @Override
    protected RemoteVesselPositionFullVO handleAddVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception
    {
        // The converter fills the entity from the VO's own values; the lookups below then attach
        // the related entities, which the VO carries only as codes or ids.
        final fr.lorlerex.allegro.data.vessel.position.VesselPosition entity = this.getVesselPositionDao().remoteVesselPositionFullVOToEntity(vesselPosition);
        // A null code or id skips its lookup, so that reference keeps whatever the converter put
        // on the entity; a non-null one sets the reference to what the DAO lookup returns.
        if (vesselPosition.getVesselCode() != null)
        {
            entity.setVessel(this.getVesselDao().findVesselByCode(vesselPosition.getVesselCode()));
        }
        if (vesselPosition.getQualityFlagCode() != null)
        {
            entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(vesselPosition.getQualityFlagCode()));
        }
        if (vesselPosition.getProgramCode() != null)
        {
            entity.setProgram(this.getProgramDao().findProgramByCode(vesselPosition.getProgramCode()));
        }
        if (vesselPosition.getRecorderDepartmentId() != null)
        {
            // Department and operation are resolved by numeric id rather than by code, unlike the
            // three references above.
            entity.setRecorderDepartment(this.getDepartmentDao().findDepartmentById(vesselPosition.getRecorderDepartmentId()));
        }
        if (vesselPosition.getOperationId() != null)
        {
            entity.setOperation(this.getOperationDao().findOperationById(vesselPosition.getOperationId()));
        }
        // create hands back the persisted entity, and its id is copied into the caller's VO, so
        // the same object that was passed in is returned with its id set rather than a new VO.
        final fr.lorlerex.allegro.data.vessel.position.VesselPosition temp = this.getVesselPositionDao().create(entity);
        vesselPosition.setId(temp.getId());
        return vesselPosition;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)
     */
    @Override
    protected void handleUpdateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception
    {
        // Update needs an identifier. Without one, the message stored under the key
        // ServiceImplUpdateError is fetched with this class's name as its argument and thrown as
        // the service exception, before any DAO is called.
        if (vesselPosition.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselPositionFullServiceException(msg);
        }
        // Same conversion and reference lookups as in the add method; a change to one block has to
        // be made in the other so that both writes resolve references alike.
        final fr.lorlerex.allegro.data.vessel.position.VesselPosition entity = this.getVesselPositionDao().remoteVesselPositionFullVOToEntity(vesselPosition);
        if (vesselPosition.getVesselCode() != null)
        {
            entity.setVessel(this.getVesselDao().findVesselByCode(vesselPosition.getVesselCode()));
        }
        if (vesselPosition.getQualityFlagCode() != null)
        {
            entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(vesselPosition.getQualityFlagCode()));
        }
        if (vesselPosition.getProgramCode() != null)
        {
            entity.setProgram(this.getProgramDao().findProgramByCode(vesselPosition.getProgramCode()));
        }
        if (vesselPosition.getRecorderDepartmentId() != null)
        {
            entity.setRecorderDepartment(this.getDepartmentDao().findDepartmentById(vesselPosition.getRecorderDepartmentId()));
        }
        if (vesselPosition.getOperationId() != null)
        {
            entity.setOperation(this.getOperationDao().findOperationById(vesselPosition.getOperationId()));
        }
        // Nothing is read back after update, so the caller's VO is not refreshed from the stored
        // entity.
        this.getVesselPositionDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)
     */
    @Override
    protected void handleRemoveVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception
    {
        // Only the id of the VO is used and its other fields are not read; a null id fails as in
        // update, but with the ServiceImplRemoveError key.
        if (vesselPosition.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselPositionFullServiceException(msg);
        }
        this.getVesselPositionDao().remove(vesselPosition.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getAllVesselPosition()
     */
    @Override
    protected RemoteVesselPositionFullVO[] handleGetAllVesselPosition()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full VOs rather than entities, so the
        // collection can be copied into a typed array; an empty collection gives a zero-length
        // array.
        return (RemoteVesselPositionFullVO[]) this.getVesselPositionDao().getAllVesselPosition(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao.TRANSFORM_REMOTEVESSELPOSITIONFULLVO).toArray(new RemoteVesselPositionFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionById(java.lang.Long)
     */
    @Override
    protected RemoteVesselPositionFullVO handleGetVesselPositionById(java.lang.Long id)
        throws java.lang.Exception
    {
        // Same transform applied to a single row; the cast depends on the constant passed, since
        // the DAO result is not typed as the VO.
        return (RemoteVesselPositionFullVO) this.getVesselPositionDao().findVesselPositionById(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao.TRANSFORM_REMOTEVESSELPOSITIONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByIds(java.lang.Long[])
     */
    @Override
    protected RemoteVesselPositionFullVO[] handleGetVesselPositionByIds(java.lang.Long[] id)
        throws java.lang.Exception
    {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemoteVesselPositionFullVO> result = new java.util.ArrayList<RemoteVesselPositionFullVO>();
        // The loop reads id.length, so this code needs a non-null array, and an empty one gives an
        // empty result. Each element goes through the inherited getVesselPositionById rather than
        // the handle method directly, so one lookup runs per id; for ids {3, 7} the result holds
        // the VO for 3, then the VO for 7.
        for (int i = 0; i < id.length; i++)
        {
            result.add(this.getVesselPositionById(id[i]));
        }
        return result.toArray(new RemoteVesselPositionFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByVesselCode(java.lang.String)
     */
    @Override
    protected RemoteVesselPositionFullVO[] handleGetVesselPositionByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The code is first resolved to a vessel entity because the DAO finder filters by the
        // parent entity, not by its code.
        final fr.lorlerex.allegro.referential.vessel.Vessel parent = this.getVesselDao().findVesselByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // The positions come back in whatever order the finder returns them, already
            // transformed to full VOs.
            return (RemoteVesselPositionFullVO[]) this.getVesselPositionDao().findVesselPositionByVessel(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao.TRANSFORM_REMOTEVESSELPOSITIONFULLVO, parent).toArray(new RemoteVesselPositionFullVO[0]);
        }
        return new RemoteVesselPositionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByQualityFlagCode(java.lang.String)
     */
    @Override
    protected RemoteVesselPositionFullVO[] handleGetVesselPositionByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Same pattern as the vessel lookup, keyed on the quality flag code.
        final fr.lorlerex.allegro.referential.QualityFlag parent = this.getQualityFlagDao().findQualityFlagByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselPositionFullVO[]) this.getVesselPositionDao().findVesselPositionByQualityFlag(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao.TRANSFORM_REMOTEVESSELPOSITIONFULLVO, parent).toArray(new RemoteVesselPositionFullVO[0]);
        }
        return new RemoteVesselPositionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByProgramCode(java.lang.String)
     */
    @Override
    protected RemoteVesselPositionFullVO[] handleGetVesselPositionByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Same pattern, with the program resolved from its code before filtering.
        final fr.lorlerex.allegro.administration.programStrategy.Program parent = this.getProgramDao().findProgramByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselPositionFullVO[]) this.getVesselPositionDao().findVesselPositionByProgram(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao.TRANSFORM_REMOTEVESSELPOSITIONFULLVO, parent).toArray(new RemoteVesselPositionFullVO[0]);
        }
        return new RemoteVesselPositionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected RemoteVesselPositionFullVO[] handleGetVesselPositionByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The department is found by its numeric id and then used as the filter entity.
        final fr.lorlerex.allegro.administration.user.Department parent = this.getDepartmentDao().findDepartmentById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselPositionFullVO[]) this.getVesselPositionDao().findVesselPositionByRecorderDepartment(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao.TRANSFORM_REMOTEVESSELPOSITIONFULLVO, parent).toArray(new RemoteVesselPositionFullVO[0]);
        }
        return new RemoteVesselPositionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByOperationId(java.lang.Integer)
     */
    @Override
    protected RemoteVesselPositionFullVO[] handleGetVesselPositionByOperationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The operation is found by its numeric id and then used as the filter entity.
        final fr.lorlerex.allegro.data.operation.Operation parent = this.getOperationDao().findOperationById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselPositionFullVO[]) this.getVesselPositionDao().findVesselPositionByOperation(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao.TRANSFORM_REMOTEVESSELPOSITIONFULLVO, parent).toArray(new RemoteVesselPositionFullVO[0]);
        }
        return new RemoteVesselPositionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
     */
    @Override
    protected boolean handleRemoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
        throws java.lang.Exception
    {
        // Compares only the ids. Two null ids count as equal, exactly one null makes the VOs
        // differ, and otherwise equals decides: ids 5 and 5 give true, null and 5 give false, null
        // and null give true.
        boolean areEqual = true;
        if (remoteVesselPositionFullVOFirst.getId() != null || remoteVesselPositionFullVOSecond.getId() != null)
        {
            if (remoteVesselPositionFullVOFirst.getId() == null || remoteVesselPositionFullVOSecond.getId() == null)
            {
                return false;
            }
            // areEqual is still true at this point, so this line simply yields the equals result.
            areEqual = areEqual && remoteVesselPositionFullVOFirst.getId().equals(remoteVesselPositionFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
     */
    @Override
    protected boolean handleRemoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
        throws java.lang.Exception
    {
        // Every field below follows the identifier rule: both null passes, exactly one null
        // returns false at once, and two set values are compared with equals and folded into
        // areEqual. For two VOs with the same id and dateTime where only the first has a latitude,
        // the method returns false at the latitude check without reading any later field.
        boolean areEqual = true;
        if (remoteVesselPositionFullVOFirst.getId() != null || remoteVesselPositionFullVOSecond.getId() != null)
        {
            if (remoteVesselPositionFullVOFirst.getId() == null || remoteVesselPositionFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionFullVOFirst.getId().equals(remoteVesselPositionFullVOSecond.getId());
        }
        if (remoteVesselPositionFullVOFirst.getDateTime() != null || remoteVesselPositionFullVOSecond.getDateTime() != null)
        {
            if (remoteVesselPositionFullVOFirst.getDateTime() == null || remoteVesselPositionFullVOSecond.getDateTime() == null)
            {
                return false;
            }
            // Once areEqual turns false it stays false, but the later null checks still run and
            // may return false early; the final answer is the same either way.
            areEqual = areEqual && remoteVesselPositionFullVOFirst.getDateTime().equals(remoteVesselPositionFullVOSecond.getDateTime());
        }
        if (remoteVesselPositionFullVOFirst.getLatitude() != null || remoteVesselPositionFullVOSecond.getLatitude() != null)
        {
            if (remoteVesselPositionFullVOFirst.getLatitude() == null || remoteVesselPositionFullVOSecond.getLatitude() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionFullVOFirst.getLatitude().equals(remoteVesselPositionFullVOSecond.getLatitude());
        }
        if (remoteVesselPositionFullVOFirst.getLongitude() != null || remoteVesselPositionFullVOSecond.getLongitude() != null)
        {
            if (remoteVesselPositionFullVOFirst.getLongitude() == null || remoteVesselPositionFullVOSecond.getLongitude() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionFullVOFirst.getLongitude().equals(remoteVesselPositionFullVOSecond.getLongitude());
        }
        if (remoteVesselPositionFullVOFirst.getControlDate() != null || remoteVesselPositionFullVOSecond.getControlDate() != null)
        {
            if (remoteVesselPositionFullVOFirst.getControlDate() == null || remoteVesselPositionFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionFullVOFirst.getControlDate().equals(remoteVesselPositionFullVOSecond.getControlDate());
        }
        if (remoteVesselPositionFullVOFirst.getValidationDate() != null || remoteVesselPositionFullVOSecond.getValidationDate() != null)
        {
            if (remoteVesselPositionFullVOFirst.getValidationDate() == null || remoteVesselPositionFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionFullVOFirst.getValidationDate().equals(remoteVesselPositionFullVOSecond.getValidationDate());
        }
        if (remoteVesselPositionFullVOFirst.getQualificationDate() != null || remoteVesselPositionFullVOSecond.getQualificationDate() != null)
        {
            if (remoteVesselPositionFullVOFirst.getQualificationDate() == null || remoteVesselPositionFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionFullVOFirst.getQualificationDate().equals(remoteVesselPositionFullVOSecond.getQualificationDate());
        }
        if (remoteVesselPositionFullVOFirst.getUpdateDate() != null || remoteVesselPositionFullVOSecond.getUpdateDate() != null)
        {
            if (remoteVesselPositionFullVOFirst.getUpdateDate() == null || remoteVesselPositionFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionFullVOFirst.getUpdateDate().equals(remoteVesselPositionFullVOSecond.getUpdateDate());
        }
        if (remoteVesselPositionFullVOFirst.getVesselCode() != null || remoteVesselPositionFullVOSecond.getVesselCode() != null)
        {
            if (remoteVesselPositionFullVOFirst.getVesselCode() == null || remoteVesselPositionFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionFullVOFirst.getVesselCode().equals(remoteVesselPositionFullVOSecond.getVesselCode());
        }
        if (remoteVesselPositionFullVOFirst.getQualityFlagCode() != null || remoteVesselPositionFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteVesselPositionFullVOFirst.getQualityFlagCode() == null || remoteVesselPositionFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionFullVOFirst.getQualityFlagCode().equals(remoteVesselPositionFullVOSecond.getQualityFlagCode());
        }
        if (remoteVesselPositionFullVOFirst.getProgramCode() != null || remoteVesselPositionFullVOSecond.getProgramCode() != null)
        {
            if (remoteVesselPositionFullVOFirst.getProgramCode() == null || remoteVesselPositionFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionFullVOFirst.getProgramCode().equals(remoteVesselPositionFullVOSecond.getProgramCode());
        }
        if (remoteVesselPositionFullVOFirst.getRecorderDepartmentId() != null || remoteVesselPositionFullVOSecond.getRecorderDepartmentId() != null)
        {
            if (remoteVesselPositionFullVOFirst.getRecorderDepartmentId() == null || remoteVesselPositionFullVOSecond.getRecorderDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionFullVOFirst.getRecorderDepartmentId().equals(remoteVesselPositionFullVOSecond.getRecorderDepartmentId());
        }
        if (remoteVesselPositionFullVOFirst.getOperationId() != null || remoteVesselPositionFullVOSecond.getOperationId() != null)
        {
            if (remoteVesselPositionFullVOFirst.getOperationId() == null || remoteVesselPositionFullVOSecond.getOperationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionFullVOFirst.getOperationId().equals(remoteVesselPositionFullVOSecond.getOperationId());
        }
        // The measurement ids are compared as whole arrays: two null arrays match, and two
        // non-null ones match only with the same length and equal elements in the same order, so
        // {1, 2} and {2, 1} differ.
        areEqual = areEqual && java.util.Arrays.equals(remoteVesselPositionFullVOFirst.getVesselPositionMeasurementId(), remoteVesselPositionFullVOSecond.getVesselPositionMeasurementId());
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionNaturalIds()
     */
    @Override
    protected RemoteVesselPositionNaturalId[] handleGetVesselPositionNaturalIds()
        throws java.lang.Exception
    {
        // Same listing as getAllVesselPosition, but the transform builds a natural id for each row
        // the DAO returns, in the DAO's order.
        return (RemoteVesselPositionNaturalId[]) this.getVesselPositionDao().getAllVesselPosition(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao.TRANSFORM_REMOTEVESSELPOSITIONNATURALID).toArray(new RemoteVesselPositionNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId)
     */
    @Override
    protected RemoteVesselPositionFullVO handleGetVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId)
        throws java.lang.Exception
    {
        // The natural id is dereferenced, so it must not be null. Its vessel and program parts are
        // turned into entities by their DAOs only when set, and a missing part is passed as null
        // to the finder along with the date and time. The result is whatever the finder returns
        // for those three values, cast to the full VO.
        return (RemoteVesselPositionFullVO) this.getVesselPositionDao().findVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao.TRANSFORM_REMOTEVESSELPOSITIONFULLVO, vesselPositionNaturalId.getDateTime(), vesselPositionNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(vesselPositionNaturalId.getVessel()), vesselPositionNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(vesselPositionNaturalId.getProgram()));
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionNaturalIdById(java.lang.Long)
     */
    @Override
    protected RemoteVesselPositionNaturalId handleGetVesselPositionNaturalIdById(java.lang.Long id)
        throws java.lang.Exception
    {
        // Finds the row by its technical id but transforms it to a natural id, giving the natural
        // id of that one row.
        return (RemoteVesselPositionNaturalId) this.getVesselPositionDao().findVesselPositionById(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao.TRANSFORM_REMOTEVESSELPOSITIONNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getClusterVesselPositionByIdentifiers(java.lang.Long id)
     */
    @Override
    protected ClusterVesselPosition handleGetClusterVesselPositionByIdentifiers(java.lang.Long id)
        throws java.lang.Exception
    {
        // The cluster transform builds a ClusterVesselPosition from the row found by id; the cast
        // depends on that constant.
        return (ClusterVesselPosition) this.getVesselPositionDao().findVesselPositionById(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao.TRANSFORM_CLUSTERVESSELPOSITION, id);
    }

}
