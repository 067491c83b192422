/*
 * Converts between SampleFullVO value objects and persisted Sample entities through the DAOs, and
 * offers create, update, remove, lookup and comparison operations. Add and update follow the same
 * path: the value object is converted to an entity, each referenced id is resolved to its entity
 * (matrix, fishing operation, unit, batch, taxa, recorder, parent, program, measurements), and the
 * DAO then creates or updates the entity. Add writes the new id back into the value object it was
 * given. Each lookup by a related id first fetches that related entity and returns an empty array
 * when it is not found; otherwise it asks the sample DAO for matching samples converted with
 * TRANSFORM_SAMPLEFULLVO. Two comparison methods check value objects field by field, where two
 * nulls match and a single null fails.
 */
package fr.lorlerex.allegro.data.sample.generic.service;

import fr.lorlerex.allegro.data.batch.Batch;
import fr.lorlerex.allegro.data.measure.SampleMeasurement;
import fr.lorlerex.allegro.data.operation.FishingOperation;
import fr.lorlerex.allegro.data.sample.Sample;
import fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO;
import fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.pmfm.Matrix;
import fr.lorlerex.allegro.referential.pmfm.Unit;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxon;
import fr.lorlerex.allegro.referential.taxon.TaxonGroup;

import java.util.ArrayList;

/**
 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService
 */
