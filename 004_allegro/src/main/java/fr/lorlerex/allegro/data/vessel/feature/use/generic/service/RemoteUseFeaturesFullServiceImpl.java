/*
 * Serves remote callers the use-features records as value objects, turning each request into a
 * call on the use-features DAO with a transform constant that picks the shape of what comes back:
 * full value object, natural id or cluster. Lookups by a quality flag, vessel or program code
 * first resolve the code to its entity through that entity's own DAO, and only then ask the
 * use-features DAO for rows linked to that entity. Removal works from the id alone. The two
 * equality checks compare value objects field by field in memory and never touch storage.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterUseFeatures;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService
 */
public class RemoteUseFeaturesFullServiceImpl extends RemoteUseFeaturesFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)
	 */
	@Override
	protected void handleRemoveUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures)
					throws java.lang.Exception
	{
        // Removal needs only the id. An object without one cannot name a stored row, so a
        // localized error naming this class is raised before the DAO is touched. Every other field
        // of the passed object is ignored, so a stale or partly filled object still removes the
        // row its id points to.
        if (useFeatures.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteUseFeaturesFullServiceException(msg);
        }
        this.getUseFeaturesDao().remove(useFeatures.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getAllUseFeatures()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetAllUseFeatures()
			throws java.lang.Exception
	{
        // The transform constant makes the DAO hand back full value objects, which is what lets
        // toArray store them in a RemoteUseFeaturesFullVO array. An empty table gives an empty
        // array, not null.
        return (RemoteUseFeaturesFullVO[]) this.getUseFeaturesDao().getAllUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao.TRANSFORM_REMOTEUSEFEATURESFULLVO).toArray(new RemoteUseFeaturesFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO handleGetUseFeaturesById(
			java.lang.Integer id) throws java.lang.Exception
	{
        // This primary-key lookup is shared with the natural-id and cluster reads further down;
        // only the transform constant differs, and it alone decides the type the result is cast
        // to.
        return (RemoteUseFeaturesFullVO) this.getUseFeaturesDao().findUseFeaturesById(fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao.TRANSFORM_REMOTEUSEFEATURESFULLVO, id);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByIds(
			java.lang.Integer[] id) throws java.lang.Exception
	{
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemoteUseFeaturesFullVO> result = new java.util.ArrayList<RemoteUseFeaturesFullVO>();
        // The loop makes one DAO read per id, through this service's own getUseFeaturesById, so
        // three ids cost three queries. An empty id array gives an empty result, and a repeated id
        // appears once for each time it occurs.
        for (int i = 0; i < id.length; i++)
        {
            result.add(this.getUseFeaturesById(id[i]));
        }
        return result.toArray(new RemoteUseFeaturesFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception
	{
        // The code is turned into its QualityFlag entity first, because the use-features DAO
        // filters by the entity, not by the code string.
        final fr.lorlerex.allegro.referential.QualityFlag parent = this.getQualityFlagDao().findQualityFlagByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteUseFeaturesFullVO[]) this.getUseFeaturesDao().findUseFeaturesByQualityFlag(fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao.TRANSFORM_REMOTEUSEFEATURESFULLVO, parent).toArray(new RemoteUseFeaturesFullVO[0]);
        }
        return new RemoteUseFeaturesFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByVesselCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByVesselCode(
			java.lang.String code) throws java.lang.Exception
	{
        // The vessel code is resolved the same way, to a Vessel entity that the DAO filter then
        // takes.
        final fr.lorlerex.allegro.referential.vessel.Vessel parent = this.getVesselDao().findVesselByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteUseFeaturesFullVO[]) this.getUseFeaturesDao().findUseFeaturesByVessel(fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao.TRANSFORM_REMOTEUSEFEATURESFULLVO, parent).toArray(new RemoteUseFeaturesFullVO[0]);
        }
        return new RemoteUseFeaturesFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByProgramCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByProgramCode(
			java.lang.String code) throws java.lang.Exception
	{
        // The program code is resolved the same way, to a Program entity that the DAO filter then
        // takes.
        final fr.lorlerex.allegro.administration.programStrategy.Program parent = this.getProgramDao().findProgramByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteUseFeaturesFullVO[]) this.getUseFeaturesDao().findUseFeaturesByProgram(fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao.TRANSFORM_REMOTEUSEFEATURESFULLVO, parent).toArray(new RemoteUseFeaturesFullVO[0]);
        }
        return new RemoteUseFeaturesFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteUseFeaturesFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
					throws java.lang.Exception
	{
        // Only the id is compared. Both ids null counts as equal, so two objects that were never
        // saved match. Exactly one null id returns false at once. Otherwise Integer.equals
        // decides: ids 7 and 7 give true, 7 and 8 give false.
        boolean areEqual = true;
        if (remoteUseFeaturesFullVOFirst.getId() != null || remoteUseFeaturesFullVOSecond.getId() != null)
        {
            if (remoteUseFeaturesFullVOFirst.getId() == null || remoteUseFeaturesFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUseFeaturesFullVOFirst.getId().equals(remoteUseFeaturesFullVOSecond.getId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteUseFeaturesFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
					throws java.lang.Exception
	{
        // The null rule of the identifier check is applied here to twelve fields in turn: the id,
        // seven dates (start, end, creation, control, validation, qualification, update), the
        // qualification comments and three codes. A field null on both sides is skipped, and a
        // field null on just one side ends the method with false.
        boolean areEqual = true;
        if (remoteUseFeaturesFullVOFirst.getId() != null || remoteUseFeaturesFullVOSecond.getId() != null)
        {
            if (remoteUseFeaturesFullVOFirst.getId() == null || remoteUseFeaturesFullVOSecond.getId() == null)
            {
                return false;
            }
            // Once areEqual is false the && keeps it false, but the later fields are still
            // checked, and a one-sided null further down still returns false directly, so the
            // result is the same either way.
            areEqual = areEqual && remoteUseFeaturesFullVOFirst.getId().equals(remoteUseFeaturesFullVOSecond.getId());
        }
        if (remoteUseFeaturesFullVOFirst.getStartDate() != null || remoteUseFeaturesFullVOSecond.getStartDate() != null)
        {
            if (remoteUseFeaturesFullVOFirst.getStartDate() == null || remoteUseFeaturesFullVOSecond.getStartDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUseFeaturesFullVOFirst.getStartDate().equals(remoteUseFeaturesFullVOSecond.getStartDate());
        }
        if (remoteUseFeaturesFullVOFirst.getEndDate() != null || remoteUseFeaturesFullVOSecond.getEndDate() != null)
        {
            if (remoteUseFeaturesFullVOFirst.getEndDate() == null || remoteUseFeaturesFullVOSecond.getEndDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUseFeaturesFullVOFirst.getEndDate().equals(remoteUseFeaturesFullVOSecond.getEndDate());
        }
        if (remoteUseFeaturesFullVOFirst.getCreationDate() != null || remoteUseFeaturesFullVOSecond.getCreationDate() != null)
        {
            if (remoteUseFeaturesFullVOFirst.getCreationDate() == null || remoteUseFeaturesFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUseFeaturesFullVOFirst.getCreationDate().equals(remoteUseFeaturesFullVOSecond.getCreationDate());
        }
        if (remoteUseFeaturesFullVOFirst.getControlDate() != null || remoteUseFeaturesFullVOSecond.getControlDate() != null)
        {
            if (remoteUseFeaturesFullVOFirst.getControlDate() == null || remoteUseFeaturesFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUseFeaturesFullVOFirst.getControlDate().equals(remoteUseFeaturesFullVOSecond.getControlDate());
        }
        if (remoteUseFeaturesFullVOFirst.getValidationDate() != null || remoteUseFeaturesFullVOSecond.getValidationDate() != null)
        {
            if (remoteUseFeaturesFullVOFirst.getValidationDate() == null || remoteUseFeaturesFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUseFeaturesFullVOFirst.getValidationDate().equals(remoteUseFeaturesFullVOSecond.getValidationDate());
        }
        if (remoteUseFeaturesFullVOFirst.getQualificationDate() != null || remoteUseFeaturesFullVOSecond.getQualificationDate() != null)
        {
            if (remoteUseFeaturesFullVOFirst.getQualificationDate() == null || remoteUseFeaturesFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUseFeaturesFullVOFirst.getQualificationDate().equals(remoteUseFeaturesFullVOSecond.getQualificationDate());
        }
        if (remoteUseFeaturesFullVOFirst.getQualificationComments() != null || remoteUseFeaturesFullVOSecond.getQualificationComments() != null)
        {
            if (remoteUseFeaturesFullVOFirst.getQualificationComments() == null || remoteUseFeaturesFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            // Comments are compared with String.equals, so any difference in case or spacing makes
            // the objects unequal.
            areEqual = areEqual && remoteUseFeaturesFullVOFirst.getQualificationComments().equals(remoteUseFeaturesFullVOSecond.getQualificationComments());
        }
        if (remoteUseFeaturesFullVOFirst.getUpdateDate() != null || remoteUseFeaturesFullVOSecond.getUpdateDate() != null)
        {
            if (remoteUseFeaturesFullVOFirst.getUpdateDate() == null || remoteUseFeaturesFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUseFeaturesFullVOFirst.getUpdateDate().equals(remoteUseFeaturesFullVOSecond.getUpdateDate());
        }
        if (remoteUseFeaturesFullVOFirst.getQualityFlagCode() != null || remoteUseFeaturesFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteUseFeaturesFullVOFirst.getQualityFlagCode() == null || remoteUseFeaturesFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            // Codes are compared with String.equals as well, which is case-sensitive. For example,
            // quality flag codes that differ only in letter case count as different, even if they
            // would resolve to the same flag elsewhere.
            areEqual = areEqual && remoteUseFeaturesFullVOFirst.getQualityFlagCode().equals(remoteUseFeaturesFullVOSecond.getQualityFlagCode());
        }
        if (remoteUseFeaturesFullVOFirst.getVesselCode() != null || remoteUseFeaturesFullVOSecond.getVesselCode() != null)
        {
            if (remoteUseFeaturesFullVOFirst.getVesselCode() == null || remoteUseFeaturesFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUseFeaturesFullVOFirst.getVesselCode().equals(remoteUseFeaturesFullVOSecond.getVesselCode());
        }
        if (remoteUseFeaturesFullVOFirst.getProgramCode() != null || remoteUseFeaturesFullVOSecond.getProgramCode() != null)
        {
            if (remoteUseFeaturesFullVOFirst.getProgramCode() == null || remoteUseFeaturesFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUseFeaturesFullVOFirst.getProgramCode().equals(remoteUseFeaturesFullVOSecond.getProgramCode());
        }
        // Example: two objects that match on every field except vesselCode "A" against "B" get
        // here with areEqual false. Two objects whose twelve fields are all null get here with
        // true.
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId[] handleGetUseFeaturesNaturalIds()
			throws java.lang.Exception
	{
        // This is the same full-table read as getAllUseFeatures, but with the natural-id
        // transform, so every element is shaped as a RemoteUseFeaturesNaturalId and the cast to
        // that array type holds.
        return (RemoteUseFeaturesNaturalId[]) this.getUseFeaturesDao().getAllUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao.TRANSFORM_REMOTEUSEFEATURESNATURALID).toArray(new RemoteUseFeaturesNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO handleGetUseFeaturesByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId)
					throws java.lang.Exception
	{
        // The natural id is used as start date, vessel natural id and program natural id. Each
        // nested id is turned into its entity by its own DAO before the query. The ternaries keep
        // the converters from being called with null and pass a missing part on as null.
        return (RemoteUseFeaturesFullVO) this.getUseFeaturesDao().findUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao.TRANSFORM_REMOTEUSEFEATURESFULLVO, useFeaturesNaturalId.getStartDate(), useFeaturesNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(useFeaturesNaturalId.getVessel()), useFeaturesNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(useFeaturesNaturalId.getProgram()));
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId handleGetUseFeaturesNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception
	{
        // This is the reverse of the lookup above: it goes from a primary key to the natural id of
        // the same row.
        return (RemoteUseFeaturesNaturalId) this.getUseFeaturesDao().findUseFeaturesById(fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao.TRANSFORM_REMOTEUSEFEATURESNATURALID, id);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getClusterUseFeaturesByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterUseFeatures handleGetClusterUseFeaturesByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception
	{
        // The same id lookup runs again with the cluster transform, so the row comes back as a
        // ClusterUseFeatures.
        return (ClusterUseFeatures) this.getUseFeaturesDao().findUseFeaturesById(fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao.TRANSFORM_CLUSTERUSEFEATURES, id);
    }

}
