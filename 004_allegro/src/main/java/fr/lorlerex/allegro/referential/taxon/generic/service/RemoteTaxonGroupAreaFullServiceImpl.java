/*
 * Creates, updates, removes and looks up taxon group area records by converting between remote
 * value objects and persisted entities through the TaxonGroupArea DAO. Writes turn the incoming VO
 * into an entity and hand it to the DAO's create, update or remove. Reads pass a transform
 * constant so that the DAO returns full VOs, natural ids or cluster objects instead of entities,
 * and lists are copied into typed arrays. Update and remove refuse a VO without an id. The two
 * equality helpers compare VOs field by field, treating two nulls as a match and a single null as
 * a mismatch.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService
 */
public class RemoteTaxonGroupAreaFullServiceImpl
    extends RemoteTaxonGroupAreaFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#addTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO handleAddTaxonGroupArea(
			RemoteTaxonGroupAreaFullVO taxonGroupArea) throws Exception {
        // The whole VO is converted into an entity before create, so every field the VO carries is
        // what gets persisted.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroupArea entity = this.getTaxonGroupAreaDao().remoteTaxonGroupAreaFullVOToEntity(taxonGroupArea);
        final fr.lorlerex.allegro.referential.taxon.TaxonGroupArea temp = this.getTaxonGroupAreaDao().create(entity);
        // The id taken from the entity returned by create is written onto the caller's VO, and
        // that same instance is returned, so the caller's object is changed in place.
        taxonGroupArea.setId(temp.getId());
        return taxonGroupArea;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#updateTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
	 */
	@Override
	protected void handleUpdateTaxonGroupArea(RemoteTaxonGroupAreaFullVO taxonGroupArea)
			throws Exception {
        // An update needs an id to target an existing record, so a VO without one is rejected
        // before any conversion. The message is looked up under "ServiceImplUpdateError" with this
        // class name as its argument.
        if (taxonGroupArea.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonGroupAreaFullServiceException(msg);
        }
        // All VO fields are converted, not only the changed ones, so the update writes the VO's
        // full state.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroupArea entity = this.getTaxonGroupAreaDao().remoteTaxonGroupAreaFullVOToEntity(taxonGroupArea);
        this.getTaxonGroupAreaDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#removeTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
	 */
	@Override
	protected void handleRemoveTaxonGroupArea(RemoteTaxonGroupAreaFullVO taxonGroupArea)
			throws Exception {
        // Only the id is needed for removal, so it is checked first and every other field of the
        // VO is ignored.
        if (taxonGroupArea.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonGroupAreaFullServiceException(msg);
        }
        this.getTaxonGroupAreaDao().remove(taxonGroupArea.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getAllTaxonGroupArea()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO[] handleGetAllTaxonGroupArea()
			throws Exception {
        // The transform constant makes the DAO yield VOs rather than entities. Passing a
        // zero-length array to toArray lets it allocate a typed array of the right size, so an
        // empty table gives an empty array.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO[]) this.getTaxonGroupAreaDao().getAllTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao.TRANSFORM_REMOTETAXONGROUPAREAFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaById(java.lang.Integer)
	 */
	@Override
	protected RemoteTaxonGroupAreaFullVO handleGetTaxonGroupAreaById(
			Integer id) throws Exception {
        // The result is cast because the transform constant, not the method signature, decides
        // what type of object the DAO returns.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO) this.getTaxonGroupAreaDao().findTaxonGroupAreaById(fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao.TRANSFORM_REMOTETAXONGROUPAREAFULLVO, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaByIds(java.lang.Integer[])
	 */
	@Override
	protected RemoteTaxonGroupAreaFullVO[] handleGetTaxonGroupAreaByIds(
			Integer[] id) throws Exception {
        // Each id is resolved by a separate lookup, so the result keeps the order of the input,
        // and a duplicate id yields a duplicate entry. Whatever the lookup returns for an unknown
        // id is added as is. A null id array fails at id.length.
        final java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO> taxonGroupAreaVOs = new java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            taxonGroupAreaVOs.add(this.getTaxonGroupAreaById(id[i]));
        }
        return taxonGroupAreaVOs.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaByTaxonGroupId(java.lang.Integer)
	 */
	@Override
	protected RemoteTaxonGroupAreaFullVO[] handleGetTaxonGroupAreaByTaxonGroupId(
			Integer id) throws Exception {
        // The group entity is loaded first because the DAO query takes the entity, not its id.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(id);
        if (taxonGroup != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO[]) this.getTaxonGroupAreaDao().findTaxonGroupAreaByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao.TRANSFORM_REMOTETAXONGROUPAREAFULLVO, taxonGroup).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO[0]);
        }
        // An unknown taxon group gives an empty array rather than null or an exception.
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#remoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
	 */
	@Override
	protected boolean handleRemoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(
			RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst,
			RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond)
			throws Exception {
        // Starting from true means two VOs whose ids are both null count as equal. For example,
        // ids 5 and 5 give true, 5 and null give false, and null and null give true.
        boolean areEqual = true;
        if (remoteTaxonGroupAreaFullVOFirst.getId() != null || remoteTaxonGroupAreaFullVOSecond.getId() != null)
        {
            if (remoteTaxonGroupAreaFullVOFirst.getId() == null || remoteTaxonGroupAreaFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupAreaFullVOFirst.getId().equals(remoteTaxonGroupAreaFullVOSecond.getId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#remoteTaxonGroupAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
	 */
	@Override
	protected boolean handleRemoteTaxonGroupAreaFullVOsAreEqual(
			RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst,
			RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond)
			throws Exception {
        // The same rule applies to id, localizedName and taxonGroupId in turn. Any field that is
        // null on only one side returns false at once, while a mismatch in both-present values
        // keeps areEqual false for the remaining checks.
        boolean areEqual = true;
        if (remoteTaxonGroupAreaFullVOFirst.getId() != null || remoteTaxonGroupAreaFullVOSecond.getId() != null)
        {
            if (remoteTaxonGroupAreaFullVOFirst.getId() == null || remoteTaxonGroupAreaFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupAreaFullVOFirst.getId().equals(remoteTaxonGroupAreaFullVOSecond.getId());
        }
        // Two VOs with the same id but different localized names are unequal here, unlike in the
        // identifiers-only comparison above.
        if (remoteTaxonGroupAreaFullVOFirst.getLocalizedName() != null || remoteTaxonGroupAreaFullVOSecond.getLocalizedName() != null)
        {
            if (remoteTaxonGroupAreaFullVOFirst.getLocalizedName() == null || remoteTaxonGroupAreaFullVOSecond.getLocalizedName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupAreaFullVOFirst.getLocalizedName().equals(remoteTaxonGroupAreaFullVOSecond.getLocalizedName());
        }
        if (remoteTaxonGroupAreaFullVOFirst.getTaxonGroupId() != null || remoteTaxonGroupAreaFullVOSecond.getTaxonGroupId() != null)
        {
            if (remoteTaxonGroupAreaFullVOFirst.getTaxonGroupId() == null || remoteTaxonGroupAreaFullVOSecond.getTaxonGroupId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupAreaFullVOFirst.getTaxonGroupId().equals(remoteTaxonGroupAreaFullVOSecond.getTaxonGroupId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaNaturalIds()
	 */
	@Override
	protected RemoteTaxonGroupAreaNaturalId[] handleGetTaxonGroupAreaNaturalIds()
			throws Exception {
        // This covers the same rows as getAllTaxonGroupArea, but each is transformed into a
        // natural id instead of a full VO.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId[]) this.getTaxonGroupAreaDao().getAllTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao.TRANSFORM_REMOTETAXONGROUPAREANATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId)
	 */
	@Override
	protected RemoteTaxonGroupAreaFullVO handleGetTaxonGroupAreaByNaturalId(
			RemoteTaxonGroupAreaNaturalId taxonGroupAreaNaturalId)
			throws Exception {
        // Only the id inside the natural id is used for the lookup, so this behaves like a lookup
        // by id. A null natural id object fails on getId.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO) this.getTaxonGroupAreaDao().findTaxonGroupAreaById(fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao.TRANSFORM_REMOTETAXONGROUPAREAFULLVO, taxonGroupAreaNaturalId.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected RemoteTaxonGroupAreaNaturalId handleGetTaxonGroupAreaNaturalIdById(
			Integer id) throws Exception {
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId) this.getTaxonGroupAreaDao().findTaxonGroupAreaById(fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao.TRANSFORM_REMOTETAXONGROUPAREANATURALID, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getClusterTaxonGroupAreaByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterTaxonGroupArea handleGetClusterTaxonGroupAreaByIdentifiers(
			Integer id) throws Exception {
        // The cluster transform makes the DAO return a ClusterTaxonGroupArea built from the record
        // with this id.
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea) this.getTaxonGroupAreaDao().findTaxonGroupAreaById(fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao.TRANSFORM_CLUSTERTAXONGROUPAREA, id);
    }

}
