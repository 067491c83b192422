/*
 * Implements the taxon name service by converting value objects to TaxonName entities and back
 * through the taxon name DAO. The reference taxon, taxonomic level and citation DAOs resolve an id
 * or code into the entity that the taxon name finders filter by. Each taxon name has a single id,
 * so update and remove need only that id, and add copies both the id produced by create and the
 * update date back onto the caller's object. The list lookups return an empty array when the
 * referenced record is missing. Two equality helpers compare value objects either by id alone or
 * over 21 properties, three of them arrays.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService
 */
public class RemoteTaxonNameFullServiceImpl
    extends RemoteTaxonNameFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO handleAddTaxonName(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName)
        throws java.lang.Exception
    {
        // The entity is built from the value object and stamped with the current time before
        // create, and the date is mirrored onto the argument so the caller sees the value that is
        // stored.
        final fr.lorlerex.allegro.referential.taxon.TaxonName entity = this.getTaxonNameDao().remoteTaxonNameFullVOToEntity(taxonName);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        taxonName.setUpdateDate(entity.getUpdateDate());
        // create returns the stored entity, which is where the id is read from. Copying it back
        // lets the returned value object, which is the argument itself, be passed to update or
        // remove, both of which reject a null id.
        final fr.lorlerex.allegro.referential.taxon.TaxonName temp = this.getTaxonNameDao().create(entity);
        taxonName.setId(temp.getId());
        return taxonName;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
     */
    @Override
    protected void handleUpdateTaxonName(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName)
        throws java.lang.Exception
    {
        // A value object with no id is rejected here, before any conversion, with a localized
        // message naming this class.
        if (taxonName.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonNameFullServiceException(msg);
        }
        // Stamping happens before update, so the argument carries the new date once the call
        // returns.
        final fr.lorlerex.allegro.referential.taxon.TaxonName entity = this.getTaxonNameDao().remoteTaxonNameFullVOToEntity(taxonName);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        taxonName.setUpdateDate(entity.getUpdateDate());
        this.getTaxonNameDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
     */
    @Override
    protected void handleRemoveTaxonName(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName)
        throws java.lang.Exception
    {
        // Same id check as update, but with the remove message key.
        if (taxonName.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonNameFullServiceException(msg);
        }
        // Unlike taxon information, removal needs only the id, not an entity converted from the
        // value object.
        this.getTaxonNameDao().remove(taxonName.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getAllTaxonName()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] handleGetAllTaxonName()
        throws java.lang.Exception
    {
        // The typed zero-length array gives toArray a RemoteTaxonNameFullVO[] result at run time,
        // so the cast from the raw collection's Object[] holds.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[]) this.getTaxonNameDao().getAllTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_REMOTETAXONNAMEFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO handleGetTaxonNameById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // With this transform the finder returns the value object directly, typed as Object, hence
        // the cast.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO) this.getTaxonNameDao().findTaxonNameById(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_REMOTETAXONNAMEFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] handleGetTaxonNameByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // The result has one entry per requested id, in the same order as the ids; they are looked
        // up one at a time, so n ids mean n separate lookups.
        final java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO> taxonNameVOs = new java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Goes through the inherited public getTaxonNameById rather than
            // handleGetTaxonNameById, so each id takes the same path as a direct client call.
            taxonNameVOs.add(this.getTaxonNameById(id[i]));
        }
        return taxonNameVOs.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByReferenceTaxonId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] handleGetTaxonNameByReferenceTaxonId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The reference taxon id is first resolved to its entity because the taxon name finder
        // filters by entity.
        final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon = this.getReferenceTaxonDao().findReferenceTaxonById(id);
        if (referenceTaxon != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[]) this.getTaxonNameDao().findTaxonNameByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_REMOTETAXONNAMEFULLVO, referenceTaxon).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[0]);
        }
        // An unknown reference taxon id gives an empty array rather than null.
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByTaxonomicLevelCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] handleGetTaxonNameByTaxonomicLevelCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // Same pattern but keyed by a code string: resolve the taxonomic level, query by it, and
        // otherwise return an empty array.
        final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel = this.getTaxonomicLevelDao().findTaxonomicLevelByCode(code);
        if (taxonomicLevel != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[]) this.getTaxonNameDao().findTaxonNameByTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_REMOTETAXONNAMEFULLVO, taxonomicLevel).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByCitationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] handleGetTaxonNameByCitationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The citation lookup follows the same resolve-then-filter pattern, with the same
        // empty-array fallback.
        final fr.lorlerex.allegro.referential.taxon.Citation citation = this.getCitationDao().findCitationById(id);
        if (citation != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[]) this.getTaxonNameDao().findTaxonNameByCitation(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_REMOTETAXONNAMEFULLVO, citation).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByParentTaxonNameId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] handleGetTaxonNameByParentTaxonNameId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The parent is itself a taxon name, so the same DAO resolves the id, and the result lists
        // the names whose parent is that entity.
        final fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName = this.getTaxonNameDao().findTaxonNameById(id);
        if (parentTaxonName != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[]) this.getTaxonNameDao().findTaxonNameByParentTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_REMOTETAXONNAMEFULLVO, parentTaxonName).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonNameFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond)
        throws java.lang.Exception
    {
        // Only the id is compared. Two value objects with null ids are equal, while one null id
        // makes them unequal; for example id 5 against null gives false.
        boolean areEqual = true;
        if (remoteTaxonNameFullVOFirst.getId() != null || remoteTaxonNameFullVOSecond.getId() != null)
        {
            if (remoteTaxonNameFullVOFirst.getId() == null || remoteTaxonNameFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getId().equals(remoteTaxonNameFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonNameFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond)
        throws java.lang.Exception
    {
        // Every compared property follows one rule: both null counts as a match, exactly one null
        // returns false at once, and otherwise equals decides and its result is ANDed into
        // areEqual.
        boolean areEqual = true;
        if (remoteTaxonNameFullVOFirst.getId() != null || remoteTaxonNameFullVOSecond.getId() != null)
        {
            if (remoteTaxonNameFullVOFirst.getId() == null || remoteTaxonNameFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getId().equals(remoteTaxonNameFullVOSecond.getId());
        }
        if (remoteTaxonNameFullVOFirst.getName() != null || remoteTaxonNameFullVOSecond.getName() != null)
        {
            if (remoteTaxonNameFullVOFirst.getName() == null || remoteTaxonNameFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getName().equals(remoteTaxonNameFullVOSecond.getName());
        }
        if (remoteTaxonNameFullVOFirst.getCompleteName() != null || remoteTaxonNameFullVOSecond.getCompleteName() != null)
        {
            if (remoteTaxonNameFullVOFirst.getCompleteName() == null || remoteTaxonNameFullVOSecond.getCompleteName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getCompleteName().equals(remoteTaxonNameFullVOSecond.getCompleteName());
        }
        // Flag properties such as isNaming are compared through equals on the returned objects, so
        // a null flag never matches a false one: null against FALSE returns false here.
        if (remoteTaxonNameFullVOFirst.getIsNaming() != null || remoteTaxonNameFullVOSecond.getIsNaming() != null)
        {
            if (remoteTaxonNameFullVOFirst.getIsNaming() == null || remoteTaxonNameFullVOSecond.getIsNaming() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getIsNaming().equals(remoteTaxonNameFullVOSecond.getIsNaming());
        }
        if (remoteTaxonNameFullVOFirst.getIsReferent() != null || remoteTaxonNameFullVOSecond.getIsReferent() != null)
        {
            if (remoteTaxonNameFullVOFirst.getIsReferent() == null || remoteTaxonNameFullVOSecond.getIsReferent() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getIsReferent().equals(remoteTaxonNameFullVOSecond.getIsReferent());
        }
        if (remoteTaxonNameFullVOFirst.getUpperRank() != null || remoteTaxonNameFullVOSecond.getUpperRank() != null)
        {
            if (remoteTaxonNameFullVOFirst.getUpperRank() == null || remoteTaxonNameFullVOSecond.getUpperRank() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getUpperRank().equals(remoteTaxonNameFullVOSecond.getUpperRank());
        }
        if (remoteTaxonNameFullVOFirst.getIsVirtual() != null || remoteTaxonNameFullVOSecond.getIsVirtual() != null)
        {
            if (remoteTaxonNameFullVOFirst.getIsVirtual() == null || remoteTaxonNameFullVOSecond.getIsVirtual() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getIsVirtual().equals(remoteTaxonNameFullVOSecond.getIsVirtual());
        }
        if (remoteTaxonNameFullVOFirst.getIsObsolete() != null || remoteTaxonNameFullVOSecond.getIsObsolete() != null)
        {
            if (remoteTaxonNameFullVOFirst.getIsObsolete() == null || remoteTaxonNameFullVOSecond.getIsObsolete() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getIsObsolete().equals(remoteTaxonNameFullVOSecond.getIsObsolete());
        }
        if (remoteTaxonNameFullVOFirst.getIsTemporary() != null || remoteTaxonNameFullVOSecond.getIsTemporary() != null)
        {
            if (remoteTaxonNameFullVOFirst.getIsTemporary() == null || remoteTaxonNameFullVOSecond.getIsTemporary() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getIsTemporary().equals(remoteTaxonNameFullVOSecond.getIsTemporary());
        }
        if (remoteTaxonNameFullVOFirst.getStartDate() != null || remoteTaxonNameFullVOSecond.getStartDate() != null)
        {
            if (remoteTaxonNameFullVOFirst.getStartDate() == null || remoteTaxonNameFullVOSecond.getStartDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getStartDate().equals(remoteTaxonNameFullVOSecond.getStartDate());
        }
        if (remoteTaxonNameFullVOFirst.getEndDate() != null || remoteTaxonNameFullVOSecond.getEndDate() != null)
        {
            if (remoteTaxonNameFullVOFirst.getEndDate() == null || remoteTaxonNameFullVOSecond.getEndDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getEndDate().equals(remoteTaxonNameFullVOSecond.getEndDate());
        }
        if (remoteTaxonNameFullVOFirst.getComments() != null || remoteTaxonNameFullVOSecond.getComments() != null)
        {
            if (remoteTaxonNameFullVOFirst.getComments() == null || remoteTaxonNameFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getComments().equals(remoteTaxonNameFullVOSecond.getComments());
        }
        if (remoteTaxonNameFullVOFirst.getCreationDate() != null || remoteTaxonNameFullVOSecond.getCreationDate() != null)
        {
            if (remoteTaxonNameFullVOFirst.getCreationDate() == null || remoteTaxonNameFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getCreationDate().equals(remoteTaxonNameFullVOSecond.getCreationDate());
        }
        // Both the creation and the update dates take part, so a value object stamped by add or
        // update only matches a copy that holds the same date.
        if (remoteTaxonNameFullVOFirst.getUpdateDate() != null || remoteTaxonNameFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTaxonNameFullVOFirst.getUpdateDate() == null || remoteTaxonNameFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getUpdateDate().equals(remoteTaxonNameFullVOSecond.getUpdateDate());
        }
        if (remoteTaxonNameFullVOFirst.getReferenceTaxonId() != null || remoteTaxonNameFullVOSecond.getReferenceTaxonId() != null)
        {
            if (remoteTaxonNameFullVOFirst.getReferenceTaxonId() == null || remoteTaxonNameFullVOSecond.getReferenceTaxonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getReferenceTaxonId().equals(remoteTaxonNameFullVOSecond.getReferenceTaxonId());
        }
        if (remoteTaxonNameFullVOFirst.getTaxonomicLevelCode() != null || remoteTaxonNameFullVOSecond.getTaxonomicLevelCode() != null)
        {
            if (remoteTaxonNameFullVOFirst.getTaxonomicLevelCode() == null || remoteTaxonNameFullVOSecond.getTaxonomicLevelCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getTaxonomicLevelCode().equals(remoteTaxonNameFullVOSecond.getTaxonomicLevelCode());
        }
        if (remoteTaxonNameFullVOFirst.getCitationId() != null || remoteTaxonNameFullVOSecond.getCitationId() != null)
        {
            if (remoteTaxonNameFullVOFirst.getCitationId() == null || remoteTaxonNameFullVOSecond.getCitationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getCitationId().equals(remoteTaxonNameFullVOSecond.getCitationId());
        }
        if (remoteTaxonNameFullVOFirst.getParentTaxonNameId() != null || remoteTaxonNameFullVOSecond.getParentTaxonNameId() != null)
        {
            if (remoteTaxonNameFullVOFirst.getParentTaxonNameId() == null || remoteTaxonNameFullVOSecond.getParentTaxonNameId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameFullVOFirst.getParentTaxonNameId().equals(remoteTaxonNameFullVOSecond.getParentTaxonNameId());
        }
        // The last three properties are arrays. Both null is a match and one null fails; otherwise
        // Arrays.equals requires the same length and equal elements in the same order, so [1, 2]
        // and [2, 1] differ.
        if (remoteTaxonNameFullVOFirst.getChildTaxonNamesId() != null || remoteTaxonNameFullVOSecond.getChildTaxonNamesId() != null)
        {
            if (remoteTaxonNameFullVOFirst.getChildTaxonNamesId() == null || remoteTaxonNameFullVOSecond.getChildTaxonNamesId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteTaxonNameFullVOFirst.getChildTaxonNamesId(), remoteTaxonNameFullVOSecond.getChildTaxonNamesId());
        }
        if (remoteTaxonNameFullVOFirst.getParentTaxonNameHistoryId() != null || remoteTaxonNameFullVOSecond.getParentTaxonNameHistoryId() != null)
        {
            if (remoteTaxonNameFullVOFirst.getParentTaxonNameHistoryId() == null || remoteTaxonNameFullVOSecond.getParentTaxonNameHistoryId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteTaxonNameFullVOFirst.getParentTaxonNameHistoryId(), remoteTaxonNameFullVOSecond.getParentTaxonNameHistoryId());
        }
        if (remoteTaxonNameFullVOFirst.getTaxonNamehistoryId() != null || remoteTaxonNameFullVOSecond.getTaxonNamehistoryId() != null)
        {
            if (remoteTaxonNameFullVOFirst.getTaxonNamehistoryId() == null || remoteTaxonNameFullVOSecond.getTaxonNamehistoryId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteTaxonNameFullVOFirst.getTaxonNamehistoryId(), remoteTaxonNameFullVOSecond.getTaxonNamehistoryId());
        }
        // Once areEqual is false, && skips the later equals calls, but the one-null checks still
        // run and can only return false, so the outcome does not change.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[] handleGetTaxonNameNaturalIds()
        throws java.lang.Exception
    {
        // Same query as getAllTaxonName, but the natural-id transform makes it return
        // RemoteTaxonNameNaturalId objects.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[]) this.getTaxonNameDao().getAllTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_REMOTETAXONNAMENATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO handleGetTaxonNameByNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId taxonNameNaturalId)
        throws java.lang.Exception
    {
        // The natural id is reduced to its id, making this the same DAO call as getTaxonNameById.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO) this.getTaxonNameDao().findTaxonNameById(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_REMOTETAXONNAMEFULLVO, taxonNameNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId handleGetTaxonNameNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The reverse direction of the method above: from an id, the DAO returns the natural-id
        // form.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId) this.getTaxonNameDao().findTaxonNameById(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_REMOTETAXONNAMENATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName handleAddOrUpdateClusterTaxonName(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName)
        throws java.lang.Exception
    {
        // The DAO creates an entity from the cluster, and that entity is converted back, so the
        // caller gets a cluster built from what the DAO stored.
        return this.getTaxonNameDao().toClusterTaxonName(this.getTaxonNameDao().createFromClusterTaxonName(clusterTaxonName));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName[] handleGetAllClusterTaxonNameSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // Filtering by synchronization time, user and registration locations, and paging, are
        // handled in the DAO; the arguments pass through unchanged.
        return this.getTaxonNameDao().getAllClusterTaxonNameSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getClusterTaxonNameByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName handleGetClusterTaxonNameByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Unlike the taxon information variant, a single id is enough here, so the finder is
        // called directly with the cluster transform and no entity has to be resolved first.
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName) this.getTaxonNameDao().findTaxonNameById(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_CLUSTERTAXONNAME, id);
    }

}
