/*
 * Implements the protected handle hooks declared by
 * RemoteGearPhysicalFeaturesOriginFullServiceBase for gear physical features origins, turning
 * remote VOs, ids and codes into entities and DAO calls. Writes convert the VO to an entity with
 * the origin DAO and then create or update it. Reads look up parent entities through the gear
 * physical features, program and acquisition level DAOs, and the origin DAO returns results
 * already shaped by one of its TRANSFORM constants. An origin is addressed by the pair of gear
 * physical features id and program code; remove, the identifier lookups and the identifier
 * equality check all use that pair. The two comparison methods work only on the VOs and never
 * touch a DAO.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService
 */
public class RemoteGearPhysicalFeaturesOriginFullServiceImpl
    extends RemoteGearPhysicalFeaturesOriginFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#addGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleAddGearPhysicalFeaturesOrigin(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
        throws java.lang.Exception
    {
        // The whole VO, key parts included, is mapped to an entity by the DAO; no existence check
        // is made here, so whether an already stored key can be added again is decided by the
        // DAO's create.
        final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin entity = this.getGearPhysicalFeaturesOriginDao().remoteGearPhysicalFeaturesOriginFullVOToEntity(gearPhysicalFeaturesOrigin);
        this.getGearPhysicalFeaturesOriginDao().create(entity);
        // The caller gets back the same VO object it passed in; the created entity is not
        // converted back, so nothing the persistence layer sets on it shows in the return value.
        return gearPhysicalFeaturesOrigin;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#updateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    @Override
    protected void handleUpdateGearPhysicalFeaturesOrigin(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
        throws java.lang.Exception
    {
        // Update builds a fresh entity from the VO instead of loading the stored one, so the
        // entity handed to update holds only what the VO carries.
        final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin entity = this.getGearPhysicalFeaturesOriginDao().remoteGearPhysicalFeaturesOriginFullVOToEntity(gearPhysicalFeaturesOrigin);
        this.getGearPhysicalFeaturesOriginDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#removeGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    @Override
    protected void handleRemoveGearPhysicalFeaturesOrigin(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
        throws java.lang.Exception
    {
        // Both key parts are resolved into entities before loading: a null id or null code becomes
        // a null key part instead of a lookup, and load receives the two parent entities, not the
        // raw id and code.
        final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin entity = this.getGearPhysicalFeaturesOriginDao().load(gearPhysicalFeaturesOrigin.getGearPhysicalFeaturesId() == null ? null : this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(gearPhysicalFeaturesOrigin.getGearPhysicalFeaturesId()), gearPhysicalFeaturesOrigin.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(gearPhysicalFeaturesOrigin.getProgramCode()));
        // an origin that is not stored has nothing to remove
        if (entity != null)
        {
            // Deletion goes through the loaded entity, so only a stored origin matching both key
            // parts is removed.
            this.getGearPhysicalFeaturesOriginDao().remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getAllGearPhysicalFeaturesOrigin()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetAllGearPhysicalFeaturesOrigin()
        throws java.lang.Exception
    {
        // The full-VO transform constant makes the DAO return VOs rather than entities, which is
        // why the list can be copied into a typed VO array; toArray with a zero-length array
        // allocates one of the right size, so an empty table gives an empty array.
        return (RemoteGearPhysicalFeaturesOriginFullVO[]) this.getGearPhysicalFeaturesOriginDao().getAllGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESORIGINFULLVO).toArray(new RemoteGearPhysicalFeaturesOriginFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is first resolved to its parent entity, because the DAO finder below filters by
        // entity and not by raw id.
        final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures parent = this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // Uses the same transform as getAll, so each matching origin comes back already
            // converted to a full VO.
            return (RemoteGearPhysicalFeaturesOriginFullVO[]) this.getGearPhysicalFeaturesOriginDao().findGearPhysicalFeaturesOriginByGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESORIGINFULLVO, parent).toArray(new RemoteGearPhysicalFeaturesOriginFullVO[0]);
        }
        // A new zero-length array, not null, so callers can iterate the result without a null
        // check.
        return new RemoteGearPhysicalFeaturesOriginFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByProgramCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The program is found by its code; a code that matches no program leads to the empty
        // array at the end.
        final fr.lorlerex.allegro.administration.programStrategy.Program parent = this.getProgramDao().findProgramByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearPhysicalFeaturesOriginFullVO[]) this.getGearPhysicalFeaturesOriginDao().findGearPhysicalFeaturesOriginByProgram(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESORIGINFULLVO, parent).toArray(new RemoteGearPhysicalFeaturesOriginFullVO[0]);
        }
        return new RemoteGearPhysicalFeaturesOriginFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByAcquisitionLevelCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // Acquisition level is not one of the two key parts, so it serves only as a filter here
        // and as a field in the full equality check.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel parent = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearPhysicalFeaturesOriginFullVO[]) this.getGearPhysicalFeaturesOriginDao().findGearPhysicalFeaturesOriginByAcquisitionLevel(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESORIGINFULLVO, parent).toArray(new RemoteGearPhysicalFeaturesOriginFullVO[0]);
        }
        return new RemoteGearPhysicalFeaturesOriginFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleGetGearPhysicalFeaturesOriginByIdentifiers(
        java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)
        throws java.lang.Exception
    {
        // Resolves the key the same way as remove, but gives load the full-VO transform so the
        // stored origin comes back as a VO, cast here to the declared type.
        return (RemoteGearPhysicalFeaturesOriginFullVO) this.getGearPhysicalFeaturesOriginDao().load(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESORIGINFULLVO, gearPhysicalFeaturesId == null ? null : this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(gearPhysicalFeaturesId), programCode == null ? null : this.getProgramDao().findProgramByCode(programCode));
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    @Override
    protected boolean handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
        throws java.lang.Exception
    {
        // areEqual starts true so that two VOs with both key parts null compare equal; neither VO
        // may be null, because their getters are called without a check.
        boolean areEqual = true;
        // A key part is compared only when at least one side sets it; both sides null counts as a
        // match and skips the comparison.
        if (remoteGearPhysicalFeaturesOriginFullVOFirst.getGearPhysicalFeaturesId() != null || remoteGearPhysicalFeaturesOriginFullVOSecond.getGearPhysicalFeaturesId() != null)
        {
            if (remoteGearPhysicalFeaturesOriginFullVOFirst.getGearPhysicalFeaturesId() == null || remoteGearPhysicalFeaturesOriginFullVOSecond.getGearPhysicalFeaturesId() == null)
            {
                // Exactly one side null means the VOs differ on this key part, so the method
                // returns at once.
                return false;
            }
            // Integer.equals compares values, so two distinct Integer objects holding the same id
            // match.
            areEqual = areEqual && remoteGearPhysicalFeaturesOriginFullVOFirst.getGearPhysicalFeaturesId().equals(remoteGearPhysicalFeaturesOriginFullVOSecond.getGearPhysicalFeaturesId());
        }
        // Example: first is id 5 with program "A" and second is id 5 with program null; the id
        // block leaves areEqual true, then this block sees a single null program and returns
        // false.
        if (remoteGearPhysicalFeaturesOriginFullVOFirst.getProgramCode() != null || remoteGearPhysicalFeaturesOriginFullVOSecond.getProgramCode() != null)
        {
            if (remoteGearPhysicalFeaturesOriginFullVOFirst.getProgramCode() == null || remoteGearPhysicalFeaturesOriginFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            // String.equals is case-sensitive and does no trimming, so "a" and "A" are different
            // program codes.
            areEqual = areEqual && remoteGearPhysicalFeaturesOriginFullVOFirst.getProgramCode().equals(remoteGearPhysicalFeaturesOriginFullVOSecond.getProgramCode());
        }
        // True only when every key part set on either side is set on both and holds the same
        // value.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    @Override
    protected boolean handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqual(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
        throws java.lang.Exception
    {
        // Uses the same null rules as the identifier check and adds the acquisition level code as
        // a third field; no other field of the VOs affects the result.
        boolean areEqual = true;
        if (remoteGearPhysicalFeaturesOriginFullVOFirst.getGearPhysicalFeaturesId() != null || remoteGearPhysicalFeaturesOriginFullVOSecond.getGearPhysicalFeaturesId() != null)
        {
            if (remoteGearPhysicalFeaturesOriginFullVOFirst.getGearPhysicalFeaturesId() == null || remoteGearPhysicalFeaturesOriginFullVOSecond.getGearPhysicalFeaturesId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesOriginFullVOFirst.getGearPhysicalFeaturesId().equals(remoteGearPhysicalFeaturesOriginFullVOSecond.getGearPhysicalFeaturesId());
        }
        if (remoteGearPhysicalFeaturesOriginFullVOFirst.getProgramCode() != null || remoteGearPhysicalFeaturesOriginFullVOSecond.getProgramCode() != null)
        {
            if (remoteGearPhysicalFeaturesOriginFullVOFirst.getProgramCode() == null || remoteGearPhysicalFeaturesOriginFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesOriginFullVOFirst.getProgramCode().equals(remoteGearPhysicalFeaturesOriginFullVOSecond.getProgramCode());
        }
        // Example: two VOs with id 5 and program "A" but acquisition levels "X" and null give
        // false here, although the identifier check would call them equal.
        if (remoteGearPhysicalFeaturesOriginFullVOFirst.getAcquisitionLevelCode() != null || remoteGearPhysicalFeaturesOriginFullVOSecond.getAcquisitionLevelCode() != null)
        {
            if (remoteGearPhysicalFeaturesOriginFullVOFirst.getAcquisitionLevelCode() == null || remoteGearPhysicalFeaturesOriginFullVOSecond.getAcquisitionLevelCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesOriginFullVOFirst.getAcquisitionLevelCode().equals(remoteGearPhysicalFeaturesOriginFullVOSecond.getAcquisitionLevelCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId[] handleGetGearPhysicalFeaturesOriginNaturalIds()
        throws java.lang.Exception
    {
        // Runs the same DAO query as getAll, but the natural-id transform returns one natural id
        // per stored origin instead of full VOs.
        return (RemoteGearPhysicalFeaturesOriginNaturalId[]) this.getGearPhysicalFeaturesOriginDao().getAllGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESORIGINNATURALID).toArray(new RemoteGearPhysicalFeaturesOriginNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleGetGearPhysicalFeaturesOriginByNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId)
        throws java.lang.Exception
    {
        // The natural id holds nested natural ids for the gear physical features and the program.
        // Each one is turned into an entity by its own DAO, and a null part passes a null entity.
        // The origin DAO then finds the match and returns it as a full VO; the argument itself
        // must not be null, since its getters are called without a check.
        return (RemoteGearPhysicalFeaturesOriginFullVO) this.getGearPhysicalFeaturesOriginDao().findGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESORIGINFULLVO,
            gearPhysicalFeaturesOriginNaturalId.getGearPhysicalFeatures() == null ? null : this.getGearPhysicalFeaturesDao().remoteGearPhysicalFeaturesNaturalIdToEntity(gearPhysicalFeaturesOriginNaturalId.getGearPhysicalFeatures()),
            gearPhysicalFeaturesOriginNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(gearPhysicalFeaturesOriginNaturalId.getProgram()));
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin handleGetClusterGearPhysicalFeaturesOriginByIdentifiers(
        java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)
        throws java.lang.Exception
    {
        // Same key resolution and load as the identifier lookup above, but the cluster transform
        // makes the stored origin come back as a ClusterGearPhysicalFeaturesOrigin instead of a
        // full VO.
        return (fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin) this.getGearPhysicalFeaturesOriginDao().load(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao.TRANSFORM_CLUSTERGEARPHYSICALFEATURESORIGIN, gearPhysicalFeaturesId == null ? null : this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(gearPhysicalFeaturesId), programCode == null ? null : this.getProgramDao().findProgramByCode(programCode));
    }

}
