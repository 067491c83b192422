/*
 * Stores, removes and looks up vessel use features origins by moving them between the remote value
 * objects and the persisted entities through the DAOs the base class supplies. An origin is
 * identified by two parents: a vessel use features record found by id and a program found by code.
 * Each lookup first resolves those parents through their own DAOs and then asks the origin DAO to
 * load or find with them. A transform constant tells the origin DAO which result shape to build
 * (full value object, natural id or cluster), and the resulting collection is copied into a typed
 * array. Two comparison methods check value objects field by field without touching storage.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService
 */
public class RemoteVesselUseFeaturesOriginFullServiceImpl extends
		fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceBase {

	@Override
	protected RemoteVesselUseFeaturesOriginFullVO handleAddVesselUseFeaturesOrigin(
			RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
					throws Exception {
        // The origin DAO builds the entity from the value object, so the parent references are
        // resolved there and not here.
        final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin entity = this.getVesselUseFeaturesOriginDao().remoteVesselUseFeaturesOriginFullVOToEntity(vesselUseFeaturesOrigin);
        this.getVesselUseFeaturesOriginDao().create(entity);
        // The caller gets back the same object it passed in, not one read back from the created
        // entity.
        return vesselUseFeaturesOrigin;
    }

	@Override
	protected void handleUpdateVesselUseFeaturesOrigin(
			RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
					throws Exception {
        // The update works on a new entity built from the value object, not on one loaded first
        // from storage.
        final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin entity = this.getVesselUseFeaturesOriginDao().remoteVesselUseFeaturesOriginFullVOToEntity(vesselUseFeaturesOrigin);
        this.getVesselUseFeaturesOriginDao().update(entity);
    }

	@Override
	protected void handleRemoveVesselUseFeaturesOrigin(
			RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
					throws Exception {
        // Each key part is resolved to its parent entity only when it is non-null; a null id or
        // code is passed to the DAO as null without any lookup.
        final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin entity = this.getVesselUseFeaturesOriginDao().load(vesselUseFeaturesOrigin.getVesselUseFeaturesId() == null ? null : this.getVesselUseFeaturesDao().findVesselUseFeaturesById(vesselUseFeaturesOrigin.getVesselUseFeaturesId()), vesselUseFeaturesOrigin.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(vesselUseFeaturesOrigin.getProgramCode()));
        // an origin that is not stored has nothing to remove
        if (entity != null)
        {
            this.getVesselUseFeaturesOriginDao().remove(entity);
        }
    }

	@Override
	protected RemoteVesselUseFeaturesOriginFullVO[] handleGetAllVesselUseFeaturesOrigin()
			throws Exception {
        // Passing the full value object transform makes the DAO return value objects instead of
        // entities, and the zero-length array lets toArray allocate an array of the right type and
        // size, which is empty when nothing is stored.
        return (RemoteVesselUseFeaturesOriginFullVO[]) this.getVesselUseFeaturesOriginDao().getAllVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao.TRANSFORM_REMOTEVESSELUSEFEATURESORIGINFULLVO).toArray(new RemoteVesselUseFeaturesOriginFullVO[0]);
    }

	@Override
	protected RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByVesselUseFeaturesId(
			Integer id) throws Exception {
        // The id is passed straight to the finder without a null check, unlike the by-identifiers
        // methods.
        final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures parent = this.getVesselUseFeaturesDao().findVesselUseFeaturesById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // The search takes the resolved parent entity, not the raw id.
            return (RemoteVesselUseFeaturesOriginFullVO[]) this.getVesselUseFeaturesOriginDao().findVesselUseFeaturesOriginByVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao.TRANSFORM_REMOTEVESSELUSEFEATURESORIGINFULLVO, parent).toArray(new RemoteVesselUseFeaturesOriginFullVO[0]);
        }
        return new RemoteVesselUseFeaturesOriginFullVO[0];
    }

	@Override
	protected RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByProgramCode(
			String code) throws Exception {
        final fr.lorlerex.allegro.administration.programStrategy.Program parent = this.getProgramDao().findProgramByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // Origins are matched on the resolved program entity.
            return (RemoteVesselUseFeaturesOriginFullVO[]) this.getVesselUseFeaturesOriginDao().findVesselUseFeaturesOriginByProgram(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao.TRANSFORM_REMOTEVESSELUSEFEATURESORIGINFULLVO, parent).toArray(new RemoteVesselUseFeaturesOriginFullVO[0]);
        }
        return new RemoteVesselUseFeaturesOriginFullVO[0];
    }

	@Override
	protected RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByAcquisitionLevelCode(
			String code) throws Exception {
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel parent = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // The acquisition level is not part of the identifier pair, so this search can return
            // origins with different program codes.
            return (RemoteVesselUseFeaturesOriginFullVO[]) this.getVesselUseFeaturesOriginDao().findVesselUseFeaturesOriginByAcquisitionLevel(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao.TRANSFORM_REMOTEVESSELUSEFEATURESORIGINFULLVO, parent).toArray(new RemoteVesselUseFeaturesOriginFullVO[0]);
        }
        return new RemoteVesselUseFeaturesOriginFullVO[0];
    }

	@Override
	protected RemoteVesselUseFeaturesOriginFullVO handleGetVesselUseFeaturesOriginByIdentifiers(
			Integer vesselUseFeaturesId, String programCode) throws Exception {
        // The same two-part key resolution as removal, but the DAO builds the value object
        // directly through the transform.
        return (RemoteVesselUseFeaturesOriginFullVO) this.getVesselUseFeaturesOriginDao().load(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao.TRANSFORM_REMOTEVESSELUSEFEATURESORIGINFULLVO, vesselUseFeaturesId == null ? null : this.getVesselUseFeaturesDao().findVesselUseFeaturesById(vesselUseFeaturesId), programCode == null ? null : this.getProgramDao().findProgramByCode(programCode));
    }

	@Override
	protected boolean handleRemoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(
			RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst,
			RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond)
					throws Exception {
        // Identifier equality compares only the vessel use features id and the program code. A
        // field is checked only when at least one side has it: both null counts as a match, and
        // exactly one null returns false at once. For example (5, "P1") against (5, null) gives
        // false, (5, "P1") against (5, "P1") gives true, and (null, null) against (null, null)
        // gives true. Both arguments must be non-null because their getters are called directly.
        boolean areEqual = true;
        if (remoteVesselUseFeaturesOriginFullVOFirst.getVesselUseFeaturesId() != null || remoteVesselUseFeaturesOriginFullVOSecond.getVesselUseFeaturesId() != null)
        {
            if (remoteVesselUseFeaturesOriginFullVOFirst.getVesselUseFeaturesId() == null || remoteVesselUseFeaturesOriginFullVOSecond.getVesselUseFeaturesId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesOriginFullVOFirst.getVesselUseFeaturesId().equals(remoteVesselUseFeaturesOriginFullVOSecond.getVesselUseFeaturesId());
        }
        if (remoteVesselUseFeaturesOriginFullVOFirst.getProgramCode() != null || remoteVesselUseFeaturesOriginFullVOSecond.getProgramCode() != null)
        {
            if (remoteVesselUseFeaturesOriginFullVOFirst.getProgramCode() == null || remoteVesselUseFeaturesOriginFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesOriginFullVOFirst.getProgramCode().equals(remoteVesselUseFeaturesOriginFullVOSecond.getProgramCode());
        }
        return areEqual;
    }

	@Override
	protected boolean handleRemoteVesselUseFeaturesOriginFullVOsAreEqual(
			RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst,
			RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond)
					throws Exception {
        // Applies the same null rules as the identifier comparison to three fields: the two
        // identifiers and the acquisition level code. For example (5, "P1", "A") against (5, "P1",
        // null) returns false because of the third field. No other field of the value object is
        // compared.
        boolean areEqual = true;
        if (remoteVesselUseFeaturesOriginFullVOFirst.getVesselUseFeaturesId() != null || remoteVesselUseFeaturesOriginFullVOSecond.getVesselUseFeaturesId() != null)
        {
            if (remoteVesselUseFeaturesOriginFullVOFirst.getVesselUseFeaturesId() == null || remoteVesselUseFeaturesOriginFullVOSecond.getVesselUseFeaturesId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesOriginFullVOFirst.getVesselUseFeaturesId().equals(remoteVesselUseFeaturesOriginFullVOSecond.getVesselUseFeaturesId());
        }
        if (remoteVesselUseFeaturesOriginFullVOFirst.getProgramCode() != null || remoteVesselUseFeaturesOriginFullVOSecond.getProgramCode() != null)
        {
            if (remoteVesselUseFeaturesOriginFullVOFirst.getProgramCode() == null || remoteVesselUseFeaturesOriginFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesOriginFullVOFirst.getProgramCode().equals(remoteVesselUseFeaturesOriginFullVOSecond.getProgramCode());
        }
        if (remoteVesselUseFeaturesOriginFullVOFirst.getAcquisitionLevelCode() != null || remoteVesselUseFeaturesOriginFullVOSecond.getAcquisitionLevelCode() != null)
        {
            if (remoteVesselUseFeaturesOriginFullVOFirst.getAcquisitionLevelCode() == null || remoteVesselUseFeaturesOriginFullVOSecond.getAcquisitionLevelCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesOriginFullVOFirst.getAcquisitionLevelCode().equals(remoteVesselUseFeaturesOriginFullVOSecond.getAcquisitionLevelCode());
        }
        return areEqual;
    }

	@Override
	protected RemoteVesselUseFeaturesOriginNaturalId[] handleGetVesselUseFeaturesOriginNaturalIds()
			throws Exception {
        // Uses the same listing as the full value object query, but with the natural id transform,
        // so only the identifying parts of each origin are returned.
        return (RemoteVesselUseFeaturesOriginNaturalId[]) this.getVesselUseFeaturesOriginDao().getAllVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao.TRANSFORM_REMOTEVESSELUSEFEATURESORIGINNATURALID).toArray(new RemoteVesselUseFeaturesOriginNaturalId[0]);
    }

	@Override
	protected RemoteVesselUseFeaturesOriginFullVO handleGetVesselUseFeaturesOriginByNaturalId(
			RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId)
					throws Exception {
        // The parts of the natural id are themselves natural ids, so they become entities through
        // each parent DAO's natural-id conversion rather than through an id or code finder. A null
        // part stays null.
        return (RemoteVesselUseFeaturesOriginFullVO) this.getVesselUseFeaturesOriginDao().findVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao.TRANSFORM_REMOTEVESSELUSEFEATURESORIGINFULLVO,
            vesselUseFeaturesOriginNaturalId.getVesselUseFeatures() == null ? null : this.getVesselUseFeaturesDao().remoteVesselUseFeaturesNaturalIdToEntity(vesselUseFeaturesOriginNaturalId.getVesselUseFeatures()),
            vesselUseFeaturesOriginNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(vesselUseFeaturesOriginNaturalId.getProgram()));
    }

	@Override
	protected ClusterVesselUseFeaturesOrigin handleGetClusterVesselUseFeaturesOriginByIdentifiers(
			Integer vesselUseFeaturesId, String programCode) throws Exception {
        // Resolves the key the same way as the by-identifiers lookup, but the cluster transform
        // makes the DAO return a cluster object.
        return (fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin) this.getVesselUseFeaturesOriginDao().load(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao.TRANSFORM_CLUSTERVESSELUSEFEATURESORIGIN, vesselUseFeaturesId == null ? null : this.getVesselUseFeaturesDao().findVesselUseFeaturesById(vesselUseFeaturesId), programCode == null ? null : this.getProgramDao().findProgramByCode(programCode));
    }

}
