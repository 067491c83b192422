/*
 * Creates, updates, removes and reads catch batches for remote callers through the catch batch
 * DAO. Add and update share one path: the DAO turns the VO into an entity, each referenced id is
 * resolved through its own DAO, the entity and the VO get the same fresh update date, and then the
 * entity is created or updated. Reads pass a transform constant so the DAO returns full VOs,
 * natural ids or cluster objects; the lookups by related record first load that record as an
 * entity. The natural-id lookup finds the batch by id and then checks its fishing operation and
 * landing in memory. The cluster methods go straight to DAO methods that do their own conversion.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService
 */
public class RemoteCatchBatchFullServiceImpl
    extends RemoteCatchBatchFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO handleAddCatchBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch)
        throws java.lang.Exception
    {
        // The DAO builds the entity from the VO's own fields; each association is then set
        // explicitly from the VO's ids below, replacing whatever the conversion put there.
        final fr.lorlerex.allegro.data.batch.CatchBatch entity = this.getCatchBatchDao().remoteCatchBatchFullVOToEntity(catchBatch);
        // A null parent id sets no parent and runs no query; a set id is resolved through the
        // batch DAO. The same pattern holds for the fishing operation, landing and sale.
        entity.setParentBatch(catchBatch.getParentBatchId() == null ? null : this.getBatchDao().findBatchById(catchBatch.getParentBatchId()));
        entity.setFishingOperation(catchBatch.getFishingOperationId() == null ? null : this.getFishingOperationDao().findFishingOperationById(catchBatch.getFishingOperationId()));
        // Unlike the other associations, the quality flag code has no null guard and always goes
        // to the DAO lookup, so whatever that lookup returns for the code becomes the entity's
        // flag.
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(catchBatch.getQualityFlagCode()));
        entity.setLanding(catchBatch.getLandingId() == null ? null : this.getLandingDao().findLandingById(catchBatch.getLandingId()));
        entity.setSale(catchBatch.getSaleId() == null ? null : this.getSaleDao().findSaleById(catchBatch.getSaleId()));
        // The stamp is the current time in milliseconds, wrapped as a Timestamp.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The entity is stamped first and the VO then copies its value, so the caller's VO holds
        // exactly the stamp that gets stored.
        catchBatch.setUpdateDate(entity.getUpdateDate());
        // create has to run before the id is read back onto the VO on the next line.
        this.getCatchBatchDao().create(entity);
        // The generated id is written back onto the caller's VO, which is returned.
        catchBatch.setId(entity.getId());
        // The returned object is the caller's own VO, now carrying both the stored update date and
        // the id.
        return catchBatch;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    @Override
    protected void handleUpdateCatchBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) throws java.lang.Exception
    {
        // A VO without an id cannot be updated.
        if (catchBatch.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            // The exception is thrown before any lookup or write, so nothing is changed for a VO
            // without an id.
            throw new RemoteCatchBatchFullServiceException(msg);
        }
        // The same conversion and association resolution as handleAddCatchBatch follow, so an
        // association left null in the VO is stored as null.
        final fr.lorlerex.allegro.data.batch.CatchBatch entity = this.getCatchBatchDao().remoteCatchBatchFullVOToEntity(catchBatch);
        entity.setParentBatch(catchBatch.getParentBatchId() == null ? null : this.getBatchDao().findBatchById(catchBatch.getParentBatchId()));
        entity.setFishingOperation(catchBatch.getFishingOperationId() == null ? null : this.getFishingOperationDao().findFishingOperationById(catchBatch.getFishingOperationId()));
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(catchBatch.getQualityFlagCode()));
        entity.setLanding(catchBatch.getLandingId() == null ? null : this.getLandingDao().findLandingById(catchBatch.getLandingId()));
        entity.setSale(catchBatch.getSaleId() == null ? null : this.getSaleDao().findSaleById(catchBatch.getSaleId()));
        // A fresh stamp replaces the VO's update date on both the entity and the VO, so a caller
        // holding the VO sees the stored value even though nothing is returned.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        catchBatch.setUpdateDate(entity.getUpdateDate());
        // The entity built from the VO is handed to update; it carries the VO's id from the
        // conversion.
        this.getCatchBatchDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    @Override
    protected void handleRemoveCatchBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) throws java.lang.Exception
    {
        // Only the id is read.
        if (catchBatch.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteCatchBatchFullServiceException(msg);
        }
        // Only the id goes to the DAO; the other fields do not affect which row is removed.
        this.getCatchBatchDao().remove(catchBatch.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getAllCatchBatch()
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] handleGetAllCatchBatch()
        throws java.lang.Exception
    {
        // The typed zero-length array makes toArray return a RemoteCatchBatchFullVO[], and an
        // empty store gives an empty array.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[]) this.getCatchBatchDao().getAllCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_REMOTECATCHBATCHFULLVO).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO handleGetCatchBatchById(
        java.lang.Integer id) throws java.lang.Exception
    {
        // The DAO result is returned as is, so what it gives for an unknown id reaches the caller
        // unchanged.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO) this.getCatchBatchDao().findCatchBatchById(fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_REMOTECATCHBATCHFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] handleGetCatchBatchByIds(
        java.lang.Integer[] id) throws java.lang.Exception
    {
        // Results keep the order of the input ids; unknown ids are left out.
        final java.util.List result = new java.util.ArrayList();
        // One DAO lookup runs per id, and a null array throws before any lookup. For ids {4, 50,
        // 2} with 50 unknown, the result is [vo4, vo2]; a repeated id gives a repeated VO.
        for (int i = 0; i < id.length; i++)
        {
            final Object vo = this.getCatchBatchDao().findCatchBatchById(fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_REMOTECATCHBATCHFULLVO, id[i]);
            if (vo != null)
            {
                result.add(vo);
            }
        }
        // Even when every id is unknown the result is an empty typed array, not null.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[]) result.toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByFishingOperationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO handleGetCatchBatchByFishingOperationId(
        java.lang.Integer id) throws java.lang.Exception
    {
        // The fishing operation is loaded as an entity because the catch batch finder takes the
        // entity, not its id.
        final fr.lorlerex.allegro.data.operation.FishingOperation entity = this.getFishingOperationDao().findFishingOperationById(id);
        // A fishingOperation has one catch batch at most; an unknown fishingOperation gives null.
        if (entity == null)
        {
            return null;
        }
        // The finder returns one object, not a collection, so a single VO is cast and returned.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO) this.getCatchBatchDao().findCatchBatchByFishingOperation(fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_REMOTECATCHBATCHFULLVO, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] handleGetCatchBatchByQualityFlagCode(
        java.lang.String code) throws java.lang.Exception
    {
        // The quality flag is looked up by its code, the same lookup that add and update use to
        // set the association.
        final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
        // An unknown qualityFlag gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[0];
        }
        // All catch batches carrying this flag are returned as full VOs, in the order the DAO
        // query gives.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[]) this.getCatchBatchDao().findCatchBatchByQualityFlag(fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_REMOTECATCHBATCHFULLVO, entity).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByLandingId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO handleGetCatchBatchByLandingId(
        java.lang.Integer id) throws java.lang.Exception
    {
        // The landing is loaded as an entity first because the catch batch finder works on the
        // entity.
        final fr.lorlerex.allegro.data.survey.landing.Landing entity = this.getLandingDao().findLandingById(id);
        // A landing has one catch batch at most; an unknown landing gives null.
        if (entity == null)
        {
            return null;
        }
        // As with the fishing operation lookup, a single VO is cast and returned.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO) this.getCatchBatchDao().findCatchBatchByLanding(fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_REMOTECATCHBATCHFULLVO, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchBySaleId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO handleGetCatchBatchBySaleId(
        java.lang.Integer id) throws java.lang.Exception
    {
        // The sale is loaded as an entity for the same reason as the landing.
        final fr.lorlerex.allegro.data.survey.sale.Sale entity = this.getSaleDao().findSaleById(id);
        // A sale has one catch batch at most; an unknown sale gives null.
        if (entity == null)
        {
            return null;
        }
        // A single VO is cast and returned, following the pattern of the landing lookup.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO) this.getCatchBatchDao().findCatchBatchBySale(fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_REMOTECATCHBATCHFULLVO, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByParentBatchId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] handleGetCatchBatchByParentBatchId(
        java.lang.Integer id) throws java.lang.Exception
    {
        // The parent is looked up through the batch DAO, since a parent is a batch and not
        // necessarily a catch batch.
        final fr.lorlerex.allegro.data.batch.Batch entity = this.getBatchDao().findBatchById(id);
        // An unknown parentBatch gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[0];
        }
        // The children come back as catch batch full VOs, so only children that are catch batches
        // can appear here.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[]) this.getCatchBatchDao().findCatchBatchByParentBatch(fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_REMOTECATCHBATCHFULLVO, entity).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO,
     *      fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    @Override
    protected boolean handleRemoteCatchBatchFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond)
        throws java.lang.Exception
    {
        // Ids are compared only when at least one is set: both null counts as equal, exactly one
        // null as different.
        boolean areEqual = true;
        // Either argument being null throws a NullPointerException here. Example: ids 8 and 8 give
        // true, 8 and null give false, null and null give true.
        if (remoteCatchBatchFullVOFirst.getId() != null || remoteCatchBatchFullVOSecond.getId() != null)
        {
            if (remoteCatchBatchFullVOFirst.getId() == null || remoteCatchBatchFullVOSecond.getId() == null)
            {
                return false;
            }
            // areEqual is still true here, so the result is just the outcome of Integer.equals.
            areEqual = areEqual && remoteCatchBatchFullVOFirst.getId().equals(remoteCatchBatchFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO,
     *      fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    @Override
    protected boolean handleRemoteCatchBatchFullVOsAreEqual(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond)
        throws java.lang.Exception
    {
        // Every field follows the identifier rule: set on one side only gives false, null on both
        // sides is skipped.
        boolean areEqual = true;
        if (remoteCatchBatchFullVOFirst.getId() != null || remoteCatchBatchFullVOSecond.getId() != null)
        {
            if (remoteCatchBatchFullVOFirst.getId() == null || remoteCatchBatchFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCatchBatchFullVOFirst.getId().equals(remoteCatchBatchFullVOSecond.getId());
        }
        // The dates are compared with equals, so two values count as equal only if equals on their
        // date objects says so.
        if (remoteCatchBatchFullVOFirst.getControlDate() != null || remoteCatchBatchFullVOSecond.getControlDate() != null)
        {
            if (remoteCatchBatchFullVOFirst.getControlDate() == null || remoteCatchBatchFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCatchBatchFullVOFirst.getControlDate().equals(remoteCatchBatchFullVOSecond.getControlDate());
        }
        if (remoteCatchBatchFullVOFirst.getValidationDate() != null || remoteCatchBatchFullVOSecond.getValidationDate() != null)
        {
            if (remoteCatchBatchFullVOFirst.getValidationDate() == null || remoteCatchBatchFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCatchBatchFullVOFirst.getValidationDate().equals(remoteCatchBatchFullVOSecond.getValidationDate());
        }
        if (remoteCatchBatchFullVOFirst.getQualificationDate() != null || remoteCatchBatchFullVOSecond.getQualificationDate() != null)
        {
            if (remoteCatchBatchFullVOFirst.getQualificationDate() == null || remoteCatchBatchFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCatchBatchFullVOFirst.getQualificationDate().equals(remoteCatchBatchFullVOSecond.getQualificationDate());
        }
        if (remoteCatchBatchFullVOFirst.getQualificationComments() != null || remoteCatchBatchFullVOSecond.getQualificationComments() != null)
        {
            if (remoteCatchBatchFullVOFirst.getQualificationComments() == null || remoteCatchBatchFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCatchBatchFullVOFirst.getQualificationComments().equals(remoteCatchBatchFullVOSecond.getQualificationComments());
        }
        // Add and update write a fresh update date each time, so two VOs of the same catch batch
        // read before and after an update differ on this field.
        if (remoteCatchBatchFullVOFirst.getUpdateDate() != null || remoteCatchBatchFullVOSecond.getUpdateDate() != null)
        {
            if (remoteCatchBatchFullVOFirst.getUpdateDate() == null || remoteCatchBatchFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCatchBatchFullVOFirst.getUpdateDate().equals(remoteCatchBatchFullVOSecond.getUpdateDate());
        }
        if (remoteCatchBatchFullVOFirst.getFishingOperationId() != null || remoteCatchBatchFullVOSecond.getFishingOperationId() != null)
        {
            if (remoteCatchBatchFullVOFirst.getFishingOperationId() == null || remoteCatchBatchFullVOSecond.getFishingOperationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCatchBatchFullVOFirst.getFishingOperationId().equals(remoteCatchBatchFullVOSecond.getFishingOperationId());
        }
        // Only the quality flag code is compared, not the flag object, since the VO holds just the
        // code.
        if (remoteCatchBatchFullVOFirst.getQualityFlagCode() != null || remoteCatchBatchFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteCatchBatchFullVOFirst.getQualityFlagCode() == null || remoteCatchBatchFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCatchBatchFullVOFirst.getQualityFlagCode().equals(remoteCatchBatchFullVOSecond.getQualityFlagCode());
        }
        if (remoteCatchBatchFullVOFirst.getLandingId() != null || remoteCatchBatchFullVOSecond.getLandingId() != null)
        {
            if (remoteCatchBatchFullVOFirst.getLandingId() == null || remoteCatchBatchFullVOSecond.getLandingId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCatchBatchFullVOFirst.getLandingId().equals(remoteCatchBatchFullVOSecond.getLandingId());
        }
        if (remoteCatchBatchFullVOFirst.getSaleId() != null || remoteCatchBatchFullVOSecond.getSaleId() != null)
        {
            if (remoteCatchBatchFullVOFirst.getSaleId() == null || remoteCatchBatchFullVOSecond.getSaleId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteCatchBatchFullVOFirst.getSaleId().equals(remoteCatchBatchFullVOSecond.getSaleId());
        }
        // True only when every field is either null on both sides or equal on both sides.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId[] handleGetCatchBatchNaturalIds()
        throws java.lang.Exception
    {
        // This is the getAllCatchBatch finder with the natural-id transform, giving one natural id
        // per catch batch that the DAO returns.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId[]) this.getCatchBatchDao().getAllCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_REMOTECATCHBATCHNATURALID).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO handleGetCatchBatchByNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId catchBatchNaturalId)
        throws java.lang.Exception
    {
        // The natural id is the fishing operation, the landing and the id. A catch batch hangs on a
        // fishing operation or on a landing, so one of them is null, which the equality of the
        // DAO's natural id query never matches: the batch is found by its id, then its fishing
        // operation and landing are compared with those of the natural id.
        final fr.lorlerex.allegro.data.batch.CatchBatch entity = this.getCatchBatchDao().findCatchBatchById(catchBatchNaturalId.getId());
        // The natural id's fishing operation is turned into an entity only so that its id can be
        // compared below; a null one stays null.
        final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation = catchBatchNaturalId.getFishingOperation() == null ? null : this.getFishingOperationDao().remoteFishingOperationNaturalIdToEntity(catchBatchNaturalId.getFishingOperation());
        // The landing side is converted in the same way for the comparison below.
        final fr.lorlerex.allegro.data.survey.landing.Landing landing = catchBatchNaturalId.getLanding() == null ? null : this.getLandingDao().remoteLandingNaturalIdToEntity(catchBatchNaturalId.getLanding());
        // A match needs both sides null, or both set with equal ids. Example: the entity has
        // fishing operation 7 and no landing. A natural id with fishing operation 7 and no landing
        // passes both tests. The same id with a landing set fails the second test, and fishing
        // operation 9 fails the first.
        if (entity == null
            || (entity.getFishingOperation() == null ? fishingOperation != null : fishingOperation == null || !entity.getFishingOperation().getId().equals(fishingOperation.getId()))
            || (entity.getLanding() == null ? landing != null : landing == null || !entity.getLanding().getId().equals(landing.getId())))
        {
            // An unknown id and a mismatched fishing operation or landing both give null, so the
            // caller cannot tell which one failed.
            return null;
        }
        // The entity already loaded is converted directly, with no second query.
        return this.getCatchBatchDao().toRemoteCatchBatchFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId handleGetCatchBatchNaturalIdById(
        java.lang.Integer id) throws java.lang.Exception
    {
        // The id finder with the natural-id transform yields just the key of the catch batch.
        return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId) this.getCatchBatchDao().findCatchBatchById(fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_REMOTECATCHBATCHNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterCatchBatch[] handleGetAllClusterCatchBatchSinceDateSynchro(
        Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber,
        Integer pageSize) throws Exception
    {
        // Every argument goes to the DAO unchanged, so the timestamp filter, the user and
        // registration-location filters, and the paging are all applied there.
        return this.getCatchBatchDao().getAllClusterCatchBatchSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

	/**
	 * The catch batch is read by id with the cluster transform, in the same way as the full-VO
	 * lookup.
	 */
	@Override
	protected ClusterCatchBatch handleGetClusterCatchBatchByIdentifiers(Integer id) throws Exception {
        return (fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch) this.getCatchBatchDao().findCatchBatchById(fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_CLUSTERCATCHBATCH, id);
	}

	/**
	 * The DAO stores the cluster through createFromClusterCatchBatch, and the entity it returns is
	 * converted back with toClusterCatchBatch, so the caller gets a cluster built from what was
	 * stored, not the object it passed in.
	 */
	@Override
	protected ClusterCatchBatch handleAddOrUpdateClusterCatchBatch(ClusterCatchBatch clusterCatchBatch)
			throws Exception {
        return this.getCatchBatchDao().toClusterCatchBatch(this.getCatchBatchDao().createFromClusterCatchBatch(clusterCatchBatch));
	}

}
