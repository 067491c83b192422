/*
 * Implements the parameter service operations using the parameter, status, parameter-group and
 * qualitative-value DAOs. Adds and updates first convert the incoming value object to an entity.
 * They then resolve its status by code and its group by id, stamp a fresh update date on both
 * entity and value object, and persist it. Finally each listed qualitative value is pointed at the
 * saved parameter. Reads pass a transform constant to the parameter DAO, which returns full value
 * objects, natural ids or cluster objects directly. The multi-code lookup and the lookups by
 * status or group are built on those DAO queries, and the two comparison methods check fields
 * pairwise under one shared null rule.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;

import java.sql.Timestamp;
import java.util.Date;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService
 */
public class RemoteParameterFullServiceImpl
    extends RemoteParameterFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO handleAddParameter(
			RemoteParameterFullVO parameter) throws java.lang.Exception {
        // Converts the VO into an entity. The status and group links are set on the following
        // lines from the code and id the VO carries, so the VO never needs to hold those entities
        // itself.
        final fr.lorlerex.allegro.referential.pmfm.Parameter entity = this.getParameterDao().remoteParameterFullVOToEntity(parameter);
        // The status is found by its code and the result is set without any check, so whatever the
        // lookup returns becomes the entity's status.
        entity.setStatus(this.getStatusDao().findStatusByCode(parameter.getStatusCode()));
        // A null group id leaves the parameter without a group and skips the query. Any other id
        // goes through the group DAO lookup, and its result is set unchecked.
        entity.setParameterGroup(parameter.getParameterGroupId() == null ? null : this.getParameterGroupDao().findParameterGroupById(parameter.getParameterGroupId()));
        // The stamp comes from the current clock at millisecond precision and replaces any update
        // date the caller put in the VO.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        // Copied back so the VO handed back to the caller carries exactly the timestamp that was
        // stored on the entity.
        parameter.setUpdateDate(entity.getUpdateDate());
        // Keeps the instance returned by create, because the qualitative values below are linked
        // to that instance and not to the converted entity.
        final fr.lorlerex.allegro.referential.pmfm.Parameter temp = this.getParameterDao().create(entity);
        // the code given by the caller is the identifier

        // the qualitativeValue given by their ids belong to this entity
        if (parameter.getQualitativeValueId() != null)
        {
            // Looks up each id in turn. A null array skips the whole block, and an empty array
            // links nothing.
            for (int i = 0; i < parameter.getQualitativeValueId().length; i++)
            {
                final fr.lorlerex.allegro.referential.pmfm.QualitativeValue element = this.getQualitativeValueDao().findQualitativeValueById(parameter.getQualitativeValueId()[i]);
                // Ids that match no qualitative value are passed over silently, so an unknown id
                // does not make the add fail.
                if (element != null)
                {
                    // Setting the parameter moves the value under this parameter, replacing any
                    // parameter it was attached to before.
                    element.setParameter(temp);
                }
            }
        }
        // Returns the same object the caller passed in; the only change made to it here is the
        // update date set above.
        return parameter;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	@Override
	protected void handleUpdateParameter(RemoteParameterFullVO parameter)
			throws java.lang.Exception {
        // The code is required before any DAO call. A VO without one fails with a localized
        // message whose argument is this class's name.
        if (parameter.getCode() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteParameterFullServiceException(msg);
        }
        // Builds the entity from the VO the same way as the add path, and the following lines
        // resolve status and group the same way too.
        final fr.lorlerex.allegro.referential.pmfm.Parameter entity = this.getParameterDao().remoteParameterFullVOToEntity(parameter);
        entity.setStatus(this.getStatusDao().findStatusByCode(parameter.getStatusCode()));
        entity.setParameterGroup(parameter.getParameterGroupId() == null ? null : this.getParameterGroupDao().findParameterGroupById(parameter.getParameterGroupId()));
        // A new timestamp overwrites any update date sent by the caller, exactly as on add.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        parameter.setUpdateDate(entity.getUpdateDate());
        // The entity is saved through update rather than create, and the qualitative values below
        // are linked to this converted entity.
        this.getParameterDao().update(entity);
        // the qualitativeValue given by their ids belong to this entity
        if (parameter.getQualitativeValueId() != null)
        {
            // Same walk as on add: a null array skips the block, and unknown ids are ignored.
            for (int i = 0; i < parameter.getQualitativeValueId().length; i++)
            {
                final fr.lorlerex.allegro.referential.pmfm.QualitativeValue element = this.getQualitativeValueDao().findQualitativeValueById(parameter.getQualitativeValueId()[i]);
                if (element != null)
                {
                    // Only the listed values are touched. Values already linked to this parameter
                    // but absent from the array keep their link, so the list adds links and never
                    // removes them.
                    element.setParameter(entity);
                }
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	@Override
	protected void handleRemoveParameter(RemoteParameterFullVO parameter)
			throws java.lang.Exception {
        // Removal is keyed on the code alone, so a VO missing it is rejected with the remove
        // message before the DAO is reached.
        if (parameter.getCode() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteParameterFullServiceException(msg);
        }
        // The DAO receives only the code; all other fields of the VO play no part in the removal.
        this.getParameterDao().remove(parameter.getCode());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getAllParameter()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] handleGetAllParameter()
			throws java.lang.Exception {
        // The full-VO transform makes the DAO return value objects instead of entities. The list
        // is then copied into a typed array, which is empty when the DAO returns an empty list.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[]) this.getParameterDao().getAllParameter(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_REMOTEPARAMETERFULLVO).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByCode(java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO handleGetParameterByCode(
			String code) throws java.lang.Exception {
        // Single lookup by code with the full-VO transform; the cast holds because that transform
        // decides the element type.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO) this.getParameterDao().findParameterByCode(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_REMOTEPARAMETERFULLVO, code);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByCodes(java.lang.String[])
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] handleGetParameterByCodes(
			String[] code) throws java.lang.Exception {
        final java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO>();
        // Calls getParameterByCode once per code, so the result keeps the input order and length.
        // An empty array gives an empty result, and a null array throws on length. If any single
        // lookup throws, the whole call fails with no partial result.
        for (int i = 0; i < code.length; i++)
        {
            vos.add(this.getParameterByCode(code[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByStatusCode(java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] handleGetParameterByStatusCode(
			String code) throws java.lang.Exception {
        // The status code is resolved to its entity first because the DAO query filters on a
        // Status entity, not on a code.
        final fr.lorlerex.allegro.referential.Status ref = this.getStatusDao().findStatusByCode(code);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[]) this.getParameterDao().findParameterByStatus(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_REMOTEPARAMETERFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[0]);
        }
        // An unmatched status code gives an empty array rather than null. For example, a code for
        // which the lookup returns null yields length 0 without querying parameters.
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByParameterGroupId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] handleGetParameterByParameterGroupId(
			Integer id) throws java.lang.Exception {
        // The group is loaded first because the DAO query filters by the group entity itself.
        final fr.lorlerex.allegro.referential.pmfm.ParameterGroup ref = this.getParameterGroupDao().findParameterGroupById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[]) this.getParameterDao().findParameterByParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_REMOTEPARAMETERFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[0]);
        }
        // An unknown group id returns an empty array instead of null.
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	@Override
	protected boolean handleRemoteParameterFullVOsAreEqualOnIdentifiers(
			RemoteParameterFullVO remoteParameterFullVOFirst,
			RemoteParameterFullVO remoteParameterFullVOSecond)
			throws java.lang.Exception {
        // Only the code is compared. Two null codes count as equal, one null code returns false at
        // once, and otherwise String.equals decides. For example, "A" against null is false, while
        // null against null is true.
        boolean areEqual = true;
        if (remoteParameterFullVOFirst.getCode() != null || remoteParameterFullVOSecond.getCode() != null)
        {
            if (remoteParameterFullVOFirst.getCode() == null || remoteParameterFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteParameterFullVOFirst.getCode().equals(remoteParameterFullVOSecond.getCode());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	@Override
	protected boolean handleRemoteParameterFullVOsAreEqual(
			RemoteParameterFullVO remoteParameterFullVOFirst,
			RemoteParameterFullVO remoteParameterFullVOSecond)
			throws java.lang.Exception {
        // Every field is compared under the same rule as the identifier check. A field that is
        // null on both sides is skipped, a field null on one side returns false immediately, and
        // otherwise equals decides. So two VOs with all fields null compare equal.
        boolean areEqual = true;
        if (remoteParameterFullVOFirst.getCode() != null || remoteParameterFullVOSecond.getCode() != null)
        {
            if (remoteParameterFullVOFirst.getCode() == null || remoteParameterFullVOSecond.getCode() == null)
            {
                return false;
            }
            // A mismatch does not return here. The remaining fields are still checked, but once
            // areEqual is false no later field can make it true again.
            areEqual = areEqual && remoteParameterFullVOFirst.getCode().equals(remoteParameterFullVOSecond.getCode());
        }
        if (remoteParameterFullVOFirst.getName() != null || remoteParameterFullVOSecond.getName() != null)
        {
            if (remoteParameterFullVOFirst.getName() == null || remoteParameterFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteParameterFullVOFirst.getName().equals(remoteParameterFullVOSecond.getName());
        }
        if (remoteParameterFullVOFirst.getDescription() != null || remoteParameterFullVOSecond.getDescription() != null)
        {
            if (remoteParameterFullVOFirst.getDescription() == null || remoteParameterFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteParameterFullVOFirst.getDescription().equals(remoteParameterFullVOSecond.getDescription());
        }
        if (remoteParameterFullVOFirst.getIsQualitative() != null || remoteParameterFullVOSecond.getIsQualitative() != null)
        {
            if (remoteParameterFullVOFirst.getIsQualitative() == null || remoteParameterFullVOSecond.getIsQualitative() == null)
            {
                return false;
            }
            // The flags are compared with equals on their values, so two separate objects holding
            // the same value are equal, while a flag that is null on one side only counts as a
            // difference.
            areEqual = areEqual && remoteParameterFullVOFirst.getIsQualitative().equals(remoteParameterFullVOSecond.getIsQualitative());
        }
        if (remoteParameterFullVOFirst.getIsTaxinomic() != null || remoteParameterFullVOSecond.getIsTaxinomic() != null)
        {
            if (remoteParameterFullVOFirst.getIsTaxinomic() == null || remoteParameterFullVOSecond.getIsTaxinomic() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteParameterFullVOFirst.getIsTaxinomic().equals(remoteParameterFullVOSecond.getIsTaxinomic());
        }
        if (remoteParameterFullVOFirst.getIsCalculated() != null || remoteParameterFullVOSecond.getIsCalculated() != null)
        {
            if (remoteParameterFullVOFirst.getIsCalculated() == null || remoteParameterFullVOSecond.getIsCalculated() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteParameterFullVOFirst.getIsCalculated().equals(remoteParameterFullVOSecond.getIsCalculated());
        }
        if (remoteParameterFullVOFirst.getCreationDate() != null || remoteParameterFullVOSecond.getCreationDate() != null)
        {
            if (remoteParameterFullVOFirst.getCreationDate() == null || remoteParameterFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteParameterFullVOFirst.getCreationDate().equals(remoteParameterFullVOSecond.getCreationDate());
        }
        if (remoteParameterFullVOFirst.getUpdateDate() != null || remoteParameterFullVOSecond.getUpdateDate() != null)
        {
            if (remoteParameterFullVOFirst.getUpdateDate() == null || remoteParameterFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteParameterFullVOFirst.getUpdateDate().equals(remoteParameterFullVOSecond.getUpdateDate());
        }
        if (remoteParameterFullVOFirst.getQualitativeValueId() != null || remoteParameterFullVOSecond.getQualitativeValueId() != null)
        {
            if (remoteParameterFullVOFirst.getQualitativeValueId() == null || remoteParameterFullVOSecond.getQualitativeValueId() == null)
            {
                return false;
            }
            // Arrays.equals compares the id arrays element by element in order, so {1,2} against
            // {2,1} is false even though the same values are listed.
            areEqual = areEqual && java.util.Arrays.equals(remoteParameterFullVOFirst.getQualitativeValueId(), remoteParameterFullVOSecond.getQualitativeValueId());
        }
        if (remoteParameterFullVOFirst.getStatusCode() != null || remoteParameterFullVOSecond.getStatusCode() != null)
        {
            if (remoteParameterFullVOFirst.getStatusCode() == null || remoteParameterFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            // The status is compared by its code string only, not by looking up the Status entity.
            areEqual = areEqual && remoteParameterFullVOFirst.getStatusCode().equals(remoteParameterFullVOSecond.getStatusCode());
        }
        if (remoteParameterFullVOFirst.getParameterGroupId() != null || remoteParameterFullVOSecond.getParameterGroupId() != null)
        {
            if (remoteParameterFullVOFirst.getParameterGroupId() == null || remoteParameterFullVOSecond.getParameterGroupId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteParameterFullVOFirst.getParameterGroupId().equals(remoteParameterFullVOSecond.getParameterGroupId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId[] handleGetParameterNaturalIds()
			throws java.lang.Exception {
        // The natural-id transform returns the light key objects built from every parameter the
        // DAO returns, in the DAO's order.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId[]) this.getParameterDao().getAllParameter(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_REMOTEPARAMETERNATURALID).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO handleGetParameterByNaturalId(
			RemoteParameterNaturalId parameterNaturalId)
			throws java.lang.Exception {
        // Only the code inside the natural id is used for the lookup. A null natural id throws
        // before the DAO is called.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO) this.getParameterDao().findParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_REMOTEPARAMETERFULLVO, parameterNaturalId.getCode());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterNaturalIdByCode(java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId handleGetParameterNaturalIdByCode(
			String code) throws java.lang.Exception {
        // Same query by code as getParameterByCode, but with the natural-id transform, so only the
        // key object comes back.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId) this.getParameterDao().findParameterByCode(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_REMOTEPARAMETERNATURALID, code);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter handleAddOrUpdateClusterParameter(
			ClusterParameter clusterParameter) throws java.lang.Exception {
        // The cluster is persisted through createFromClusterParameter, and the resulting entity is
        // converted back with toClusterParameter. The caller therefore gets a cluster built from
        // the stored entity rather than the object it sent.
        return this.getParameterDao().toClusterParameter(this.getParameterDao().createFromClusterParameter(clusterParameter));
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getAllClusterParameterSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[] handleGetAllClusterParameterSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws java.lang.Exception {
        // The timestamp, user, locations and paging values are passed through unchanged; any
        // checking of them happens in the DAO.
        return this.getParameterDao().getAllClusterParameterSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getClusterParameterByIdentifiers(java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter handleGetClusterParameterByIdentifiers(
			String code) throws java.lang.Exception {
        // Uses the same query by code as the other code lookups, with the cluster transform
        // choosing the returned type.
        return (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter) this.getParameterDao().findParameterByCode(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_CLUSTERPARAMETER, code);
    }

}
