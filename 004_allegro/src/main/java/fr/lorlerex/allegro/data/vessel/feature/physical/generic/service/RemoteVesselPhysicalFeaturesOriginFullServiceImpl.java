/*
 * Implements the handle methods of the remote service for vessel physical features origins,
 * turning value objects into DAO calls and DAO results back into value objects. Add and update
 * convert the incoming VO to an entity through the origin DAO and pass it to create or update.
 * Remove and the single-item lookups build a composite key from two parents: the vessel physical
 * features found by id and the program found by code, each through its own DAO, with a null key
 * part kept as null. Queries pass a transform constant so the origin DAO returns VOs, natural ids
 * or a cluster instead of entities, and list results are copied into typed arrays. The two
 * equality helpers read only the VOs and call no DAO.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService
 */
public class RemoteVesselPhysicalFeaturesOriginFullServiceImpl
	extends RemoteVesselPhysicalFeaturesOriginFullServiceBase 
{

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleAddVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginFullVO handleAddVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) throws java.lang.Exception 
	{
        // The DAO builds the entity from the VO, so parent references are resolved there rather
        // than in this method.
        final fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity = this.getVesselPhysicalFeaturesOriginDao().remoteVesselPhysicalFeaturesOriginFullVOToEntity(vesselPhysicalFeaturesOrigin);
        // Persisting is left to the DAO; nothing read back from the stored entity is used
        // afterwards.
        this.getVesselPhysicalFeaturesOriginDao().create(entity);
        // The caller gets back the very VO it passed in, not a VO rebuilt from the created entity.
        return vesselPhysicalFeaturesOrigin;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleUpdateVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	@Override
	protected void handleUpdateVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) throws java.lang.Exception 
	{
        // Update uses the same VO-to-entity conversion as add, so both paths map fields the same
        // way.
        final fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity = this.getVesselPhysicalFeaturesOriginDao().remoteVesselPhysicalFeaturesOriginFullVOToEntity(vesselPhysicalFeaturesOrigin);
        // The converted entity is handed to the DAO as is; this method does not first check that a
        // stored origin exists.
        this.getVesselPhysicalFeaturesOriginDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleRemoveVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	@Override
	protected void handleRemoveVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) throws java.lang.Exception 
	{
        // The composite key is resolved the same way as in
        // handleGetVesselPhysicalFeaturesOriginByIdentifiers: a null id or null code skips its
        // parent lookup and passes null to load. Only the two key fields of the VO are read here;
        // its other fields play no part in what gets removed.
        final fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin entity = this.getVesselPhysicalFeaturesOriginDao().load(vesselPhysicalFeaturesOrigin.getVesselPhysicalFeaturesId() == null ? null : this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesById(vesselPhysicalFeaturesOrigin.getVesselPhysicalFeaturesId()), vesselPhysicalFeaturesOrigin.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(vesselPhysicalFeaturesOrigin.getProgramCode()));
        // an origin that is not stored has nothing to remove
        if (entity != null)
        {
            // Removal takes the loaded entity, not one converted from the VO, so it acts on the
            // stored row that matched the key.
            this.getVesselPhysicalFeaturesOriginDao().remove(entity);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetAllVesselPhysicalFeaturesOrigin()
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetAllVesselPhysicalFeaturesOrigin() throws java.lang.Exception 
	{
        // The transform constant makes the DAO return VOs; toArray with a zero-length array yields
        // a correctly typed array, which is empty when nothing is stored.
        return (RemoteVesselPhysicalFeaturesOriginFullVO[]) this.getVesselPhysicalFeaturesOriginDao().getAllVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESORIGINFULLVO).toArray(new RemoteVesselPhysicalFeaturesOriginFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(java.lang.Integer)
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(Integer id) throws java.lang.Exception 
	{
        // The parent entity is looked up first because the origin DAO finder is keyed by entity,
        // not by id.
        final fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures parent = this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // Only reached with a non-null parent, so the finder always gets a real entity to
            // search by.
            return (RemoteVesselPhysicalFeaturesOriginFullVO[]) this.getVesselPhysicalFeaturesOriginDao().findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESORIGINFULLVO, parent).toArray(new RemoteVesselPhysicalFeaturesOriginFullVO[0]);
        }
        // A fresh empty array rather than null, so callers can iterate the result without a null
        // check.
        return new RemoteVesselPhysicalFeaturesOriginFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetVesselPhysicalFeaturesOriginByProgramCode(java.lang.String)
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetVesselPhysicalFeaturesOriginByProgramCode(String code) throws java.lang.Exception 
	{
        // Same two-step pattern as the lookup by vessel physical features id, here with the
        // program code as the parent key.
        final fr.lorlerex.allegro.administration.programStrategy.Program parent = this.getProgramDao().findProgramByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselPhysicalFeaturesOriginFullVO[]) this.getVesselPhysicalFeaturesOriginDao().findVesselPhysicalFeaturesOriginByProgram(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESORIGINFULLVO, parent).toArray(new RemoteVesselPhysicalFeaturesOriginFullVO[0]);
        }
        return new RemoteVesselPhysicalFeaturesOriginFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetVesselPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String)
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetVesselPhysicalFeaturesOriginByAcquisitionLevelCode(String code) throws java.lang.Exception 
	{
        // Same two-step pattern, with the acquisition level found by its code as the parent.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel parent = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselPhysicalFeaturesOriginFullVO[]) this.getVesselPhysicalFeaturesOriginDao().findVesselPhysicalFeaturesOriginByAcquisitionLevel(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESORIGINFULLVO, parent).toArray(new RemoteVesselPhysicalFeaturesOriginFullVO[0]);
        }
        return new RemoteVesselPhysicalFeaturesOriginFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginFullVO handleGetVesselPhysicalFeaturesOriginByIdentifiers(Integer vesselPhysicalFeaturesId, String programCode) throws java.lang.Exception 
	{
        // Each key part is turned into its parent entity, or null when the argument is null, and
        // load applies the full-VO transform. For example (7, null) looks up the vessel physical
        // features with id 7 and passes null as the program.
        return (RemoteVesselPhysicalFeaturesOriginFullVO) this.getVesselPhysicalFeaturesOriginDao().load(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESORIGINFULLVO, vesselPhysicalFeaturesId == null ? null : this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesById(vesselPhysicalFeaturesId), programCode == null ? null : this.getProgramDao().findProgramByCode(programCode));
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) throws java.lang.Exception 
	{
        // Starts true so that two VOs whose key fields are all null on both sides compare equal.
        boolean areEqual = true;
        // Each key field is compared only when at least one side has it set; a field null on both
        // sides is skipped. Both arguments must be non-null, since their getters are called
        // without a check.
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getVesselPhysicalFeaturesId() != null || remoteVesselPhysicalFeaturesOriginFullVOSecond.getVesselPhysicalFeaturesId() != null)
        {
            // Exactly one side null means the VOs differ, and the method returns at once without
            // looking at the program code.
            if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getVesselPhysicalFeaturesId() == null || remoteVesselPhysicalFeaturesOriginFullVOSecond.getVesselPhysicalFeaturesId() == null)
            {
                return false;
            }
            // Integer.equals compares values, so two distinct Integer objects holding 5 count as
            // equal.
            areEqual = areEqual && remoteVesselPhysicalFeaturesOriginFullVOFirst.getVesselPhysicalFeaturesId().equals(remoteVesselPhysicalFeaturesOriginFullVOSecond.getVesselPhysicalFeaturesId());
        }
        // Same rule for the program code. Example: first {5, "A"} and second {5, null} pass the id
        // check, then return false here; {5, "A"} and {5, "A"} give true.
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getProgramCode() != null || remoteVesselPhysicalFeaturesOriginFullVOSecond.getProgramCode() != null)
        {
            if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getProgramCode() == null || remoteVesselPhysicalFeaturesOriginFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            // String.equals is case-sensitive, so "a" and "A" are different codes.
            areEqual = areEqual && remoteVesselPhysicalFeaturesOriginFullVOFirst.getProgramCode().equals(remoteVesselPhysicalFeaturesOriginFullVOSecond.getProgramCode());
        }
        // True only if every field that was set on either side matched on both.
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqual(RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) throws java.lang.Exception 
	{
        // Same rules as the identifier comparison above, with one more field: the two key fields
        // are checked first, then the acquisition level code.
        boolean areEqual = true;
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getVesselPhysicalFeaturesId() != null || remoteVesselPhysicalFeaturesOriginFullVOSecond.getVesselPhysicalFeaturesId() != null)
        {
            if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getVesselPhysicalFeaturesId() == null || remoteVesselPhysicalFeaturesOriginFullVOSecond.getVesselPhysicalFeaturesId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesOriginFullVOFirst.getVesselPhysicalFeaturesId().equals(remoteVesselPhysicalFeaturesOriginFullVOSecond.getVesselPhysicalFeaturesId());
        }
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getProgramCode() != null || remoteVesselPhysicalFeaturesOriginFullVOSecond.getProgramCode() != null)
        {
            if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getProgramCode() == null || remoteVesselPhysicalFeaturesOriginFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesOriginFullVOFirst.getProgramCode().equals(remoteVesselPhysicalFeaturesOriginFullVOSecond.getProgramCode());
        }
        // The acquisition level code follows the same null rule, so {5, "A", null} and {5, "A",
        // "L"} are unequal while {5, "A", null} twice are equal.
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getAcquisitionLevelCode() != null || remoteVesselPhysicalFeaturesOriginFullVOSecond.getAcquisitionLevelCode() != null)
        {
            if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getAcquisitionLevelCode() == null || remoteVesselPhysicalFeaturesOriginFullVOSecond.getAcquisitionLevelCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesOriginFullVOFirst.getAcquisitionLevelCode().equals(remoteVesselPhysicalFeaturesOriginFullVOSecond.getAcquisitionLevelCode());
        }
        // Reaching here means no field was set on only one side, and areEqual holds the result of
        // the value comparisons.
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetVesselPhysicalFeaturesOriginNaturalIds()
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginNaturalId[] handleGetVesselPhysicalFeaturesOriginNaturalIds() throws java.lang.Exception 
	{
        // Same query as handleGetAllVesselPhysicalFeaturesOrigin, but the natural-id transform
        // makes the DAO return natural-id objects instead of full VOs.
        return (RemoteVesselPhysicalFeaturesOriginNaturalId[]) this.getVesselPhysicalFeaturesOriginDao().getAllVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESORIGINNATURALID).toArray(new RemoteVesselPhysicalFeaturesOriginNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId)
	 */
	@Override
	protected RemoteVesselPhysicalFeaturesOriginFullVO handleGetVesselPhysicalFeaturesOriginByNaturalId(RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId) throws java.lang.Exception 
	{
        // The natural id holds nested natural ids, not database keys, so each is converted to its
        // parent entity by that parent's DAO before the finder runs; a missing nested part is
        // passed on as null.
        return (RemoteVesselPhysicalFeaturesOriginFullVO) this.getVesselPhysicalFeaturesOriginDao().findVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESORIGINFULLVO,
            vesselPhysicalFeaturesOriginNaturalId.getVesselPhysicalFeatures() == null ? null : this.getVesselPhysicalFeaturesDao().remoteVesselPhysicalFeaturesNaturalIdToEntity(vesselPhysicalFeaturesOriginNaturalId.getVesselPhysicalFeatures()),
            vesselPhysicalFeaturesOriginNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(vesselPhysicalFeaturesOriginNaturalId.getProgram()));
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#handleGetClusterVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)
	 */
	@Override
	protected ClusterVesselPhysicalFeaturesOrigin handleGetClusterVesselPhysicalFeaturesOriginByIdentifiers(Integer vesselPhysicalFeaturesId, String programCode) throws java.lang.Exception 
	{
        // Same key resolution as handleGetVesselPhysicalFeaturesOriginByIdentifiers; only the
        // transform differs, so the DAO returns a cluster object instead of a full VO.
        return (fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin) this.getVesselPhysicalFeaturesOriginDao().load(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDao.TRANSFORM_CLUSTERVESSELPHYSICALFEATURESORIGIN, vesselPhysicalFeaturesId == null ? null : this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesById(vesselPhysicalFeaturesId), programCode == null ? null : this.getProgramDao().findProgramByCode(programCode));
    }

}
