/*
 * Implements the handle methods behind the remote service for gear use features origins, each
 * delegating to the origin DAO and translating between value objects and persistent entities. Add
 * and update turn the incoming value object into an entity with the DAO's converter, then create
 * or update it. Removal and the single lookups instead resolve the two key parts, a gear use
 * features id and a program code, into parent entities through their own DAOs and load by that
 * pair. The list and single lookups pass a transform constant so the DAO returns value objects,
 * natural ids or cluster objects instead of entities, and lists are copied into typed arrays. The
 * two equality methods compare value objects field by field without touching storage.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService
 */
public class RemoteGearUseFeaturesOriginFullServiceImpl
    extends RemoteGearUseFeaturesOriginFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleAddGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
			throws java.lang.Exception {
        // The DAO's converter builds the entity from the value object, so any field it maps must
        // already be set on the incoming object before create is called.
        final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin entity = this.getGearUseFeaturesOriginDao().remoteGearUseFeaturesOriginFullVOToEntity(gearUseFeaturesOrigin);
        // Persisting happens here, after conversion; a failure in either step leaves the method by
        // its declared Exception and nothing is returned.
        this.getGearUseFeaturesOriginDao().create(entity);
        // The caller gets back the very object it passed in, not a value object rebuilt from the
        // stored entity.
        return gearUseFeaturesOrigin;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)
	 */
	@Override
	protected void handleUpdateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
			throws java.lang.Exception {
        // Same conversion as add, followed by update instead of create, so the value object must
        // identify a row that is already stored.
        final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin entity = this.getGearUseFeaturesOriginDao().remoteGearUseFeaturesOriginFullVOToEntity(gearUseFeaturesOrigin);
        this.getGearUseFeaturesOriginDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)
	 */
	@Override
	protected void handleRemoveGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
			throws java.lang.Exception {
        // The origin is keyed by the pair of parent entities, so each part is first looked up from
        // the value object: the gear use features by its id and the program by its code. A null id
        // or code is passed to load as a null parent instead of being looked up.
        final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin entity = this.getGearUseFeaturesOriginDao().load(gearUseFeaturesOrigin.getGearUseFeaturesId() == null ? null : this.getGearUseFeaturesDao().findGearUseFeaturesById(gearUseFeaturesOrigin.getGearUseFeaturesId()), gearUseFeaturesOrigin.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(gearUseFeaturesOrigin.getProgramCode()));
        // an origin that is not stored has nothing to remove
        if (entity != null)
        {
            this.getGearUseFeaturesOriginDao().remove(entity);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getAllGearUseFeaturesOrigin()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetAllGearUseFeaturesOrigin()
			throws java.lang.Exception {
        // The transform constant makes the DAO hand back value objects instead of entities;
        // toArray with a zero-length typed array yields a RemoteGearUseFeaturesOriginFullVO[]
        // sized to the result, which the cast relies on.
        return (RemoteGearUseFeaturesOriginFullVO[]) this.getGearUseFeaturesOriginDao().getAllGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao.TRANSFORM_REMOTEGEARUSEFEATURESORIGINFULLVO).toArray(new RemoteGearUseFeaturesOriginFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByGearUseFeaturesId(Integer gearUseFeatures)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByGearUseFeaturesId(Integer id)
			throws java.lang.Exception {
        // The id is resolved to the parent entity first because the DAO finder takes the entity,
        // not the id.
        final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures parent = this.getGearUseFeaturesDao().findGearUseFeaturesById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearUseFeaturesOriginFullVO[]) this.getGearUseFeaturesOriginDao().findGearUseFeaturesOriginByGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao.TRANSFORM_REMOTEGEARUSEFEATURESORIGINFULLVO, parent).toArray(new RemoteGearUseFeaturesOriginFullVO[0]);
        }
        // A fresh zero-length array is returned rather than null, so callers can iterate the
        // result without a null check.
        return new RemoteGearUseFeaturesOriginFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByProgramCode(String programCode)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByProgramCode(String code)
			throws java.lang.Exception {
        // Same pattern as the lookup by gear use features id, with the program resolved from its
        // code before the finder runs.
        final fr.lorlerex.allegro.administration.programStrategy.Program parent = this.getProgramDao().findProgramByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearUseFeaturesOriginFullVO[]) this.getGearUseFeaturesOriginDao().findGearUseFeaturesOriginByProgram(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao.TRANSFORM_REMOTEGEARUSEFEATURESORIGINFULLVO, parent).toArray(new RemoteGearUseFeaturesOriginFullVO[0]);
        }
        return new RemoteGearUseFeaturesOriginFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByAcquisitionLevelCode(String acquisitionLevelCode)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByAcquisitionLevelCode(String code)
			throws java.lang.Exception {
        // Same pattern again, resolving the acquisition level by its code; an unknown code skips
        // the finder entirely.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel parent = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearUseFeaturesOriginFullVO[]) this.getGearUseFeaturesOriginDao().findGearUseFeaturesOriginByAcquisitionLevel(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao.TRANSFORM_REMOTEGEARUSEFEATURESORIGINFULLVO, parent).toArray(new RemoteGearUseFeaturesOriginFullVO[0]);
        }
        return new RemoteGearUseFeaturesOriginFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByIdentifiers(Integer gearUseFeaturesId, String programCode)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleGetGearUseFeaturesOriginByIdentifiers(Integer gearUseFeaturesId, String programCode)
			throws java.lang.Exception {
        // Resolves both key parts as in removal, with nulls passed through, and lets load apply
        // the full value object transform to whatever it finds.
        return (RemoteGearUseFeaturesOriginFullVO) this.getGearUseFeaturesOriginDao().load(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao.TRANSFORM_REMOTEGEARUSEFEATURESORIGINFULLVO, gearUseFeaturesId == null ? null : this.getGearUseFeaturesDao().findGearUseFeaturesById(gearUseFeaturesId), programCode == null ? null : this.getProgramDao().findProgramByCode(programCode));
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
			throws java.lang.Exception {
        // Starts true so that two value objects with both identifiers null on each side compare as
        // equal. Both arguments must be non-null because their getters are called directly.
        boolean areEqual = true;
        // A field is only compared when at least one side has it; when both sides are null the
        // field is skipped and counts as matching.
        if (remoteGearUseFeaturesOriginFullVOFirst.getGearUseFeaturesId() != null || remoteGearUseFeaturesOriginFullVOSecond.getGearUseFeaturesId() != null)
        {
            // Exactly one side null means the identifiers differ, so the method returns at once.
            // Example: first (5, "P1") and second (5, null) pass the id check, then return false
            // at the program check.
            if (remoteGearUseFeaturesOriginFullVOFirst.getGearUseFeaturesId() == null || remoteGearUseFeaturesOriginFullVOSecond.getGearUseFeaturesId() == null)
            {
                return false;
            }
            // Once a field has differed, areEqual stays false for the rest of the method even
            // though later fields are still checked.
            areEqual = areEqual && remoteGearUseFeaturesOriginFullVOFirst.getGearUseFeaturesId().equals(remoteGearUseFeaturesOriginFullVOSecond.getGearUseFeaturesId());
        }
        // The program code follows the same null rule as the id, so equality here depends only on
        // these two identifiers.
        if (remoteGearUseFeaturesOriginFullVOFirst.getProgramCode() != null || remoteGearUseFeaturesOriginFullVOSecond.getProgramCode() != null)
        {
            if (remoteGearUseFeaturesOriginFullVOFirst.getProgramCode() == null || remoteGearUseFeaturesOriginFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesOriginFullVOFirst.getProgramCode().equals(remoteGearUseFeaturesOriginFullVOSecond.getProgramCode());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
			throws java.lang.Exception {
        // Applies the same null rule and order as the identifier comparison, then also compares
        // the acquisition level code. The result depends on these three fields only.
        boolean areEqual = true;
        if (remoteGearUseFeaturesOriginFullVOFirst.getGearUseFeaturesId() != null || remoteGearUseFeaturesOriginFullVOSecond.getGearUseFeaturesId() != null)
        {
            if (remoteGearUseFeaturesOriginFullVOFirst.getGearUseFeaturesId() == null || remoteGearUseFeaturesOriginFullVOSecond.getGearUseFeaturesId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesOriginFullVOFirst.getGearUseFeaturesId().equals(remoteGearUseFeaturesOriginFullVOSecond.getGearUseFeaturesId());
        }
        if (remoteGearUseFeaturesOriginFullVOFirst.getProgramCode() != null || remoteGearUseFeaturesOriginFullVOSecond.getProgramCode() != null)
        {
            if (remoteGearUseFeaturesOriginFullVOFirst.getProgramCode() == null || remoteGearUseFeaturesOriginFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesOriginFullVOFirst.getProgramCode().equals(remoteGearUseFeaturesOriginFullVOSecond.getProgramCode());
        }
        // Example: two objects with id 5 and program "P1" but acquisition levels "A" and null are
        // equal on identifiers, yet this check returns false.
        if (remoteGearUseFeaturesOriginFullVOFirst.getAcquisitionLevelCode() != null || remoteGearUseFeaturesOriginFullVOSecond.getAcquisitionLevelCode() != null)
        {
            if (remoteGearUseFeaturesOriginFullVOFirst.getAcquisitionLevelCode() == null || remoteGearUseFeaturesOriginFullVOSecond.getAcquisitionLevelCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesOriginFullVOFirst.getAcquisitionLevelCode().equals(remoteGearUseFeaturesOriginFullVOSecond.getAcquisitionLevelCode());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] handleGetGearUseFeaturesOriginNaturalIds()
			throws java.lang.Exception {
        // Same query as getAll, but the transform produces natural id objects, so the cast target
        // and array type change to match.
        return (RemoteGearUseFeaturesOriginNaturalId[]) this.getGearUseFeaturesOriginDao().getAllGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao.TRANSFORM_REMOTEGEARUSEFEATURESORIGINNATURALID).toArray(new RemoteGearUseFeaturesOriginNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleGetGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId)
			throws java.lang.Exception {
        // The natural id carries nested natural ids rather than plain keys, so each one is turned
        // into an entity by its own DAO's converter before the finder runs; a null part is passed
        // on as null.
        return (RemoteGearUseFeaturesOriginFullVO) this.getGearUseFeaturesOriginDao().findGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao.TRANSFORM_REMOTEGEARUSEFEATURESORIGINFULLVO,
            gearUseFeaturesOriginNaturalId.getGearUseFeatures() == null ? null : this.getGearUseFeaturesDao().remoteGearUseFeaturesNaturalIdToEntity(gearUseFeaturesOriginNaturalId.getGearUseFeatures()),
            gearUseFeaturesOriginNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(gearUseFeaturesOriginNaturalId.getProgram()));
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin handleGetClusterGearUseFeaturesOriginByIdentifiers(
			java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
			throws java.lang.Exception {
        // Same key resolution as the lookup by identifiers, but the cluster transform makes the
        // DAO return a ClusterGearUseFeaturesOrigin instead of the flat value object.
        return (fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin) this.getGearUseFeaturesOriginDao().load(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao.TRANSFORM_CLUSTERGEARUSEFEATURESORIGIN, gearUseFeaturesId == null ? null : this.getGearUseFeaturesDao().findGearUseFeaturesById(gearUseFeaturesId), programCode == null ? null : this.getProgramDao().findProgramByCode(programCode));
    }

}
