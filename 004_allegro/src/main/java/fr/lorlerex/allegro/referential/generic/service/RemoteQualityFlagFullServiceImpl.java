/*
 * Serves quality flags to remote callers by converting between value objects and entities through
 * the quality-flag DAO, where a string code, not a numeric id, identifies each flag. Writes
 * convert the VO to an entity and pass it straight to create or update, with no status lookup or
 * timestamp added. Update and remove first reject a VO that has no code. Reads pass a DAO
 * transform constant to pick full VO, natural id or cluster form. Equality compares code, or code
 * and name, using the same null rule as the precision-type service.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;

import java.util.ArrayList;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService
 */
public class RemoteQualityFlagFullServiceImpl
    extends RemoteQualityFlagFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO handleAddQualityFlag(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
        throws java.lang.Exception
    {
        // The VO is converted as it is, and the entity that create returns is not read back.
        final QualityFlag entity = this.getQualityFlagDao().remoteQualityFlagFullVOToEntity(qualityFlag);
        this.getQualityFlagDao().create(entity);
        // The returned object is the caller's own VO, unchanged, since the code the caller
        // supplied already identifies the record.
        return qualityFlag;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    protected void handleUpdateQualityFlag(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
        throws java.lang.Exception
    {
        // The code is the identifier here, so a null code throws the localized
        // "ServiceImplUpdateError" message before any conversion takes place.
        if (qualityFlag.getCode() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteQualityFlagFullServiceException(msg);
        }
        final QualityFlag entity = this.getQualityFlagDao().remoteQualityFlagFullVOToEntity(qualityFlag);
        // The whole entity rebuilt from the VO is passed to update; no date or status is set,
        // unlike the precision-type update.
        this.getQualityFlagDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    protected void handleRemoveQualityFlag(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
        throws java.lang.Exception
    {
        if (qualityFlag.getCode() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteQualityFlagFullServiceException(msg);
        }
        // Removal uses only the code; every other field of the VO is ignored.
        this.getQualityFlagDao().remove(qualityFlag.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getAllQualityFlag()
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO[] handleGetAllQualityFlag()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full VOs, and an empty table gives an empty
        // array.
        return (RemoteQualityFlagFullVO[]) this.getQualityFlagDao().getAllQualityFlag(QualityFlagDao.TRANSFORM_REMOTEQUALITYFLAGFULLVO).toArray(new RemoteQualityFlagFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagByCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO handleGetQualityFlagByCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The DAO looks up the flag by its code, and the transform constant alone decides that the
        // result is a full VO.
        return (RemoteQualityFlagFullVO) this.getQualityFlagDao().findQualityFlagByCode(QualityFlagDao.TRANSFORM_REMOTEQUALITYFLAGFULLVO, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagByCodes(java.lang.String[])
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO[] handleGetQualityFlagByCodes(
        java.lang.String[] code)
        throws java.lang.Exception
    {
        // The result keeps the order of the codes given, and a repeated code yields a repeated
        // entry. A null array fails on code.length, and an empty array gives an empty result.
        final ArrayList<RemoteQualityFlagFullVO> qualityFlagVOs = new ArrayList<RemoteQualityFlagFullVO>();
        for (int i = 0; i < code.length; i++)
        {
            // Each code goes through the public getQualityFlagByCode, so every lookup takes the
            // same path as a single external call.
            qualityFlagVOs.add(this.getQualityFlagByCode(code[i]));
        }
        return qualityFlagVOs.toArray(new RemoteQualityFlagFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#remoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    protected boolean handleRemoteQualityFlagFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond)
        throws java.lang.Exception
    {
        // Only the code counts. Two null codes are equal, a single null is not, and two set codes
        // are compared with equals. For example, "A" and "A" give true, and "A" and null give
        // false.
        boolean areEqual = true;
        if (remoteQualityFlagFullVOFirst.getCode() != null || remoteQualityFlagFullVOSecond.getCode() != null)
        {
            if (remoteQualityFlagFullVOFirst.getCode() == null || remoteQualityFlagFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteQualityFlagFullVOFirst.getCode().equals(remoteQualityFlagFullVOSecond.getCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#remoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    protected boolean handleRemoteQualityFlagFullVOsAreEqual(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond)
        throws java.lang.Exception
    {
        // Code is checked first, then name, under the same null rule. A field that is null on
        // exactly one side returns false at once, while a mismatch between two non-null values
        // accumulates into areEqual. Codes "A" and "A" with names "Good" and "good" give false,
        // because String.equals is case-sensitive.
        boolean areEqual = true;
        if (remoteQualityFlagFullVOFirst.getCode() != null || remoteQualityFlagFullVOSecond.getCode() != null)
        {
            if (remoteQualityFlagFullVOFirst.getCode() == null || remoteQualityFlagFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteQualityFlagFullVOFirst.getCode().equals(remoteQualityFlagFullVOSecond.getCode());
        }
        if (remoteQualityFlagFullVOFirst.getName() != null || remoteQualityFlagFullVOSecond.getName() != null)
        {
            if (remoteQualityFlagFullVOFirst.getName() == null || remoteQualityFlagFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteQualityFlagFullVOFirst.getName().equals(remoteQualityFlagFullVOSecond.getName());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId[] handleGetQualityFlagNaturalIds()
        throws java.lang.Exception
    {
        // This is the same query as the full listing, but the natural-id transform makes the DAO
        // return natural-id objects.
        return (RemoteQualityFlagNaturalId[]) this.getQualityFlagDao().getAllQualityFlag(QualityFlagDao.TRANSFORM_REMOTEQUALITYFLAGNATURALID).toArray(new RemoteQualityFlagNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO handleGetQualityFlagByNaturalId(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId)
        throws java.lang.Exception
    {
        // Only the code inside the natural-id object is used. A null natural-id argument throws
        // NullPointerException.
        return (RemoteQualityFlagFullVO) this.getQualityFlagDao().findQualityFlagByNaturalId(QualityFlagDao.TRANSFORM_REMOTEQUALITYFLAGFULLVO, qualityFlagNaturalId.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagNaturalIdByCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId handleGetQualityFlagNaturalIdByCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The lookup is by code, as in getQualityFlagByCode, but the transform makes it return the
        // natural-id form.
        return (RemoteQualityFlagNaturalId) this.getQualityFlagDao().findQualityFlagByCode(QualityFlagDao.TRANSFORM_REMOTEQUALITYFLAGNATURALID, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#addOrUpdateClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag handleAddOrUpdateClusterQualityFlag(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag)
        throws java.lang.Exception
    {
        // The DAO creates or updates an entity from the cluster object, and the method returns a
        // new cluster object converted from that entity.
        return this.getQualityFlagDao().toClusterQualityFlag(this.getQualityFlagDao().createFromClusterQualityFlag(clusterQualityFlag));
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getAllClusterQualityFlag(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag[] handleGetAllClusterQualityFlag(
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // There is no synchronization-timestamp argument, unlike the precision-type call, so this
        // always asks for the full set. The user, location and paging values go to the DAO
        // unchanged.
        return this.getQualityFlagDao().getAllClusterQualityFlag(userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getClusterQualityFlagByIdentifiers(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag handleGetClusterQualityFlagByIdentifiers(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The cluster transform turns the same by-code lookup used for full VOs into its cluster
        // form.
        return (ClusterQualityFlag) this.getQualityFlagDao().findQualityFlagByCode(QualityFlagDao.TRANSFORM_CLUSTERQUALITYFLAG, code);
    }

}
