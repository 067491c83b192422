/*
 * Implements the handle methods behind the physical features service by reading and removing
 * PhysicalFeatures rows through the DAOs inherited from its base class. Every read passes one of
 * the PhysicalFeaturesDao TRANSFORM_ constants, which decides whether a row comes back as a full
 * VO, a natural id or a cluster. The cast on each result must therefore match the constant passed.
 * Lookups by vessel, quality flag or program code first turn the code into its entity through that
 * entity's DAO. The two equality methods compare VOs in memory, field by field, and never touch a
 * DAO.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService
 */
public class RemotePhysicalFeaturesFullServiceImpl
	extends RemotePhysicalFeaturesFullServiceBase
{

    /**
     * Deletes by id only; no other field of the VO affects which row is removed.
     */
    @Override
    protected void handleRemovePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures)
            throws java.lang.Exception
    {
        // A VO without an id cannot name a row, so it is refused with a
        // RemotePhysicalFeaturesFullServiceException before the DAO is called.
        if (physicalFeatures.getId() == null)
        {
            // The text comes from the ServiceImplRemoveError message key. Its single argument is
            // this class's toString, which has the form "class " followed by the fully qualified
            // class name.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemotePhysicalFeaturesFullServiceException(msg);
        }
        this.getPhysicalFeaturesDao().remove(physicalFeatures.getId());
    }

    /**
     * Loads every row and converts it to a full VO. An empty DAO result becomes an empty array.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetAllPhysicalFeatures()
            throws java.lang.Exception
    {
        return (RemotePhysicalFeaturesFullVO[]) this.getPhysicalFeaturesDao().getAllPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao.TRANSFORM_REMOTEPHYSICALFEATURESFULLVO).toArray(new RemotePhysicalFeaturesFullVO[0]);
    }

    /**
     * Uses the same findPhysicalFeaturesById finder as the natural id and cluster lookups further
     * down; only the transform constant differs, and it decides the type being cast to.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO handleGetPhysicalFeaturesById(
            java.lang.Integer id) throws java.lang.Exception
    {
        return (RemotePhysicalFeaturesFullVO) this.getPhysicalFeaturesDao().findPhysicalFeaturesById(fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao.TRANSFORM_REMOTEPHYSICALFEATURESFULLVO, id);
    }

    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByIds(
            java.lang.Integer[] id) throws java.lang.Exception
    {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemotePhysicalFeaturesFullVO> result = new java.util.ArrayList<RemotePhysicalFeaturesFullVO>();
        // id.length is read directly, so the array must not be null. An empty array gives an empty
        // result, and n ids cost n separate lookups.
        for (int i = 0; i < id.length; i++)
        {
            // Goes through this.getPhysicalFeaturesById rather than the DAO, so each element is
            // produced the same way as a single lookup by id.
            result.add(this.getPhysicalFeaturesById(id[i]));
        }
        return result.toArray(new RemotePhysicalFeaturesFullVO[0]);
    }

    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByVesselCode(
            java.lang.String code) throws java.lang.Exception
    {
        // The code is resolved to a Vessel entity first because the DAO finder below takes the
        // entity, not its code.
        final fr.lorlerex.allegro.referential.vessel.Vessel parent = this.getVesselDao().findVesselByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemotePhysicalFeaturesFullVO[]) this.getPhysicalFeaturesDao().findPhysicalFeaturesByVessel(fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao.TRANSFORM_REMOTEPHYSICALFEATURESFULLVO, parent).toArray(new RemotePhysicalFeaturesFullVO[0]);
        }
        return new RemotePhysicalFeaturesFullVO[0];
    }

    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByQualityFlagCode(
            java.lang.String code) throws java.lang.Exception
    {
        // As with the vessel lookup, the quality flag code is turned into its entity because the
        // finder is keyed on the QualityFlag object.
        final fr.lorlerex.allegro.referential.QualityFlag parent = this.getQualityFlagDao().findQualityFlagByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemotePhysicalFeaturesFullVO[]) this.getPhysicalFeaturesDao().findPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao.TRANSFORM_REMOTEPHYSICALFEATURESFULLVO, parent).toArray(new RemotePhysicalFeaturesFullVO[0]);
        }
        return new RemotePhysicalFeaturesFullVO[0];
    }

    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByProgramCode(
            java.lang.String code) throws java.lang.Exception
    {
        // Program codes follow the same pattern: resolve to a Program entity, then query physical
        // features by that entity.
        final fr.lorlerex.allegro.administration.programStrategy.Program parent = this.getProgramDao().findProgramByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemotePhysicalFeaturesFullVO[]) this.getPhysicalFeaturesDao().findPhysicalFeaturesByProgram(fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao.TRANSFORM_REMOTEPHYSICALFEATURESFULLVO, parent).toArray(new RemotePhysicalFeaturesFullVO[0]);
        }
        return new RemotePhysicalFeaturesFullVO[0];
    }

    /**
     * Compares ids only. Two null ids count as equal, exactly one null id gives false, and
     * otherwise equals decides. For example, 7 and 7 give true, 7 and null give false, null and
     * null give true. Both VOs must be non-null, since getId is called on each.
     */
    @Override
    protected boolean handleRemotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
            throws java.lang.Exception
    {
        boolean areEqual = true;
        // The block runs only when at least one id is set. With both ids null, areEqual stays
        // true.
        if (remotePhysicalFeaturesFullVOFirst.getId() != null || remotePhysicalFeaturesFullVOSecond.getId() != null)
        {
            if (remotePhysicalFeaturesFullVOFirst.getId() == null || remotePhysicalFeaturesFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePhysicalFeaturesFullVOFirst.getId().equals(remotePhysicalFeaturesFullVOSecond.getId());
        }
        return areEqual;
    }

    @Override
    protected boolean handleRemotePhysicalFeaturesFullVOsAreEqual(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
            throws java.lang.Exception
    {
        // Applies the id rule from the identifiers check to twelve fields in turn: id, start, end,
        // creation, control, validation and qualification dates, qualification comments, update
        // date, and the vessel, quality flag and program codes. A field that is null on both sides
        // counts as equal.
        boolean areEqual = true;
        if (remotePhysicalFeaturesFullVOFirst.getId() != null || remotePhysicalFeaturesFullVOSecond.getId() != null)
        {
            if (remotePhysicalFeaturesFullVOFirst.getId() == null || remotePhysicalFeaturesFullVOSecond.getId() == null)
            {
                // A one-sided null returns at once, even when an earlier field has already made
                // areEqual false; the result is false either way.
                return false;
            }
            // Once areEqual is false, the && skips later equals calls, but the null checks in the
            // following blocks still run.
            areEqual = areEqual && remotePhysicalFeaturesFullVOFirst.getId().equals(remotePhysicalFeaturesFullVOSecond.getId());
        }
        // For example, if only the first VO has a start date, the method returns false here
        // without looking at the end date or any later field.
        if (remotePhysicalFeaturesFullVOFirst.getStartDate() != null || remotePhysicalFeaturesFullVOSecond.getStartDate() != null)
        {
            if (remotePhysicalFeaturesFullVOFirst.getStartDate() == null || remotePhysicalFeaturesFullVOSecond.getStartDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePhysicalFeaturesFullVOFirst.getStartDate().equals(remotePhysicalFeaturesFullVOSecond.getStartDate());
        }
        if (remotePhysicalFeaturesFullVOFirst.getEndDate() != null || remotePhysicalFeaturesFullVOSecond.getEndDate() != null)
        {
            if (remotePhysicalFeaturesFullVOFirst.getEndDate() == null || remotePhysicalFeaturesFullVOSecond.getEndDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePhysicalFeaturesFullVOFirst.getEndDate().equals(remotePhysicalFeaturesFullVOSecond.getEndDate());
        }
        if (remotePhysicalFeaturesFullVOFirst.getCreationDate() != null || remotePhysicalFeaturesFullVOSecond.getCreationDate() != null)
        {
            if (remotePhysicalFeaturesFullVOFirst.getCreationDate() == null || remotePhysicalFeaturesFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePhysicalFeaturesFullVOFirst.getCreationDate().equals(remotePhysicalFeaturesFullVOSecond.getCreationDate());
        }
        if (remotePhysicalFeaturesFullVOFirst.getControlDate() != null || remotePhysicalFeaturesFullVOSecond.getControlDate() != null)
        {
            if (remotePhysicalFeaturesFullVOFirst.getControlDate() == null || remotePhysicalFeaturesFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePhysicalFeaturesFullVOFirst.getControlDate().equals(remotePhysicalFeaturesFullVOSecond.getControlDate());
        }
        if (remotePhysicalFeaturesFullVOFirst.getValidationDate() != null || remotePhysicalFeaturesFullVOSecond.getValidationDate() != null)
        {
            if (remotePhysicalFeaturesFullVOFirst.getValidationDate() == null || remotePhysicalFeaturesFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePhysicalFeaturesFullVOFirst.getValidationDate().equals(remotePhysicalFeaturesFullVOSecond.getValidationDate());
        }
        if (remotePhysicalFeaturesFullVOFirst.getQualificationDate() != null || remotePhysicalFeaturesFullVOSecond.getQualificationDate() != null)
        {
            if (remotePhysicalFeaturesFullVOFirst.getQualificationDate() == null || remotePhysicalFeaturesFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePhysicalFeaturesFullVOFirst.getQualificationDate().equals(remotePhysicalFeaturesFullVOSecond.getQualificationDate());
        }
        // The comments are compared with plain equals like every other field, with no trimming or
        // case folding.
        if (remotePhysicalFeaturesFullVOFirst.getQualificationComments() != null || remotePhysicalFeaturesFullVOSecond.getQualificationComments() != null)
        {
            if (remotePhysicalFeaturesFullVOFirst.getQualificationComments() == null || remotePhysicalFeaturesFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePhysicalFeaturesFullVOFirst.getQualificationComments().equals(remotePhysicalFeaturesFullVOSecond.getQualificationComments());
        }
        if (remotePhysicalFeaturesFullVOFirst.getUpdateDate() != null || remotePhysicalFeaturesFullVOSecond.getUpdateDate() != null)
        {
            if (remotePhysicalFeaturesFullVOFirst.getUpdateDate() == null || remotePhysicalFeaturesFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePhysicalFeaturesFullVOFirst.getUpdateDate().equals(remotePhysicalFeaturesFullVOSecond.getUpdateDate());
        }
        // Vessel, quality flag and program are compared through their codes, so VOs that carry the
        // same codes are equal on these fields.
        if (remotePhysicalFeaturesFullVOFirst.getVesselCode() != null || remotePhysicalFeaturesFullVOSecond.getVesselCode() != null)
        {
            if (remotePhysicalFeaturesFullVOFirst.getVesselCode() == null || remotePhysicalFeaturesFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePhysicalFeaturesFullVOFirst.getVesselCode().equals(remotePhysicalFeaturesFullVOSecond.getVesselCode());
        }
        if (remotePhysicalFeaturesFullVOFirst.getQualityFlagCode() != null || remotePhysicalFeaturesFullVOSecond.getQualityFlagCode() != null)
        {
            if (remotePhysicalFeaturesFullVOFirst.getQualityFlagCode() == null || remotePhysicalFeaturesFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePhysicalFeaturesFullVOFirst.getQualityFlagCode().equals(remotePhysicalFeaturesFullVOSecond.getQualityFlagCode());
        }
        if (remotePhysicalFeaturesFullVOFirst.getProgramCode() != null || remotePhysicalFeaturesFullVOSecond.getProgramCode() != null)
        {
            if (remotePhysicalFeaturesFullVOFirst.getProgramCode() == null || remotePhysicalFeaturesFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePhysicalFeaturesFullVOFirst.getProgramCode().equals(remotePhysicalFeaturesFullVOSecond.getProgramCode());
        }
        // True only when each of the twelve fields is null on both sides or equal.
        return areEqual;
    }

    /**
     * Reads all rows again with the natural id transform, giving one natural id per row that
     * getAllPhysicalFeatures returns.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId[] handleGetPhysicalFeaturesNaturalIds()
            throws java.lang.Exception
    {
        return (RemotePhysicalFeaturesNaturalId[]) this.getPhysicalFeaturesDao().getAllPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao.TRANSFORM_REMOTEPHYSICALFEATURESNATURALID).toArray(new RemotePhysicalFeaturesNaturalId[0]);
    }

    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO handleGetPhysicalFeaturesByNaturalId(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId)
            throws java.lang.Exception
    {
        // The natural id is made of start date, vessel and program. The vessel and program parts
        // are converted to entities through remoteVesselNaturalIdToEntity and
        // remoteProgramNaturalIdToEntity. A null part is passed to the finder as null instead of
        // being converted. The natural id argument itself must not be null.
        return (RemotePhysicalFeaturesFullVO) this.getPhysicalFeaturesDao().findPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao.TRANSFORM_REMOTEPHYSICALFEATURESFULLVO, physicalFeaturesNaturalId.getStartDate(), physicalFeaturesNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(physicalFeaturesNaturalId.getVessel()), physicalFeaturesNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(physicalFeaturesNaturalId.getProgram()));
    }

    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId handleGetPhysicalFeaturesNaturalIdById(
            java.lang.Integer id) throws java.lang.Exception
    {
        // Same finder as the full VO lookup by id, but with the natural id transform, which is why
        // the cast is to RemotePhysicalFeaturesNaturalId.
        return (RemotePhysicalFeaturesNaturalId) this.getPhysicalFeaturesDao().findPhysicalFeaturesById(fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao.TRANSFORM_REMOTEPHYSICALFEATURESNATURALID, id);
    }

    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures handleGetClusterPhysicalFeaturesByIdentifiers(
            java.lang.Integer id) throws java.lang.Exception
    {
        // TRANSFORM_CLUSTERPHYSICALFEATURES makes the finder return a ClusterPhysicalFeatures. The
        // id is the only identifier used.
        return (ClusterPhysicalFeatures) this.getPhysicalFeaturesDao().findPhysicalFeaturesById(fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao.TRANSFORM_CLUSTERPHYSICALFEATURES, id);
    }

}