public class SampleFullServiceImpl
    extends fr.lorlerex.allegro.data.sample.generic.service.SampleFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#addSample(SampleFullVO)
     */
    @Override
    protected SampleFullVO handleAddSample(SampleFullVO sampleVO)
        throws Exception
    {
        // The conversion builds the entity that every setter below writes into, so it must run
        // before any link is resolved.
        final Sample entity = getSampleDao().sampleFullVOToEntity(sampleVO);
        // Matrix and fishing operation are looked up even when their ids are null. The optional
        // links below are set only when their id is present. Otherwise they keep whatever the
        // conversion put on the entity.
        entity.setMatrix(getMatrixDao().findMatrixById(sampleVO.getMatrixId()));
        entity.setFishingOperation(getFishingOperationDao().findFishingOperationById(sampleVO.getFishingOperationId()));

        final Integer sizeUnitId = sampleVO.getSizeUnitId();
        if (sizeUnitId != null)
        {
            entity.setSizeUnit(getUnitDao().findUnitById(sizeUnitId));
        }
        final Integer batchId = sampleVO.getBatchId();
        if (batchId != null)
        {
            entity.setBatch(getBatchDao().findBatchById(batchId));
        }
        final Integer taxonGroupId = sampleVO.getTaxonGroupId();
        if (taxonGroupId != null)
        {
            entity.setTaxonGroup(getTaxonGroupDao().findTaxonGroupById(taxonGroupId));
        }
        final Integer referenceTaxonId = sampleVO.getReferenceTaxonId();
        if (referenceTaxonId != null)
        {
            entity.setReferenceTaxon(getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonId));
        }
        // The recorder department and user, parent sample and program are resolved by one shared
        // helper, so add and update treat these four links the same way.
        this.setRecorderParentAndProgram(sampleVO, entity);
        // A null measurement id array leaves the measurements exactly as the conversion produced
        // them. An empty array clears them, because clear runs and the loop then adds nothing.
        if (sampleVO.getSampleMeasurementId() != null)
        {
            // The results are collected in a HashSet, so measurements that SampleMeasurement's
            // equals treats as equal are kept once. For example, ids {4, 4, 7} normally yield two
            // entries.
            java.util.Collection<SampleMeasurement> sampleMeasurements = new java.util.HashSet<SampleMeasurement>();
            for (int i = 0; i < sampleVO.getSampleMeasurementId().length; i++)
            {
                sampleMeasurements.add(getSampleMeasurementDao().findSampleMeasurementById(sampleVO
                        .getSampleMeasurementId()[i]));
            }
            // The entity's own collection is cleared and refilled rather than replaced, so the
            // collection object held by the entity stays the same.
            entity.getSampleMeasurements().clear();
            entity.getSampleMeasurements().addAll(sampleMeasurements);
        }

        // create returns the persisted entity. Its id is copied into the caller's value object, so
        // the object passed in is modified and then returned.
        Sample temp = getSampleDao().create(entity);
        sampleVO.setId(temp.getId());
        return sampleVO;
    }

    /**
     * Sets the recorder department and user, the parent sample and the program of the value object
     * on the sample, each only when the value object names it.
     */
    private void setRecorderParentAndProgram(SampleFullVO sampleVO, Sample entity)
    {
        // Each link is set only when the value object carries its key; a null key leaves whatever
        // the conversion put on the entity.
        final Integer recorderDepartmentId = sampleVO.getRecorderDepartmentId();
        if (recorderDepartmentId != null)
        {
            entity.setRecorderDepartment(getDepartmentDao().findDepartmentById(recorderDepartmentId));
        }
        final Integer recorderUserId = sampleVO.getRecorderUserId();
        if (recorderUserId != null)
        {
            entity.setRecorderUser(getUserDao().findUserById(recorderUserId));
        }
        final Integer parentSampleId = sampleVO.getParentSampleId();
        if (parentSampleId != null)
        {
            // The parent is fetched with the one-argument findSampleById, which returns a Sample
            // entity rather than a transformed value object.
            entity.setParentSample(getSampleDao().findSampleById(parentSampleId));
        }
        final String programCode = sampleVO.getProgramCode();
        if (programCode != null)
        {
            // The program is the only link here resolved by a String code instead of an Integer
            // id.
            entity.setProgram(getProgramDao().findProgramByCode(programCode));
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#updateSample(SampleFullVO)
     */
    @Override
    protected void handleUpdateSample(SampleFullVO sampleVO)
        throws Exception
    {
        // The steps up to the id check repeat handleAddSample exactly; only the final persistence
        // step and the id requirement differ.
        final Sample entity = getSampleDao().sampleFullVOToEntity(sampleVO);
        // Matrix and fishing operation are looked up even when their ids are null. The optional
        // links below are set only when their id is present.
        entity.setMatrix(getMatrixDao().findMatrixById(sampleVO.getMatrixId()));
        entity.setFishingOperation(getFishingOperationDao().findFishingOperationById(sampleVO.getFishingOperationId()));

        final Integer sizeUnitId = sampleVO.getSizeUnitId();
        if (sizeUnitId != null)
        {
            entity.setSizeUnit(getUnitDao().findUnitById(sizeUnitId));
        }
        final Integer batchId = sampleVO.getBatchId();
        if (batchId != null)
        {
            entity.setBatch(getBatchDao().findBatchById(batchId));
        }
        final Integer taxonGroupId = sampleVO.getTaxonGroupId();
        if (taxonGroupId != null)
        {
            entity.setTaxonGroup(getTaxonGroupDao().findTaxonGroupById(taxonGroupId));
        }
        final Integer referenceTaxonId = sampleVO.getReferenceTaxonId();
        if (referenceTaxonId != null)
        {
            entity.setReferenceTaxon(getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonId));
        }
        this.setRecorderParentAndProgram(sampleVO, entity);
        if (sampleVO.getSampleMeasurementId() != null)
        {
            java.util.Collection<SampleMeasurement> sampleMeasurements = new java.util.HashSet<SampleMeasurement>();
            for (int i = 0; i < sampleVO.getSampleMeasurementId().length; i++)
            {
                sampleMeasurements.add(getSampleMeasurementDao().findSampleMeasurementById(sampleVO
                        .getSampleMeasurementId()[i]));
            }
            entity.getSampleMeasurements().clear();
            entity.getSampleMeasurements().addAll(sampleMeasurements);
        }

        // The id tested is the one the conversion put on the entity. Without it the update is
        // refused before the DAO is called.
        if (entity.getId() == null)
        {
            // The localized message for the key ServiceImplUpdateError is built with this class's
            // name as its single argument.
            String msg = Messages.getString(
                    "ServiceImplUpdateError",
                    new Object[] { this.getClass().toString()});
            throw new SampleFullServiceException(msg);
        }
        // update is used instead of create, so the entity is expected to exist already; the value
        // object is not changed.
        getSampleDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#removeSample(SampleFullVO)
     */
    @Override
    protected void handleRemoveSample(SampleFullVO sampleVO)
        throws Exception
    {
        // Removal relies on the value object's id alone. No conversion or lookup of the other
        // fields takes place.
        if (sampleVO.getId() == null)
        {
            String msg = Messages.getString(
                    "ServiceImplRemoveError",
                    new Object[] { this.getClass().toString()});
            throw new SampleFullServiceException(msg);
        }
        // Only the id is passed on, so the other fields of the value object have no effect on what
        // is removed.
        getSampleDao().remove(sampleVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#removeSampleByIdentifiers(Integer)
     */
    @Override
    protected void handleRemoveSampleByIdentifiers(Integer id)
        throws Exception
    {
        // Unlike handleRemoveSample, this method has no null check: a null id goes straight to the
        // DAO, and the DAO decides what happens.
        getSampleDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getAllSample()
     */
    @Override
    protected SampleFullVO[] handleGetAllSample()
        throws Exception
    {
        // toArray with a zero-length SampleFullVO array makes a typed array of the right size. Any
        // element that is not a SampleFullVO would cause an ArrayStoreException.
        return (SampleFullVO[]) getSampleDao().getAllSample(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_SAMPLEFULLVO).toArray(new SampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleById(Integer)
     */
    @Override
    protected SampleFullVO handleGetSampleById(Integer id)
        throws Exception
    {
        // The DAO result is cast to SampleFullVO, so it must return that type for TRANSFORM_SAMPLEFULLVO.
        // Otherwise a ClassCastException is thrown.
        return (SampleFullVO) getSampleDao().findSampleById(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_SAMPLEFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByIds(Integer[])
     */
    @Override
    protected SampleFullVO[] handleGetSampleByIds(Integer[] id)
        throws Exception
    {
        // The result has one slot per input id, in input order. For example, ids {3, 9} give a
        // two-element array with sample 3 first. A null id array fails at id.length with a
        // NullPointerException.
        ArrayList<SampleFullVO> sampleVOs = new ArrayList<SampleFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Each id is fetched with its own getSampleById call, so n ids cost n separate
            // lookups.
            sampleVOs.add(this.getSampleById(id[i]));
        }
        return sampleVOs.toArray(new SampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByMatrixId(Integer)
     */
    @Override
    protected SampleFullVO[] handleGetSampleByMatrixId(Integer id)
        throws Exception
    {
        // The matrix is resolved first. An id with no matrix returns a zero-length array without
        // querying samples, so callers never receive null here.
        Matrix matrix = getMatrixDao().findMatrixById(id);
        if (matrix != null)
        {
            // The sample query is by the matrix entity, not its id, which is why the lookup above
            // is needed.
            return (SampleFullVO[]) this.getSampleDao().findSampleByMatrix(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_SAMPLEFULLVO, matrix)
                    .toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleBySizeUnitId(Integer)
     */
    @Override
    protected SampleFullVO[] handleGetSampleBySizeUnitId(Integer id)
        throws Exception
    {
        // Same lookup-then-query shape as for matrices. A size unit id matching nothing gives an
        // empty array.
        Unit sizeUnit = getUnitDao().findUnitById(id);
        if (sizeUnit != null)
        {
            return (SampleFullVO[]) this.getSampleDao().findSampleBySizeUnit(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_SAMPLEFULLVO, sizeUnit)
                    .toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByBatchId(Integer)
     */
    @Override
    protected SampleFullVO[] handleGetSampleByBatchId(Integer id)
        throws Exception
    {
        // A batch id matching no batch gives an empty array, and findSampleByBatch is not called.
        Batch batch = getBatchDao().findBatchById(id);
        if (batch != null)
        {
            return (SampleFullVO[]) this.getSampleDao().findSampleByBatch(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_SAMPLEFULLVO, batch)
                    .toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByReferenceTaxonId(Integer)
     */
    @Override
    protected SampleFullVO[] handleGetSampleByReferenceTaxonId(Integer id)
        throws Exception
    {
        // The reference taxon is resolved first. An unknown id gives an empty array rather than
        // null.
        ReferenceTaxon referenceTaxon = getReferenceTaxonDao().findReferenceTaxonById(id);
        if (referenceTaxon != null)
        {
            return (SampleFullVO[]) this.getSampleDao()
                    .findSampleByReferenceTaxon(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_SAMPLEFULLVO, referenceTaxon).toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByTaxonGroupId(Integer)
     */
    @Override
    protected SampleFullVO[] handleGetSampleByTaxonGroupId(Integer id)
        throws Exception
    {
        // A taxon group id matching nothing gives an empty array. Otherwise the samples of that
        // group are returned as full value objects.
        TaxonGroup taxonGroup = getTaxonGroupDao().findTaxonGroupById(id);
        if (taxonGroup != null)
        {
            return (SampleFullVO[]) this.getSampleDao()
                    .findSampleByTaxonGroup(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_SAMPLEFULLVO, taxonGroup).toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByFishingOperationId(Integer)
     */
    @Override
    protected SampleFullVO[] handleGetSampleByFishingOperationId(Integer id)
        throws Exception
    {
        // An id matching no fishing operation yields an empty array, never null.
        FishingOperation fishingOperation = getFishingOperationDao().findFishingOperationById(id);
        if (fishingOperation != null)
        {
            // The elements must be SampleFullVO for the typed toArray to succeed, as in the other
            // finders.
            return (SampleFullVO[]) this.getSampleDao()
                    .findSampleByFishingOperation(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_SAMPLEFULLVO, fishingOperation)
                    .toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#sampleFullVOsAreEqualOnIdentifiers(SampleFullVO,
     *      SampleFullVO)
     */
    @Override
    protected boolean handleSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst,
            fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond)
        throws Exception
    {
        // Only the ids take part in this comparison. Two value objects with null ids are equal
        // even if every other field differs, while an id of 5 against null returns false.
        boolean areEqual = true;

        // Compare Id
        if (sampleFullVOFirst.getId() != null || sampleFullVOSecond.getId() != null)
        {
            // Exactly one id is null here, which settles the answer at once.
            if (sampleFullVOFirst.getId() == null || sampleFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getId().equals(sampleFullVOSecond.getId());
        }

        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#sampleFullVOsAreEqual(SampleFullVO,
     *      SampleFullVO)
     */
    @Override
    protected boolean handleSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst,
            fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond)
        throws Exception
    {
        // Every field below follows one rule: both null skips the field, exactly one null returns
        // false at once, and both set folds equals into areEqual. After a mismatch the later
        // checks still run, but the result stays false.
        boolean areEqual = true;

        // Compare Id
        if (sampleFullVOFirst.getId() != null || sampleFullVOSecond.getId() != null)
        {
            if (sampleFullVOFirst.getId() == null || sampleFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getId().equals(sampleFullVOSecond.getId());
        }

        // Compare Label
        if (sampleFullVOFirst.getLabel() != null || sampleFullVOSecond.getLabel() != null)
        {
            if (sampleFullVOFirst.getLabel() == null || sampleFullVOSecond.getLabel() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getLabel().equals(sampleFullVOSecond.getLabel());
        }

        // Compare SampleMeasurement
        Integer sampleMeasurementArrayFirst[] = sampleFullVOFirst.getSampleMeasurementId();
        // The measurement id arrays are compared as unordered collections, so they are sorted
        // before the element-by-element check.
        Integer sampleMeasurementArraySecond[] = sampleFullVOSecond.getSampleMeasurementId();
        if (sampleMeasurementArrayFirst != null || sampleMeasurementArraySecond != null)
        {
            if (sampleMeasurementArrayFirst == null || sampleMeasurementArraySecond == null)
            {
                return false;
            }
            else
            {
                // Arrays.sort reorders in place the array each getter returned; if that array is
                // the value object's own, its order changes. A null element inside either array
                // makes the sort throw a NullPointerException.
                java.util.Arrays.sort(sampleMeasurementArrayFirst);
                java.util.Arrays.sort(sampleMeasurementArraySecond);
                // After sorting, {5, 2} and {2, 5} compare equal, but {2, 2} and {2} do not,
                // because Arrays.equals also compares lengths.
                areEqual = areEqual && java.util.Arrays.equals(sampleMeasurementArrayFirst, sampleMeasurementArraySecond);
            }
        }

        // Compare Matrix Id
        if (sampleFullVOFirst.getMatrixId() != null || sampleFullVOSecond.getMatrixId() != null)
        {
            // Only the matrix id is compared, not the matrix itself, so two value objects naming
            // the same id match.
            if (sampleFullVOFirst.getMatrixId() == null || sampleFullVOSecond.getMatrixId() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getMatrixId().equals(sampleFullVOSecond.getMatrixId());
        }

        // Compare Status
        if (sampleFullVOFirst.getSynchronizationStatus() != null || sampleFullVOSecond.getSynchronizationStatus() != null)
        {
            if (sampleFullVOFirst.getSynchronizationStatus() == null
                    || sampleFullVOSecond.getSynchronizationStatus() == null)
            {
                return false;
            }
            // The synchronization status is compared with equals on whatever type the getter
            // returns.
            areEqual = areEqual
                    && sampleFullVOFirst.getSynchronizationStatus().equals(sampleFullVOSecond.getSynchronizationStatus());
        }

        // Compare IndividualCount
        if (sampleFullVOFirst.getIndividualCount() != null || sampleFullVOSecond.getIndividualCount() != null)
        {
            if (sampleFullVOFirst.getIndividualCount() == null || sampleFullVOSecond.getIndividualCount() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getIndividualCount().equals(sampleFullVOSecond.getIndividualCount());
        }

        // Compare Size
        if (sampleFullVOFirst.getSize() != null || sampleFullVOSecond.getSize() != null)
        {
            if (sampleFullVOFirst.getSize() == null || sampleFullVOSecond.getSize() == null)
            {
                return false;
            }
            // The size is compared with equals, so the two values must match exactly for their
            // type.
            areEqual = areEqual && sampleFullVOFirst.getSize().equals(sampleFullVOSecond.getSize());
        }

        // Compare Unit Id
        if (sampleFullVOFirst.getSizeUnitId() != null || sampleFullVOSecond.getSizeUnitId() != null)
        {
            if (sampleFullVOFirst.getSizeUnitId() == null || sampleFullVOSecond.getSizeUnitId() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getSizeUnitId().equals(sampleFullVOSecond.getSizeUnitId());
        }

        // Compare Batch Id
        if (sampleFullVOFirst.getBatchId() != null || sampleFullVOSecond.getBatchId() != null)
        {
            if (sampleFullVOFirst.getBatchId() == null || sampleFullVOSecond.getBatchId() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getBatchId().equals(sampleFullVOSecond.getBatchId());
        }

        // Compare FishingOperation Id
        if (sampleFullVOFirst.getFishingOperationId() != null || sampleFullVOSecond.getFishingOperationId() != null)
        {
            if (sampleFullVOFirst.getFishingOperationId() == null || sampleFullVOSecond.getFishingOperationId() == null)
            {
                return false;
            }
            // The fishing operation is compared by id only, in the same way as matrix, unit and
            // batch.
            areEqual = areEqual
                    && sampleFullVOFirst.getFishingOperationId().equals(sampleFullVOSecond.getFishingOperationId());
        }

        // Compare Comments
        if (sampleFullVOFirst.getComments() != null || sampleFullVOSecond.getComments() != null)
        {
            if (sampleFullVOFirst.getComments() == null || sampleFullVOSecond.getComments() == null)
            {
                return false;
            }
            // Comments compare by String equals, which is case-sensitive, so "Net" and "net"
            // differ.
            areEqual = areEqual && sampleFullVOFirst.getComments().equals(sampleFullVOSecond.getComments());
        }

        // Compare TaxonGroup Id
        if (sampleFullVOFirst.getTaxonGroupId() != null || sampleFullVOSecond.getTaxonGroupId() != null)
        {
            if (sampleFullVOFirst.getTaxonGroupId() == null || sampleFullVOSecond.getTaxonGroupId() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getTaxonGroupId().equals(sampleFullVOSecond.getTaxonGroupId());
        }

        // Compare ReferenceTaxon Id
        if (sampleFullVOFirst.getReferenceTaxonId() != null || sampleFullVOSecond.getReferenceTaxonId() != null)
        {
            if (sampleFullVOFirst.getReferenceTaxonId() == null || sampleFullVOSecond.getReferenceTaxonId() == null)
            {
                return false;
            }
            // The reference taxon id is the last field checked. Fields not listed, such as the
            // recorder, parent and program, play no part in equality.
            areEqual = areEqual && sampleFullVOFirst.getReferenceTaxonId().equals(sampleFullVOSecond.getReferenceTaxonId());
        }

        // This is reached only when no field failed with a single null, so the result reflects the
        // equals checks alone.
        return areEqual;

    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByNaturalId(SampleNaturalId)
     */
    @Override
    protected SampleFullVO handleGetSampleByNaturalId(SampleNaturalId naturalId)
        throws Exception
    {
        // The natural id is turned into the stored sample by the DAO; none gives null.
        return this.getSampleDao().toSampleFullVO(this.getSampleDao().sampleNaturalIdToEntity(naturalId));
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId[] handleGetSampleNaturalIds()
        throws Exception
    {
        // Same call as getAllSample but with TRANSFORM_SAMPLENATURALID. The result is copied into a
        // SampleNaturalId[], so the DAO must return SampleNaturalId elements for this flag.
        return (SampleNaturalId[]) this.getSampleDao().getAllSample(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_SAMPLENATURALID).toArray(new SampleNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByLocalNaturalId(SampleNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO handleGetSampleByLocalNaturalId(
            fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId)
        throws Exception
    {
        // The local natural id is resolved by a dedicated DAO finder, and the entity it returns is
        // then converted with toSampleFullVO.
        return this.getSampleDao().toSampleFullVO(this.getSampleDao().findSampleByLocalNaturalId(sampleNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected SampleFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception
    {
        // The conversion of the raw collection is left entirely to the DAO. Its elements are
        // expected to be Sample entities.
        return this.getSampleDao().toSampleFullVOArray(entities);
    }


    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByRecorderDepartmentId(Integer)
     */
    @Override
    protected SampleFullVO[] handleGetSampleByRecorderDepartmentId(Integer id)
        throws Exception
    {
        // An id matching nothing yields an empty array, never null.
        fr.lorlerex.allegro.administration.user.Department recorderDepartment = getDepartmentDao().findDepartmentById(id);
        if (recorderDepartment != null)
        {
            // The department entity, not its id, is passed to the sample query, which is why it is
            // looked up first.
            return (SampleFullVO[]) this.getSampleDao()
                    .findSampleByRecorderDepartment(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_SAMPLEFULLVO, recorderDepartment).toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByRecorderUserId(Integer)
     */
    @Override
    protected SampleFullVO[] handleGetSampleByRecorderUserId(Integer id)
        throws Exception
    {
        // An id matching nothing yields an empty array, never null.
        fr.lorlerex.allegro.administration.user.User recorderUser = getUserDao().findUserById(id);
        if (recorderUser != null)
        {
            // Matching samples are returned as full value objects; the user entity is used only as
            // the query key.
            return (SampleFullVO[]) this.getSampleDao()
                    .findSampleByRecorderUser(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_SAMPLEFULLVO, recorderUser).toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByParentSampleId(Integer)
     */
    @Override
    protected SampleFullVO[] handleGetSampleByParentSampleId(Integer id)
        throws Exception
    {
        // An id matching nothing yields an empty array, never null.
        Sample parentSample = getSampleDao().findSampleById(id);
        if (parentSample != null)
        {
            // Children are found by the parent entity itself, fetched with the same sample DAO
            // that then runs the query.
            return (SampleFullVO[]) this.getSampleDao()
                    .findSampleByParentSample(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_SAMPLEFULLVO, parentSample).toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByProgramCode(String)
     */
    @Override
    protected SampleFullVO[] handleGetSampleByProgramCode(String id)
        throws Exception
    {
        // An id matching nothing yields an empty array, never null.
        fr.lorlerex.allegro.administration.programStrategy.Program program = getProgramDao().findProgramByCode(id);
        // The parameter named id holds a program code String, matching findProgramByCode, not an
        // Integer id.
        if (program != null)
        {
            return (SampleFullVO[]) this.getSampleDao()
                    .findSampleByProgram(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_SAMPLEFULLVO, program).toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleNaturalIdById(Integer)
     */
    @Override
    protected SampleNaturalId handleGetSampleNaturalIdById(Integer id)
        throws Exception
    {
        // The two-argument findSampleById with TRANSFORM_SAMPLENATURALID must return a
        // SampleNaturalId, or the cast throws a ClassCastException.
        return (SampleNaturalId) this.getSampleDao().findSampleById(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_SAMPLENATURALID, id);
    }

}
