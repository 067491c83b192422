/*
 * Implements the taxonomic level service operations by turning remote value objects into DAO calls
 * and DAO results back into value objects. Writes go through remoteTaxonomicLevelFullVOToEntity
 * and get a fresh update timestamp, which is also copied onto the caller's VO, before reaching
 * create or update. Reads pass a TaxonomicLevelDao transform constant so the DAO returns full VOs,
 * natural ids or cluster objects directly, and the resulting lists become typed arrays. The code
 * property serves as the identifier: update and remove reject a VO without one, and the lookups by
 * natural id and by cluster identifier resolve through findTaxonomicLevelByCode. The two equality
 * methods compare VOs field by field without touching the DAO.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId;

import java.sql.Timestamp;

public class RemoteTaxonomicLevelFullServiceImpl
    extends RemoteTaxonomicLevelFullServiceBase {

	/**
	 * Returns the same VO it was given, now carrying the update date that was set on the entity
	 * before it was created.
	 */
	@Override
	protected RemoteTaxonomicLevelFullVO handleAddTaxonomicLevel(
			RemoteTaxonomicLevelFullVO taxonomicLevel) throws Exception {
        final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity = this.getTaxonomicLevelDao().remoteTaxonomicLevelFullVOToEntity(taxonomicLevel);
        // The timestamp comes from the current clock and replaces whatever update date the
        // conversion copied from the VO.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copying the date back before create lets the caller see the new value even though the VO
        // is never re-read from the DAO.
        taxonomicLevel.setUpdateDate(entity.getUpdateDate());
        this.getTaxonomicLevelDao().create(entity);
        return taxonomicLevel;
    }

	@Override
	protected void handleUpdateTaxonomicLevel(
			RemoteTaxonomicLevelFullVO taxonomicLevel) throws Exception {
        // Code is the only field checked. Without it the update is refused before any DAO call,
        // with a localized message naming this class.
        if (taxonomicLevel.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonomicLevelFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity = this.getTaxonomicLevelDao().remoteTaxonomicLevelFullVOToEntity(taxonomicLevel);
        // As in add, the fresh timestamp is mirrored onto the caller's VO, which this void method
        // changes in place.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        taxonomicLevel.setUpdateDate(entity.getUpdateDate());
        this.getTaxonomicLevelDao().update(entity);
    }

	@Override
	protected void handleRemoveTaxonomicLevel(
			RemoteTaxonomicLevelFullVO taxonomicLevel) throws Exception {
        // The same code check as in update applies, with a remove-specific message key.
        if (taxonomicLevel.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonomicLevelFullServiceException(msg);
        }
        // Only the VO's code is used: the entity is looked up by code and that loaded instance is
        // removed, so the VO's other fields play no part.
        this.getTaxonomicLevelDao().remove(this.getTaxonomicLevelDao().findTaxonomicLevelByCode(taxonomicLevel.getCode()));
    }

	@Override
	protected RemoteTaxonomicLevelFullVO[] handleGetAllTaxonomicLevel()
			throws Exception {
        // The transform constant makes the DAO produce VOs rather than entities, so no conversion
        // of individual items happens here.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[]) this.getTaxonomicLevelDao().getAllTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.TRANSFORM_REMOTETAXONOMICLEVELFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[0]);
    }

	@Override
	protected RemoteTaxonomicLevelFullVO handleGetTaxonomicLevelByCode(
			java.lang.String code) throws Exception {
        // This is the same code lookup that remove uses, but with a transform so the result is
        // already a VO.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO) this.getTaxonomicLevelDao().findTaxonomicLevelByCode(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.TRANSFORM_REMOTETAXONOMICLEVELFULLVO, code);
    }

	@Override
	protected RemoteTaxonomicLevelFullVO[] handleGetTaxonomicLevelByCodes(
			java.lang.String[] code) throws Exception {
        final java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO> taxonomicLevelVOs = new java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO>();
        // Each code triggers its own lookup through getTaxonomicLevelByCode. Results therefore
        // keep the input order, duplicate codes give duplicate entries, and a null array fails on
        // code.length.
        for (int i = 0; i < code.length; i++)
        {
            taxonomicLevelVOs.add(this.getTaxonomicLevelByCode(code[i]));
        }
        return taxonomicLevelVOs.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[0]);
    }

	@Override
	protected RemoteTaxonomicLevelFullVO[] handleGetTaxonomicLevelByStatusCode(
			java.lang.String code) throws Exception {
        final fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(code);
        // An unknown status code returns an empty array instead of passing a null status to the
        // DAO.
        if (status != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[]) this.getTaxonomicLevelDao().findTaxonomicLevelByStatus(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.TRANSFORM_REMOTETAXONOMICLEVELFULLVO, status).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[0];
    }

	@Override
	protected boolean handleRemoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(
			RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst,
			RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond)
			throws Exception {
        // Only code is compared. Both null counts as equal and exactly one null as unequal; for
        // example, null and null give true, "SP" and null give false, and "SP" and "SP" give true.
        boolean areEqual = true;
        if (remoteTaxonomicLevelFullVOFirst.getCode() != null || remoteTaxonomicLevelFullVOSecond.getCode() != null)
        {
            if (remoteTaxonomicLevelFullVOFirst.getCode() == null || remoteTaxonomicLevelFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonomicLevelFullVOFirst.getCode().equals(remoteTaxonomicLevelFullVOSecond.getCode());
        }
        return areEqual;
    }

	@Override
	protected boolean handleRemoteTaxonomicLevelFullVOsAreEqual(
			RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst,
			RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond)
			throws Exception {
        // Every field follows the rule used for code. A null on one side only returns false at
        // once, and both null skips the field. A value mismatch sets areEqual to false while the
        // remaining fields are still checked.
        boolean areEqual = true;
        if (remoteTaxonomicLevelFullVOFirst.getCode() != null || remoteTaxonomicLevelFullVOSecond.getCode() != null)
        {
            if (remoteTaxonomicLevelFullVOFirst.getCode() == null || remoteTaxonomicLevelFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonomicLevelFullVOFirst.getCode().equals(remoteTaxonomicLevelFullVOSecond.getCode());
        }
        // For example, equal codes with ranks 3 and null return false here, without looking at
        // name or any later field.
        if (remoteTaxonomicLevelFullVOFirst.getRank() != null || remoteTaxonomicLevelFullVOSecond.getRank() != null)
        {
            if (remoteTaxonomicLevelFullVOFirst.getRank() == null || remoteTaxonomicLevelFullVOSecond.getRank() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonomicLevelFullVOFirst.getRank().equals(remoteTaxonomicLevelFullVOSecond.getRank());
        }
        if (remoteTaxonomicLevelFullVOFirst.getName() != null || remoteTaxonomicLevelFullVOSecond.getName() != null)
        {
            if (remoteTaxonomicLevelFullVOFirst.getName() == null || remoteTaxonomicLevelFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonomicLevelFullVOFirst.getName().equals(remoteTaxonomicLevelFullVOSecond.getName());
        }
        if (remoteTaxonomicLevelFullVOFirst.getLabel() != null || remoteTaxonomicLevelFullVOSecond.getLabel() != null)
        {
            if (remoteTaxonomicLevelFullVOFirst.getLabel() == null || remoteTaxonomicLevelFullVOSecond.getLabel() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonomicLevelFullVOFirst.getLabel().equals(remoteTaxonomicLevelFullVOSecond.getLabel());
        }
        if (remoteTaxonomicLevelFullVOFirst.getComments() != null || remoteTaxonomicLevelFullVOSecond.getComments() != null)
        {
            if (remoteTaxonomicLevelFullVOFirst.getComments() == null || remoteTaxonomicLevelFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonomicLevelFullVOFirst.getComments().equals(remoteTaxonomicLevelFullVOSecond.getComments());
        }
        if (remoteTaxonomicLevelFullVOFirst.getCreationDate() != null || remoteTaxonomicLevelFullVOSecond.getCreationDate() != null)
        {
            if (remoteTaxonomicLevelFullVOFirst.getCreationDate() == null || remoteTaxonomicLevelFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonomicLevelFullVOFirst.getCreationDate().equals(remoteTaxonomicLevelFullVOSecond.getCreationDate());
        }
        if (remoteTaxonomicLevelFullVOFirst.getUpdateDate() != null || remoteTaxonomicLevelFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTaxonomicLevelFullVOFirst.getUpdateDate() == null || remoteTaxonomicLevelFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonomicLevelFullVOFirst.getUpdateDate().equals(remoteTaxonomicLevelFullVOSecond.getUpdateDate());
        }
        if (remoteTaxonomicLevelFullVOFirst.getStatusCode() != null || remoteTaxonomicLevelFullVOSecond.getStatusCode() != null)
        {
            if (remoteTaxonomicLevelFullVOFirst.getStatusCode() == null || remoteTaxonomicLevelFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonomicLevelFullVOFirst.getStatusCode().equals(remoteTaxonomicLevelFullVOSecond.getStatusCode());
        }
        if (remoteTaxonomicLevelFullVOFirst.getTaxonNameId() != null || remoteTaxonomicLevelFullVOSecond.getTaxonNameId() != null)
        {
            if (remoteTaxonomicLevelFullVOFirst.getTaxonNameId() == null || remoteTaxonomicLevelFullVOSecond.getTaxonNameId() == null)
            {
                return false;
            }
            // taxonNameId is an array, so Arrays.equals compares it element by element in order
            // rather than by reference; the same ids in another order count as different.
            areEqual = areEqual && java.util.Arrays.equals(remoteTaxonomicLevelFullVOFirst.getTaxonNameId(), remoteTaxonomicLevelFullVOSecond.getTaxonNameId());
        }
        return areEqual;
    }

	@Override
	protected RemoteTaxonomicLevelNaturalId[] handleGetTaxonomicLevelNaturalIds()
			throws Exception {
        // This is the same query as handleGetAllTaxonomicLevel with a different transform, so each
        // level comes back as its natural id.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId[]) this.getTaxonomicLevelDao().getAllTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.TRANSFORM_REMOTETAXONOMICLEVELNATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId[0]);
    }

	@Override
	protected RemoteTaxonomicLevelFullVO handleGetTaxonomicLevelByNaturalId(
			RemoteTaxonomicLevelNaturalId taxonomicLevelNaturalId)
			throws Exception {
        // The natural id is reduced to its code, so this returns the same VO that
        // handleGetTaxonomicLevelByCode returns for that code.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO) this.getTaxonomicLevelDao().findTaxonomicLevelByCode(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.TRANSFORM_REMOTETAXONOMICLEVELFULLVO, taxonomicLevelNaturalId.getCode());
    }

	@Override
	protected RemoteTaxonomicLevelNaturalId handleGetTaxonomicLevelNaturalIdByCode(
			java.lang.String code) throws Exception {
        // This is the reverse direction: a code is turned into its natural id object by the
        // natural id transform.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId) this.getTaxonomicLevelDao().findTaxonomicLevelByCode(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.TRANSFORM_REMOTETAXONOMICLEVELNATURALID, code);
    }

	/**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#addOrUpdateClusterTaxonomicLevel
     */
	@Override
	protected ClusterTaxonomicLevel handleAddOrUpdateClusterTaxonomicLevel(
			ClusterTaxonomicLevel clusterTaxonomicLevel) throws Exception {
        // The cluster goes to createFromClusterTaxonomicLevel, and the object that call returns is
        // converted back by toClusterTaxonomicLevel. The caller therefore receives a cluster built
        // from the DAO's result, not the object it sent.
        return this.getTaxonomicLevelDao().toClusterTaxonomicLevel(this.getTaxonomicLevelDao().createFromClusterTaxonomicLevel(clusterTaxonomicLevel));
    }

	@Override
	protected ClusterTaxonomicLevel[] handleGetAllClusterTaxonomicLevelSinceDateSynchro(
			Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception {
        // Filtering by timestamp, user and registration locations, and the paging, are all left to
        // the DAO; the arguments pass through unchanged.
        return this.getTaxonomicLevelDao().getAllClusterTaxonomicLevelSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

	@Override
	protected ClusterTaxonomicLevel handleGetClusterTaxonomicLevelByIdentifiers(
			java.lang.String code) throws Exception {
        // The cluster transform lets the same code lookup return a cluster object directly.
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel) this.getTaxonomicLevelDao().findTaxonomicLevelByCode(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.TRANSFORM_CLUSTERTAXONOMICLEVEL, code);
    }

}
