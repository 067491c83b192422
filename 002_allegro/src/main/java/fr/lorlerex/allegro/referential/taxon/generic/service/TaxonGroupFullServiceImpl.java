/*
 * Implements the taxon group service operations by delegating to DAOs for taxon groups, taxon
 * group types, statuses and historical records. Add and update both turn the incoming value object
 * into an entity, then rebuild its type, status, parent, historical records and children from the
 * codes and ids the value object carries before saving. Read operations ask the taxon group DAO
 * for results already transformed into full value objects or natural ids, using a transform
 * constant, and return them as arrays. Lookups by type code, parent id or status code first
 * resolve the referenced object and return an empty array when it is not found. Two comparison
 * methods check value objects field by field, treating a field as matching when both sides are
 * null.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.taxon.TaxonGroup;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService
 */
public class TaxonGroupFullServiceImpl
    extends TaxonGroupFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO handleAddTaxonGroup(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupVO)
        throws java.lang.Exception
    {
        // The DAO builds the entity from the value object's plain fields; the relation fields set
        // below come from separate lookups by code or id.
        TaxonGroup entity = getTaxonGroupDao().taxonGroupFullVOToEntity(taxonGroupVO);
        
        // Both results are set whatever the lookup returns, so a code that matches nothing gives
        // the entity a null type or status.
        entity.setTaxonGroupType(this.getTaxonGroupTypeDao().findTaxonGroupTypeByCode(taxonGroupVO.getTaxonGroupTypeCode()));
        entity.setStatus(this.getStatusDao().findStatusByCode(taxonGroupVO.getStatusCode()));
        
        /* specifica field treatment */
        Integer parentTaxonGroupId = taxonGroupVO.getParentTaxonGroupId();
        // A null parent id leaves the parent exactly as the conversion above set it, rather than
        // clearing it.
        if(parentTaxonGroupId!=null) entity.setParentTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(parentTaxonGroupId));
        // A null id array leaves the entity's historical records untouched, while an empty array
        // clears them: the loop adds nothing, so clear() followed by addAll() leaves an empty
        // collection.
        if(taxonGroupVO.getTaxonGroupHistoricalRecordId()!=null){
        	// The HashSet drops any record that is equal to one already added. If the same id
        	// appears twice, the second lookup adds nothing new whenever the DAO returns equal
        	// objects.
        	Collection<TaxonGroupHistoricalRecord> taxonGroupHistoricalRecords = new HashSet<TaxonGroupHistoricalRecord>();
        	for(int i=0; i<taxonGroupVO.getTaxonGroupHistoricalRecordId().length; i++)
        		taxonGroupHistoricalRecords.add(this.getTaxonGroupHistoricalRecordDao().findTaxonGroupHistoricalRecordById(taxonGroupVO.getTaxonGroupHistoricalRecordId()[i]));
        	// Clearing and refilling replaces the contents while keeping the collection object the
        	// entity already holds, rather than assigning a new one.
        	entity.getTaxonGroupHistoricalRecords().clear();
        	entity.getTaxonGroupHistoricalRecords().addAll(taxonGroupHistoricalRecords);
        }
        // Same rule as the historical records: null keeps the current children and an empty array
        // removes them all.
        if(taxonGroupVO.getChildTaxonGroupId()!=null){
        	Collection<TaxonGroup> childTaxonGroups = new HashSet<TaxonGroup>();
        	for(int i=0; i<taxonGroupVO.getChildTaxonGroupId().length; i++)
        		childTaxonGroups.add(this.getTaxonGroupDao().findTaxonGroupById(taxonGroupVO.getChildTaxonGroupId()[i]));
        	entity.getChildTaxonGroup().clear();
        	entity.getChildTaxonGroup().addAll(childTaxonGroups);
        }
        // An update date is stamped only when the conversion left none. It is copied back onto the
        // value object so the caller sees the same timestamp that was stored.
        if(entity.getUpdateDate()==null) {
        	entity.setUpdateDate(new java.sql.Timestamp(new Date().getTime()));
        	taxonGroupVO.setUpdateDate(entity.getUpdateDate());
        }
        // create returns the saved entity. Only its id is copied back, and the same value object
        // passed in is returned, so its other fields keep the caller's values.
        TaxonGroup temp = this.getTaxonGroupDao().create(entity);
        taxonGroupVO.setId(temp.getId());
        
        return taxonGroupVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)
     */
    @Override
    protected void handleUpdateTaxonGroup(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupVO)
        throws java.lang.Exception
    {
        // The steps up to the id check match handleAddTaxonGroup, so a change to how relations are
        // rebuilt must be made in both methods.
        TaxonGroup entity = getTaxonGroupDao().taxonGroupFullVOToEntity(taxonGroupVO);
        
        entity.setTaxonGroupType(this.getTaxonGroupTypeDao().findTaxonGroupTypeByCode(taxonGroupVO.getTaxonGroupTypeCode()));
        entity.setStatus(this.getStatusDao().findStatusByCode(taxonGroupVO.getStatusCode()));
        
        /* specifica field treatment */
        Integer parentTaxonGroupId = taxonGroupVO.getParentTaxonGroupId();
        if(parentTaxonGroupId!=null) entity.setParentTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(parentTaxonGroupId));
        if(taxonGroupVO.getTaxonGroupHistoricalRecordId()!=null){
        	Collection<TaxonGroupHistoricalRecord> taxonGroupHistoricalRecords = new HashSet<TaxonGroupHistoricalRecord>();
        	for(int i=0; i<taxonGroupVO.getTaxonGroupHistoricalRecordId().length; i++)
        		taxonGroupHistoricalRecords.add(this.getTaxonGroupHistoricalRecordDao().findTaxonGroupHistoricalRecordById(taxonGroupVO.getTaxonGroupHistoricalRecordId()[i]));
        	entity.getTaxonGroupHistoricalRecords().clear();
        	entity.getTaxonGroupHistoricalRecords().addAll(taxonGroupHistoricalRecords);
        }
        if(taxonGroupVO.getChildTaxonGroupId()!=null){
        	Collection<TaxonGroup> childTaxonGroups = new HashSet<TaxonGroup>();
        	for(int i=0; i<taxonGroupVO.getChildTaxonGroupId().length; i++)
        		childTaxonGroups.add(this.getTaxonGroupDao().findTaxonGroupById(taxonGroupVO.getChildTaxonGroupId()[i]));
        	entity.getChildTaxonGroup().clear();
        	entity.getChildTaxonGroup().addAll(childTaxonGroups);
        }
        
        // The id check runs after the relation lookups above, so those reads still happen for a
        // value object that has no id before the exception is thrown. Without an id there is no
        // row to update.
        if (entity.getId() == null) {
            // The message comes from the resource key with the implementing class name as its
            // argument.
            String msg = Messages.getString(
                    "ServiceImplUpdateError",
                    new Object[] {this.getClass().toString()});
                throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(msg);
        }
        // An update date already present on the converted entity is kept as it is. Only a missing
        // one is replaced with the current time.
        if(entity.getUpdateDate()==null) {
        	entity.setUpdateDate(new java.sql.Timestamp(new Date().getTime()));
        	taxonGroupVO.setUpdateDate(entity.getUpdateDate());
        }
        // Nothing is returned; the caller's value object receives the update date only when one
        // was stamped just above.
        this.getTaxonGroupDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)
     */
    @Override
    protected void handleRemoveTaxonGroup(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVO)
        throws java.lang.Exception
    {
        // Removal needs only the id; none of the other fields of the value object are read.
        if (taxonGroupFullVO.getId() == null) {
            String msg = Messages.getString(
                    "ServiceImplRemoveError",
                    new Object[] {this.getClass().toString()});
                throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(msg);
        }
        // The DAO removes by primary key rather than by entity.
        this.getTaxonGroupDao().remove(taxonGroupFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#removeTaxonGroupByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemoveTaxonGroupByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Unlike handleRemoveTaxonGroup, the id is passed straight to the DAO without any null
        // check here.
        this.getTaxonGroupDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getAllTaxonGroup()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] handleGetAllTaxonGroup()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full value objects instead of entities, so
        // the collection can be copied straight into a TaxonGroupFullVO array.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[]) this.getTaxonGroupDao().getAllTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_TAXONGROUPFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO handleGetTaxonGroupById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The DAO applies the full value object transform itself, so the result only needs a cast.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO) this.getTaxonGroupDao().findTaxonGroupById(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_TAXONGROUPFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] handleGetTaxonGroupByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Ids are looked up one at a time and the results are kept in the same order as the ids.
        // For example, ids {7, 3} yield the VO for 7 followed by the VO for 3.
        ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO> taxonGroupVOs =
        	new ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO>();
        // Each id goes through the public getTaxonGroupById rather than the handle method, so
        // every lookup passes through the base class entry point. A null array fails on id.length,
        // and an empty array returns an empty array.
        for(int i=0; i<id.length; i++)
        	taxonGroupVOs.add(this.getTaxonGroupById(id[i]));
        return taxonGroupVOs.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByTaxonGroupTypeCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] handleGetTaxonGroupByTaxonGroupTypeCode(java.lang.String id)throws java.lang.Exception
    {
        // The parameter named id is a type code. It is resolved to a TaxonGroupType entity first,
        // because the DAO query takes the entity rather than the code.
        TaxonGroupType taxonGroupType = this.getTaxonGroupTypeDao().findTaxonGroupTypeByCode(id);
    	// An unknown code gives an empty array instead of null, so callers can iterate over the
    	// result without a null check.
    	if (taxonGroupType != null) {
        	return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[]) this.getTaxonGroupDao().findTaxonGroupByTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_TAXONGROUPFULLVO, taxonGroupType).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[0]);
        }
    	// A fresh zero-length array is returned for the not-found case.
    	return new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByParentTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] handleGetTaxonGroupByParentTaxonGroupId(
        java.lang.Integer id)throws java.lang.Exception
    {
        // The parent entity is loaded first because the DAO query filters by the parent entity
        // rather than by its id.
        TaxonGroup parentTaxonGroup = this.getTaxonGroupDao().findTaxonGroupById(id);
    	// An unknown parent id gives an empty array rather than null.
    	if (parentTaxonGroup != null) {
        	return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[]) this.getTaxonGroupDao().findTaxonGroupByParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_TAXONGROUPFULLVO, parentTaxonGroup).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[0]);
        }
    	return new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] handleGetTaxonGroupByStatusCode(java.lang.String id)throws java.lang.Exception
    {
        // The parameter is a status code. It is resolved to a Status entity, and an unknown code
        // gives an empty array.
        Status status = this.getStatusDao().findStatusByCode(id);
    	if (status != null) {
        	return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[]) this.getTaxonGroupDao().findTaxonGroupByStatus(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_TAXONGROUPFULLVO, status).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[0]);
        }
    	return new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)
     */
    @Override
    protected boolean handleTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond)
        throws java.lang.Exception
    {
        // Only ids are compared. If both ids are null the method returns true, so two unsaved
        // value objects always count as equal here.
        boolean areEqual = true;

         // A field is compared only when at least one side has a value. For example, ids 5 and
         // null return false at once, while ids 5 and 5 leave areEqual true.
         if (taxonGroupFullVOFirst.getId() != null || taxonGroupFullVOSecond.getId() != null) {
                if (taxonGroupFullVOFirst.getId() == null || taxonGroupFullVOSecond.getId() == null) return false;
                areEqual = areEqual && (taxonGroupFullVOFirst.getId().equals(taxonGroupFullVOSecond.getId()));
         }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)
     */
    @Override
    protected boolean handleTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond)
        throws java.lang.Exception
    {
        // Each scalar field follows the same rule: both null is a match, exactly one null returns
        // false immediately, and otherwise equals() decides. A mismatch sets areEqual to false but
        // the remaining checks still run.
        boolean areEqual = true;

         if (taxonGroupFullVOFirst.getId() != null || taxonGroupFullVOSecond.getId() != null) {
                if (taxonGroupFullVOFirst.getId() == null || taxonGroupFullVOSecond.getId() == null) return false;
                areEqual = areEqual && (taxonGroupFullVOFirst.getId().equals(taxonGroupFullVOSecond.getId()));
         }
         if (taxonGroupFullVOFirst.getCode() != null || taxonGroupFullVOSecond.getCode() != null) {
                if (taxonGroupFullVOFirst.getCode() == null || taxonGroupFullVOSecond.getCode() == null) return false;
                areEqual = areEqual && (taxonGroupFullVOFirst.getCode().equals(taxonGroupFullVOSecond.getCode()));
         }
         if (taxonGroupFullVOFirst.getName() != null || taxonGroupFullVOSecond.getName() != null) {
                if (taxonGroupFullVOFirst.getName() == null || taxonGroupFullVOSecond.getName() == null) return false;
                areEqual = areEqual && (taxonGroupFullVOFirst.getName().equals(taxonGroupFullVOSecond.getName()));
         }
         if (taxonGroupFullVOFirst.getComments() != null || taxonGroupFullVOSecond.getComments() != null) {
                if (taxonGroupFullVOFirst.getComments() == null || taxonGroupFullVOSecond.getComments() == null) return false;
                areEqual = areEqual && (taxonGroupFullVOFirst.getComments().equals(taxonGroupFullVOSecond.getComments()));
         }
         if (taxonGroupFullVOFirst.getIsChildGroupExclusive() != null || taxonGroupFullVOSecond.getIsChildGroupExclusive() != null) {
                if (taxonGroupFullVOFirst.getIsChildGroupExclusive() == null || taxonGroupFullVOSecond.getIsChildGroupExclusive() == null) return false;
                areEqual = areEqual && (taxonGroupFullVOFirst.getIsChildGroupExclusive().equals(taxonGroupFullVOSecond.getIsChildGroupExclusive()));
         }
         if (taxonGroupFullVOFirst.getIsUpdatable() != null || taxonGroupFullVOSecond.getIsUpdatable() != null) {
                if (taxonGroupFullVOFirst.getIsUpdatable() == null || taxonGroupFullVOSecond.getIsUpdatable() == null) return false;
                areEqual = areEqual && (taxonGroupFullVOFirst.getIsUpdatable().equals(taxonGroupFullVOSecond.getIsUpdatable()));
         }
         if (taxonGroupFullVOFirst.getTaxonGroupTypeCode() != null || taxonGroupFullVOSecond.getTaxonGroupTypeCode() != null) {
                if (taxonGroupFullVOFirst.getTaxonGroupTypeCode() == null || taxonGroupFullVOSecond.getTaxonGroupTypeCode() == null) return false;
                areEqual = areEqual && (taxonGroupFullVOFirst.getTaxonGroupTypeCode().equals(taxonGroupFullVOSecond.getTaxonGroupTypeCode()));
         }
         if (taxonGroupFullVOFirst.getCreationDate() != null || taxonGroupFullVOSecond.getCreationDate() != null) {
                if (taxonGroupFullVOFirst.getCreationDate() == null || taxonGroupFullVOSecond.getCreationDate() == null) return false;
                areEqual = areEqual && (taxonGroupFullVOFirst.getCreationDate().equals(taxonGroupFullVOSecond.getCreationDate()));
         }
         if (taxonGroupFullVOFirst.getUpdateDate() != null || taxonGroupFullVOSecond.getUpdateDate() != null) {
                if (taxonGroupFullVOFirst.getUpdateDate() == null || taxonGroupFullVOSecond.getUpdateDate() == null) return false;
                areEqual = areEqual && (taxonGroupFullVOFirst.getUpdateDate().equals(taxonGroupFullVOSecond.getUpdateDate()));
         }
         if (taxonGroupFullVOFirst.getParentTaxonGroupId() != null || taxonGroupFullVOSecond.getParentTaxonGroupId() != null) {
                if (taxonGroupFullVOFirst.getParentTaxonGroupId() == null || taxonGroupFullVOSecond.getParentTaxonGroupId() == null) return false;
                areEqual = areEqual && (taxonGroupFullVOFirst.getParentTaxonGroupId().equals(taxonGroupFullVOSecond.getParentTaxonGroupId()));
         }
         if (taxonGroupFullVOFirst.getStatusCode() != null || taxonGroupFullVOSecond.getStatusCode() != null) {
                if (taxonGroupFullVOFirst.getStatusCode() == null || taxonGroupFullVOSecond.getStatusCode() == null) return false;
                areEqual = areEqual && (taxonGroupFullVOFirst.getStatusCode().equals(taxonGroupFullVOSecond.getStatusCode()));
         }
         // The id arrays are compared without regard to order. For example, {3, 1} and {1, 3} both
         // sort to {1, 3} and match, but {1, 1, 2} and {1, 2} differ because duplicates count.
         Integer[] taxonGroupHistoricalRecordArrayFirst = taxonGroupFullVOFirst.getTaxonGroupHistoricalRecordId();
         Integer[] taxonGroupHistoricalRecordArraySecond = taxonGroupFullVOSecond.getTaxonGroupHistoricalRecordId();
         if (taxonGroupHistoricalRecordArrayFirst != null || taxonGroupHistoricalRecordArraySecond != null) {
                if (taxonGroupHistoricalRecordArrayFirst == null || taxonGroupHistoricalRecordArraySecond == null) return false;
                // Arrays.sort reorders the arrays returned by the getters in place, and it throws
                // a NullPointerException if either array holds a null element.
                Arrays.sort(taxonGroupHistoricalRecordArrayFirst);
                Arrays.sort(taxonGroupHistoricalRecordArraySecond);
                areEqual = areEqual && Arrays.equals(taxonGroupHistoricalRecordArrayFirst, taxonGroupHistoricalRecordArraySecond);
         }
         // The child id arrays follow the same null, sort and compare steps as the historical
         // record ids above.
         Integer[] childTaxonGroupArrayFirst = taxonGroupFullVOFirst.getChildTaxonGroupId();
         Integer[] childTaxonGroupArraySecond = taxonGroupFullVOSecond.getChildTaxonGroupId();
         if (childTaxonGroupArrayFirst != null || childTaxonGroupArraySecond != null) {
                if (childTaxonGroupArrayFirst == null || childTaxonGroupArraySecond == null) return false;
                Arrays.sort(childTaxonGroupArrayFirst);
                Arrays.sort(childTaxonGroupArraySecond);
                areEqual = areEqual && Arrays.equals(childTaxonGroupArrayFirst, childTaxonGroupArraySecond);
         }

        // The result is true only when every non-skipped field matched and neither array pair
        // differed.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByNaturalId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO handleGetTaxonGroupByNaturalId(Integer idHarmonie)
        throws java.lang.Exception
    {
    	// The natural id of the group is its id.
    	return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO) getTaxonGroupDao().findTaxonGroupById(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_TAXONGROUPFULLVO, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId[] handleGetTaxonGroupNaturalIds()
        throws java.lang.Exception
    {
        // The natural id transform makes the DAO return TaxonGroupNaturalId objects for every
        // taxon group rather than full value objects.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId[]) this.getTaxonGroupDao().getAllTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_TAXONGROUPNATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO handleGetTaxonGroupByLocalNaturalId(
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId)
        throws java.lang.Exception
    {
        // The DAO resolves the natural id to an entity, and toTaxonGroupFullVO then converts that
        // entity into a full value object.
        return this.getTaxonGroupDao().toTaxonGroupFullVO(this.getTaxonGroupDao().findTaxonGroupByLocalNaturalId(taxonGroupNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception
    {
    	// The conversion of each entity in the collection is left entirely to the DAO.
    	return this.getTaxonGroupDao().toTaxonGroupFullVOArray(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId handleGetTaxonGroupNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The same lookup by id as handleGetTaxonGroupById, but the natural id transform returns a
        // TaxonGroupNaturalId instead of a full value object.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId) this.getTaxonGroupDao().findTaxonGroupById(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_TAXONGROUPNATURALID, id);
    }
}
