/*
 * Implements the sorting batch service operations by moving data between SortingBatchFullVO value
 * objects and SortingBatch entities through DAOs reached by inherited getters. Add and update both
 * turn the VO into an entity with the sorting batch DAO. They then load each referenced object by
 * id through its own DAO and store it on the entity before the create or update call. Read methods
 * pass a transform constant to the DAO, so the DAO returns VOs or natural ids instead of entities,
 * and list results become typed arrays through toArray. The two comparison methods check fields
 * with one null rule: a field is skipped when both sides are null, and the method returns false at
 * once when only one side is null.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.data.batch.Batch;
import fr.lorlerex.allegro.data.batch.SortingBatch;
import fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO;
import fr.lorlerex.allegro.data.measure.QuantificationMeasurement;
import fr.lorlerex.allegro.data.measure.SortingMeasurement;
import fr.lorlerex.allegro.nls.Messages;

import java.util.Arrays;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService
 */
public class SortingBatchFullServiceImpl extends fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO handleAddSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchVO)
        throws java.lang.Exception
    {
            // The sorting batch DAO turns the VO into a SortingBatch entity. Every step below only
            // overwrites references on that entity, and only where the VO carries an id.
            SortingBatch entity = getSortingBatchDao().sortingBatchFullVOToEntity(sortingBatchVO);
            // A null taxon group id leaves the entity's taxon group as the conversion set it. Null
            // does not clear the reference. The same holds for the reference taxon and the parent
            // batch below.
            if (sortingBatchVO.getTaxonGroupId()!= null) {
                entity.setTaxonGroup(getTaxonGroupDao().findTaxonGroupById(sortingBatchVO.getTaxonGroupId()));
            }
            if (sortingBatchVO.getReferenceTaxonId()!= null) {
                entity.setReferenceTaxon(getReferenceTaxonDao().findReferenceTaxonById(sortingBatchVO.getReferenceTaxonId()));
            }
            if (sortingBatchVO.getParentBatchId()!= null) {
                entity.setParentBatch(getBatchDao().findBatchById(sortingBatchVO.getParentBatchId()));
            }
            // A null id array leaves the entity's sorting measurements as the conversion set it. A
            // non-null array replaces them completely, so an empty array leaves the collection
            // empty.
            if (sortingBatchVO.getSortingMeasurementId() != null) {
                // The lookups fill a separate set before the entity's collection is touched. If a
                // lookup throws, the entity keeps its previous measurements instead of a
                // half-cleared collection.
                Collection<SortingMeasurement> sortingMeasurements = new java.util.HashSet<SortingMeasurement>();
                // One DAO lookup runs per id. Repeated ids add the looked-up object to a HashSet,
                // so results that are equal to each other are kept once.
                for (int i = 0; i < sortingBatchVO.getSortingMeasurementId().length; i++) {
                    sortingMeasurements.add(getSortingMeasurementDao().findSortingMeasurementById(sortingBatchVO.getSortingMeasurementId()[i]));
                }
                // Clearing and refilling changes the collection object the getter returns, in
                // place. The entity keeps the same collection instance and no setter is called.
                entity.getSortingMeasurements().clear();
                entity.getSortingMeasurements().addAll(sortingMeasurements);
            }
            // Same replace-all rule as the sorting measurements, applied to the quantification
            // measurement ids: null keeps the current set, and an empty array empties it.
            if (sortingBatchVO.getQuantificationMeasurementId() != null) {
                Collection<QuantificationMeasurement> quantificationMeasurements = new java.util.HashSet<QuantificationMeasurement>();
                for (int i = 0; i < sortingBatchVO.getQuantificationMeasurementId().length; i++) {
                    quantificationMeasurements.add(getQuantificationMeasurementDao().findQuantificationMeasurementById(sortingBatchVO.getQuantificationMeasurementId()[i]));
                }
                entity.getQuantificationMeasurements().clear();
                entity.getQuantificationMeasurements().addAll(quantificationMeasurements);
            }
            // Child batch ids are resolved through the generic batch DAO, the same DAO used for
            // the parent batch, so the result set holds Batch objects.
            if (sortingBatchVO.getChildBatchsId() != null) {
                Collection<Batch> childBatchss = new java.util.HashSet<Batch>();
                for (int i = 0; i < sortingBatchVO.getChildBatchsId().length; i++) {
                    childBatchss.add(getBatchDao().findBatchById(sortingBatchVO.getChildBatchsId()[i]));
                }
                entity.getChildBatchs().clear();
                entity.getChildBatchs().addAll(childBatchss);
            }
            // create returns the stored entity. Only its id is copied back onto the caller's VO,
            // which is the object returned. The VO's other fields are not refreshed from the
            // stored entity.
            SortingBatch temp = (SortingBatch)getSortingBatchDao().create(entity);
            sortingBatchVO.setId(temp.getId());
            return sortingBatchVO;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)
     */
    @Override
    protected void handleUpdateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchVO)
        throws java.lang.Exception
    {
        // The update path repeats every resolution step of the add path, with the same null-keeps
        // and empty-clears rules for references and id arrays.
        SortingBatch entity = getSortingBatchDao().sortingBatchFullVOToEntity(sortingBatchVO);
        if (sortingBatchVO.getTaxonGroupId()!= null) {
            entity.setTaxonGroup(getTaxonGroupDao().findTaxonGroupById(sortingBatchVO.getTaxonGroupId()));
        }
        if (sortingBatchVO.getReferenceTaxonId()!= null) {
            entity.setReferenceTaxon(getReferenceTaxonDao().findReferenceTaxonById(sortingBatchVO.getReferenceTaxonId()));
        }
        if (sortingBatchVO.getParentBatchId()!= null) {
            entity.setParentBatch(getBatchDao().findBatchById(sortingBatchVO.getParentBatchId()));
        }
        // The measurement set is filled before clear, so a failing lookup leaves the entity's
        // collection as it was.
        if (sortingBatchVO.getSortingMeasurementId() != null) {
            Collection<SortingMeasurement> sortingMeasurements = new java.util.HashSet<SortingMeasurement>();
            for (int i = 0; i < sortingBatchVO.getSortingMeasurementId().length; i++) {
                sortingMeasurements.add(getSortingMeasurementDao().findSortingMeasurementById(sortingBatchVO.getSortingMeasurementId()[i]));
            }
            entity.getSortingMeasurements().clear();
            entity.getSortingMeasurements().addAll(sortingMeasurements);
        }
        if (sortingBatchVO.getQuantificationMeasurementId() != null) {
            Collection<QuantificationMeasurement> quantificationMeasurements = new java.util.HashSet<QuantificationMeasurement>();
            for (int i = 0; i < sortingBatchVO.getQuantificationMeasurementId().length; i++) {
                quantificationMeasurements.add(getQuantificationMeasurementDao().findQuantificationMeasurementById(sortingBatchVO.getQuantificationMeasurementId()[i]));
            }
            entity.getQuantificationMeasurements().clear();
            entity.getQuantificationMeasurements().addAll(quantificationMeasurements);
        }
        // Child batches are replaced as a whole when the array is non-null. The entity's
        // collection instance is refilled in place.
        if (sortingBatchVO.getChildBatchsId() != null) {
            Collection<Batch> childBatchss = new java.util.HashSet<Batch>();
            for (int i = 0; i < sortingBatchVO.getChildBatchsId().length; i++) {
                childBatchss.add(getBatchDao().findBatchById(sortingBatchVO.getChildBatchsId()[i]));
            }
            entity.getChildBatchs().clear();
            entity.getChildBatchs().addAll(childBatchss);
        }
        // The id check runs only after the conversion and every lookup. A VO without an id
        // therefore still triggers all the DAO reads and collection changes above before the
        // exception is thrown. The id tested is the one the entity got from the conversion.
        if (entity.getId() == null) {
            // The message comes from the "ServiceImplUpdateError" key, formatted with this class's
            // name as its single argument.
            String msg = Messages.getString("ServiceImplUpdateError", new Object[] { this.getClass().toString() });
            throw new SortingBatchFullServiceException(msg);
        }
        // The update is reached only when the entity has an id, so the DAO never receives an
        // update for an entity without one.
        getSortingBatchDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)
     */
    @Override
    protected void handleRemoveSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVO)
        throws java.lang.Exception
    {
        // Removing by VO uses only its id, and every other field is ignored. A VO without an id
        // fails here with the "ServiceImplRemoveError" message, and the DAO is never called.
        if (sortingBatchFullVO.getId() == null) {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] { this.getClass().toString() });
            throw new SortingBatchFullServiceException(msg);
        }
        getSortingBatchDao().remove(sortingBatchFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#removeSortingBatchByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemoveSortingBatchByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is handed to the DAO as given. Unlike removal by VO, this method does no null
        // check of its own before the call.
        getSortingBatchDao().remove(id);
    }


    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getAllSortingBatch()
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] handleGetAllSortingBatch()
        throws java.lang.Exception
    {
        // toArray with a SortingBatchFullVO[0] throws ArrayStoreException if the DAO returns any
        // other element type for TRANSFORM_SORTINGBATCHFULLVO. Every full-VO query in this class passes the same code.
        return (fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[]) getSortingBatchDao().getAllSortingBatch(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_SORTINGBATCHFULLVO).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[0]);
    }


    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO handleGetSortingBatchById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cast throws ClassCastException if the DAO returns anything other than a
        // SortingBatchFullVO for TRANSFORM_SORTINGBATCHFULLVO. A null result passes through unchanged.
        return (fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)getSortingBatchDao().findSortingBatchById(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_SORTINGBATCHFULLVO, id);
    }


    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByIds(java.lang.Integer[] id)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] handleGetSortingBatchByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // The results keep the order of the input ids, and each id adds exactly one entry. The
        // returned array therefore has id.length elements, including any entry for which the
        // single lookup returns null.
        java.util.ArrayList<fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO> sortingBatchVOs = new java.util.ArrayList<fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO>();
        // A null id array throws NullPointerException when its length is read. An empty array
        // gives an empty result without any DAO call.
        for (int i = 0; i < id.length; i++)
        {
            // This calls the inherited public getSortingBatchById, not handleGetSortingBatchById
            // directly, so each id goes through the base class wrapper.
            sortingBatchVOs.add(getSortingBatchById(id[i]));
        }
        return sortingBatchVOs.toArray(new fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[0]);
    }


    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] handleGetSortingBatchByTaxonGroupId(java.lang.Integer id)
        throws java.lang.Exception
    {
         // The DAO finder takes a TaxonGroup entity, not an id, so the group is loaded first. When
         // no group is found, the method returns an empty array instead of null or an exception.
         fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = getTaxonGroupDao().findTaxonGroupById(id);
         if (taxonGroup != null) {
             // As in getAllSortingBatch, the transform code makes the DAO return
             // SortingBatchFullVO elements, which toArray copies into a typed array.
             return (fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[])getSortingBatchDao().findSortingBatchByTaxonGroup(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_SORTINGBATCHFULLVO, taxonGroup).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[0]);
         }
         else {
             return new fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[0];
         }
    }


    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByReferenceTaxonId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] handleGetSortingBatchByReferenceTaxonId(java.lang.Integer id)
        throws java.lang.Exception
    {
         // Same pattern as the taxon group query: the ReferenceTaxon entity is loaded by id, and
         // an unknown id gives an empty array.
         fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon = getReferenceTaxonDao().findReferenceTaxonById(id);
         if (referenceTaxon != null) {
             return (fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[])getSortingBatchDao().findSortingBatchByReferenceTaxon(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_SORTINGBATCHFULLVO, referenceTaxon).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[0]);
         }
         else {
             return new fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[0];
         }
    }


    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByParentBatchId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] handleGetSortingBatchByParentBatchId(java.lang.Integer id)
        throws java.lang.Exception
    {
         // The parent is loaded through the generic batch DAO, so any Batch can serve as the
         // parent. An unknown id gives an empty array.
         fr.lorlerex.allegro.data.batch.Batch parentBatch = getBatchDao().findBatchById(id);
         if (parentBatch != null) {
             return (fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[])getSortingBatchDao().findSortingBatchByParentBatch(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_SORTINGBATCHFULLVO, parentBatch).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[0]);
         }
         else {
             return new fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[0];
         }
    }


    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond)
     */
    @Override
    protected boolean handleSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond)
        throws java.lang.Exception
    {

      // Default Ok while not overriden
      boolean areEqual = true;

          // id
		  if ((sortingBatchFullVOFirst.getId() != null) || (sortingBatchFullVOSecond.getId() != null)) {
              // Only the id takes part in this comparison. When both ids are null, the method
              // returns true. For example, ids 4 and 4 give true, 4 and 9 give false, and 4
              // against null gives false.
              if ((sortingBatchFullVOFirst.getId() != null) && (sortingBatchFullVOSecond.getId() != null)) {
                  areEqual = areEqual && sortingBatchFullVOFirst.getId().equals(sortingBatchFullVOSecond.getId());
              }
              else {
                return false;
              }
          }

      // areEqual starts true and changes only through the single id comparison, so the result is
      // true unless the ids differ or just one of them is null.
      return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond)
     */
    @Override
    protected boolean handleSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond)
        throws java.lang.Exception
    {


      // Default Ok while not overriden
      boolean areEqual = true;

          // sortingMeasurementArray
          Integer[] sortingMeasurementArrayFirst = sortingBatchFullVOFirst.getSortingMeasurementId();
          // These arrays come straight from the getters. The in-place sort below reorders them, so
          // both VOs can see their id arrays reordered after this call.
          Integer[] sortingMeasurementArraySecond = sortingBatchFullVOSecond.getSortingMeasurementId();
		  if ((sortingMeasurementArrayFirst != null) || (sortingMeasurementArraySecond != null)) {
              if ((sortingMeasurementArrayFirst != null) && (sortingMeasurementArraySecond != null)) {
			      // Sorting makes the comparison ignore order, so {7, 3} and {3, 7} compare equal.
			      // Arrays.sort reorders the arrays the getters returned, in place. Duplicates
			      // still count: {3, 3, 7} and {3, 7} differ because Arrays.equals also compares
			      // length. A null element makes Arrays.sort throw NullPointerException, because
			      // Integer is sorted by its natural ordering.
			      Arrays.sort(sortingMeasurementArrayFirst);
			      Arrays.sort(sortingMeasurementArraySecond);
                  areEqual = areEqual && Arrays.equals(sortingMeasurementArrayFirst, sortingMeasurementArraySecond);
              }
              else {
                // A null array on one side returns false at once. Later fields are then never
                // checked, and their arrays are never sorted.
                return false;
              }
          }

          // SAMPLING_RATIO
		  if ((sortingBatchFullVOFirst.getSamplingRatio() != null) || (sortingBatchFullVOSecond.getSamplingRatio() != null)) {
              if ((sortingBatchFullVOFirst.getSamplingRatio() != null) && (sortingBatchFullVOSecond.getSamplingRatio() != null)) {
                  // When both ratios are present, they must be equal by equals(). When both are
                  // missing, the field is skipped and areEqual keeps its value.
                  areEqual = areEqual && sortingBatchFullVOFirst.getSamplingRatio().equals(sortingBatchFullVOSecond.getSamplingRatio());
              }
              else {
                // One missing ratio decides the result at once. For example, 0.5 against null
                // returns false even if every other field matches.
                return false;
              }
          }

          // taxonGroupId
          if ((sortingBatchFullVOFirst.getTaxonGroupId() != null) || (sortingBatchFullVOSecond.getTaxonGroupId() != null)) {
				    // When both taxon group ids are null, the field is skipped. When one is 5 and
				    // the other is null, the method returns false. When both are 5, areEqual keeps
				    // its value.
				    if ((sortingBatchFullVOFirst.getTaxonGroupId() != null) && (sortingBatchFullVOSecond.getTaxonGroupId() != null)) {
				        areEqual = areEqual && sortingBatchFullVOFirst.getTaxonGroupId().equals(sortingBatchFullVOSecond.getTaxonGroupId());
				    }
				    else {
				        return false;
				    }
          	  }

          // referenceTaxonId
          if ((sortingBatchFullVOFirst.getReferenceTaxonId() != null) || (sortingBatchFullVOSecond.getReferenceTaxonId() != null)) {
				    if ((sortingBatchFullVOFirst.getReferenceTaxonId() != null) && (sortingBatchFullVOSecond.getReferenceTaxonId() != null)) {
				        // A mismatch here only clears areEqual. Comparison continues with later
				        // fields, and a later one-sided null can still return false early.
				        areEqual = areEqual && sortingBatchFullVOFirst.getReferenceTaxonId().equals(sortingBatchFullVOSecond.getReferenceTaxonId());
				    }
				    else {
				        return false;
				    }
          	  }

          // id
		  if ((sortingBatchFullVOFirst.getId() != null) || (sortingBatchFullVOSecond.getId() != null)) {
              if ((sortingBatchFullVOFirst.getId() != null) && (sortingBatchFullVOSecond.getId() != null)) {
                  // The id is part of full equality. Two VOs with identical content but ids 1 and
                  // 2 compare unequal, while two VOs that both lack an id pass this check.
                  areEqual = areEqual && sortingBatchFullVOFirst.getId().equals(sortingBatchFullVOSecond.getId());
              }
              else {
                return false;
              }
          }

          // RANK_ORDER
		  if ((sortingBatchFullVOFirst.getRankOrder() != null) || (sortingBatchFullVOSecond.getRankOrder() != null)) {
              if ((sortingBatchFullVOFirst.getRankOrder() != null) && (sortingBatchFullVOSecond.getRankOrder() != null)) {
                  // Rank order follows the same rule: both values are compared with equals() when
                  // present, skipped when both are null, and false is returned when only one is
                  // present.
                  areEqual = areEqual && sortingBatchFullVOFirst.getRankOrder().equals(sortingBatchFullVOSecond.getRankOrder());
              }
              else {
                return false;
              }
          }

          // SUBGROUP_COUNT
		  if ((sortingBatchFullVOFirst.getSubgroupCount() != null) || (sortingBatchFullVOSecond.getSubgroupCount() != null)) {
              if ((sortingBatchFullVOFirst.getSubgroupCount() != null) && (sortingBatchFullVOSecond.getSubgroupCount() != null)) {
                  // Subgroup count uses the same both-null-skips, one-null-fails rule.
                  areEqual = areEqual && sortingBatchFullVOFirst.getSubgroupCount().equals(sortingBatchFullVOSecond.getSubgroupCount());
              }
              else {
                return false;
              }
          }

          // INDIVIDUAL_COUNT
		  if ((sortingBatchFullVOFirst.getIndividualCount() != null) || (sortingBatchFullVOSecond.getIndividualCount() != null)) {
              if ((sortingBatchFullVOFirst.getIndividualCount() != null) && (sortingBatchFullVOSecond.getIndividualCount() != null)) {
                  // Individual count is compared with equals() on the boxed values, under the same
                  // null rule.
                  areEqual = areEqual && sortingBatchFullVOFirst.getIndividualCount().equals(sortingBatchFullVOSecond.getIndividualCount());
              }
              else {
                return false;
              }
          }

          // CHILD_BATCHS_REPLICATION
		  if ((sortingBatchFullVOFirst.getChildBatchsReplication() != null) || (sortingBatchFullVOSecond.getChildBatchsReplication() != null)) {
              if ((sortingBatchFullVOFirst.getChildBatchsReplication() != null) && (sortingBatchFullVOSecond.getChildBatchsReplication() != null)) {
                  // The replication field is compared directly with equals(), and the child batch
                  // id array is checked separately at the end.
                  areEqual = areEqual && sortingBatchFullVOFirst.getChildBatchsReplication().equals(sortingBatchFullVOSecond.getChildBatchsReplication());
              }
              else {
                return false;
              }
          }

          // quantificationMeasurementArray
          Integer[] quantificationMeasurementArrayFirst = sortingBatchFullVOFirst.getQuantificationMeasurementId();
          Integer[] quantificationMeasurementArraySecond = sortingBatchFullVOSecond.getQuantificationMeasurementId();
		  if ((quantificationMeasurementArrayFirst != null) || (quantificationMeasurementArraySecond != null)) {
              if ((quantificationMeasurementArrayFirst != null) && (quantificationMeasurementArraySecond != null)) {
			      // These sorts run even when areEqual is already false from an earlier field. The
			      // arrays are reordered whenever both are non-null and no early return came
			      // first.
			      Arrays.sort(quantificationMeasurementArrayFirst);
			      Arrays.sort(quantificationMeasurementArraySecond);
                  // After sorting, {12, 8} and {8, 12} match, but {8, 8, 12} and {8, 12} do not,
                  // because Arrays.equals also compares length.
                  areEqual = areEqual && Arrays.equals(quantificationMeasurementArrayFirst, quantificationMeasurementArraySecond);
              }
              else {
                return false;
              }
          }

          // exhaustiveInventory
          if ((sortingBatchFullVOFirst.getExhaustiveInventory() != null) || (sortingBatchFullVOSecond.getExhaustiveInventory() != null)) {
				    if ((sortingBatchFullVOFirst.getExhaustiveInventory() != null) && (sortingBatchFullVOSecond.getExhaustiveInventory() != null)) {
				        // Exhaustive inventory is compared with equals(), and a value on only one
				        // side returns false.
				        areEqual = areEqual && sortingBatchFullVOFirst.getExhaustiveInventory().equals(sortingBatchFullVOSecond.getExhaustiveInventory());
				    }
				    else {
				        return false;
				    }
          	  }

          // comments
          if ((sortingBatchFullVOFirst.getComments() != null) || (sortingBatchFullVOSecond.getComments() != null)) {
				    if ((sortingBatchFullVOFirst.getComments() != null) && (sortingBatchFullVOSecond.getComments() != null)) {
				        // The comments values are compared with equals() on the values the getters
				        // return. Two null comments count as a match.
				        areEqual = areEqual && sortingBatchFullVOFirst.getComments().equals(sortingBatchFullVOSecond.getComments());
				    }
				    else {
				        return false;
				    }
          	  }

          // parentBatchId
          if ((sortingBatchFullVOFirst.getParentBatchId() != null) || (sortingBatchFullVOSecond.getParentBatchId() != null)) {
				    if ((sortingBatchFullVOFirst.getParentBatchId() != null) && (sortingBatchFullVOSecond.getParentBatchId() != null)) {
				        // The parent is compared by id only. The parent batch itself is not
				        // loaded.
				        areEqual = areEqual && sortingBatchFullVOFirst.getParentBatchId().equals(sortingBatchFullVOSecond.getParentBatchId());
				    }
				    else {
				        return false;
				    }
          	  }

          // childBatchsArray
          Integer[] childBatchsArrayFirst = sortingBatchFullVOFirst.getChildBatchsId();
          Integer[] childBatchsArraySecond = sortingBatchFullVOSecond.getChildBatchsId();
		  if ((childBatchsArrayFirst != null) || (childBatchsArraySecond != null)) {
              if ((childBatchsArrayFirst != null) && (childBatchsArraySecond != null)) {
			      // Same order-insensitive, in-place sort as the measurement arrays. A null
			      // element inside either array makes Arrays.sort throw.
			      Arrays.sort(childBatchsArrayFirst);
			      Arrays.sort(childBatchsArraySecond);
                  areEqual = areEqual && Arrays.equals(childBatchsArrayFirst, childBatchsArraySecond);
              }
              else {
                return false;
              }
          }

      // The result is true only if no one-sided null caused an early return and every field
      // compared with both values present matched.
      return areEqual;

    }


    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO handleGetSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId naturalId)
    	throws java.lang.Exception
    {
    		// The DAO turns the natural id into an entity. A null result is returned as null and
    		// is not passed to toSortingBatchFullVO.
    		fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch = getSortingBatchDao().sortingBatchNaturalIdToEntity(naturalId);
    		return sortingBatch == null ? null : getSortingBatchDao().toSortingBatchFullVO(sortingBatch);
    }

    /**
     * This looks the batch up by its id, but passes the natural-id transform code, so the DAO
     * returns a SortingBatchNaturalId instead of a full VO.
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId handleGetSortingBatchNaturalIdById(java.lang.Integer id)
    	throws java.lang.Exception
    {
    		// A null result from the finder passes through the cast unchanged. Any other type
    		// makes the cast throw ClassCastException.
    		return (fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId)getSortingBatchDao().findSortingBatchById(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_SORTINGBATCHNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId[] handleGetSortingBatchNaturalIds()
        throws java.lang.Exception
    {
        // Same DAO method as getAllSortingBatch, but TRANSFORM_SORTINGBATCHNATURALID is passed and the elements must be
        // SortingBatchNaturalId, or toArray throws ArrayStoreException.
        return (fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId[]) getSortingBatchDao().getAllSortingBatch(fr.lorlerex.allegro.data.batch.SortingBatchDao.TRANSFORM_SORTINGBATCHNATURALID).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO handleGetSortingBatchByLocalNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId)
            throws java.lang.Exception
    {
        // Whatever the local natural id finder returns, null included, goes straight to
        // toSortingBatchFullVO. Unlike handleGetSortingBatchByNaturalId, this method does no null
        // check of its own.
        return getSortingBatchDao().toSortingBatchFullVO(getSortingBatchDao().findSortingBatchByLocalNaturalId(sortingBatchNaturalId));
    }

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	@Override
	protected SortingBatchFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception
	{
		// The untyped entity collection is handed to the DAO as is, and the DAO builds the
		// returned VO array.
		return getSortingBatchDao().toSortingBatchFullVOArray(entities);
	}
}
