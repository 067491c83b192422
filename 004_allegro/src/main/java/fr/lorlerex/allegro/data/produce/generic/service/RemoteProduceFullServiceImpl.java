/*
 * Implements the produce service's handle methods on top of DAOs reached through base-class
 * getters, and keeps no state of its own. Writes convert the incoming value object to an entity,
 * replace each reference id with the entity loaded through the matching DAO, then create or update
 * through the produce DAO. Reads pass a transform constant so the produce DAO returns value
 * objects, natural ids or cluster objects instead of entities. Filtered reads first load the
 * parent entity and return an empty array when it is missing. The two equality methods compare
 * value objects field by field under a shared null rule.
 */
package fr.lorlerex.allegro.data.produce.generic.service;

import fr.lorlerex.allegro.data.produce.Produce;
import fr.lorlerex.allegro.data.produce.ProduceDao;
import fr.lorlerex.allegro.nls.Messages;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService
 */
public class RemoteProduceFullServiceImpl
    extends fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceBase
{


	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleAddProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO handleAddProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)
		throws java.lang.Exception
	{
		// The DAO turns the value object into an entity. The lines below then overwrite every
		// reference and rebuild every collection from the ids in the value object, so those lines
		// alone decide which linked entities get stored.
		final Produce entity = this.getProduceDao().remoteProduceFullVOToEntity(produce);
		// Both taxon-group references are resolved through the same taxon group DAO and differ
		// only in which id they read.
		entity.setOtherTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(produce.getOtherTaxonGroupId()));
		entity.setTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(produce.getTaxonGroupId()));
		entity.setLanding(this.getLandingDao().findLandingById(produce.getLandingId()));
		entity.setGear(this.getGearDao().findGearById(produce.getGearId()));
		entity.setTransshipment(this.getTransshipmentDao().findTransshipmentById(produce.getTransshipmentId()));
		entity.setBatch(this.getBatchDao().findBatchById(produce.getBatchId()));
		entity.setFishingOperation(this.getFishingOperationDao().findFishingOperationById(produce.getFishingOperationId()));
		// Unlike the other references, the quality flag is looked up by its code rather than by an
		// Integer id.
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(produce.getQualityFlagCode()));
		// The collection is cleared before it is refilled, so it ends up holding exactly what the
		// id array lists. A null array leaves the collection empty rather than untouched.
		entity.getQuantificationMeasurements().clear();
		if (produce.getQuantificationMeasurementId() != null)
		{
		    for (int i = 0; i < produce.getQuantificationMeasurementId().length; i++)
		    {
		        // Each array element, repeats included, is looked up and passed to add in array
		        // order.
		        entity.getQuantificationMeasurements().add(this.getQuantificationMeasurementDao().findQuantificationMeasurementById(produce.getQuantificationMeasurementId()[i]));
		    }
		}
		entity.getSortingMeasurements().clear();
		if (produce.getSortingMeasurementId() != null)
		{
		    for (int i = 0; i < produce.getSortingMeasurementId().length; i++)
		    {
		        // Same clear-then-refill rule as the quantification measurements, here using the
		        // sorting measurement DAO.
		        entity.getSortingMeasurements().add(this.getSortingMeasurementDao().findSortingMeasurementById(produce.getSortingMeasurementId()[i]));
		    }
		}
		entity.getFishingAreas().clear();
		if (produce.getFishingAreaId() != null)
		{
		    for (int i = 0; i < produce.getFishingAreaId().length; i++)
		    {
		        // Same clear-then-refill rule, here for fishing areas.
		        entity.getFishingAreas().add(this.getFishingAreaDao().findFishingAreaById(produce.getFishingAreaId()[i]));
		    }
		}
		// The entity returned by create carries the new id. That id is written back into the
		// caller's value object, and the same instance is returned. For example, a value object
		// sent with id null comes back with the id the DAO assigned, such as 42.
		final Produce temp = this.getProduceDao().create(entity);
		produce.setId(temp.getId());
		return produce;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleUpdateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
	 */
	protected void handleUpdateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)
		throws java.lang.Exception
	{
		// Update needs an id to locate the row. Without one it throws a service exception whose
		// localized message, keyed "ServiceImplUpdateError", is formatted with this class's name.
		if (produce.getId() == null)
		{
		    final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
		    throw new RemoteProduceFullServiceException(msg);
		}
		// This mapping repeats handleAddProduce step for step, so any reference added to one
		// method must be added to the other.
		final Produce entity = this.getProduceDao().remoteProduceFullVOToEntity(produce);
		entity.setOtherTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(produce.getOtherTaxonGroupId()));
		entity.setTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(produce.getTaxonGroupId()));
		entity.setLanding(this.getLandingDao().findLandingById(produce.getLandingId()));
		entity.setGear(this.getGearDao().findGearById(produce.getGearId()));
		entity.setTransshipment(this.getTransshipmentDao().findTransshipmentById(produce.getTransshipmentId()));
		entity.setBatch(this.getBatchDao().findBatchById(produce.getBatchId()));
		entity.setFishingOperation(this.getFishingOperationDao().findFishingOperationById(produce.getFishingOperationId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(produce.getQualityFlagCode()));
		// On update, a null id array removes every existing link in this collection, because the
		// clear runs regardless of the null check.
		entity.getQuantificationMeasurements().clear();
		if (produce.getQuantificationMeasurementId() != null)
		{
		    for (int i = 0; i < produce.getQuantificationMeasurementId().length; i++)
		    {
		        entity.getQuantificationMeasurements().add(this.getQuantificationMeasurementDao().findQuantificationMeasurementById(produce.getQuantificationMeasurementId()[i]));
		    }
		}
		entity.getSortingMeasurements().clear();
		if (produce.getSortingMeasurementId() != null)
		{
		    for (int i = 0; i < produce.getSortingMeasurementId().length; i++)
		    {
		        entity.getSortingMeasurements().add(this.getSortingMeasurementDao().findSortingMeasurementById(produce.getSortingMeasurementId()[i]));
		    }
		}
		entity.getFishingAreas().clear();
		if (produce.getFishingAreaId() != null)
		{
		    for (int i = 0; i < produce.getFishingAreaId().length; i++)
		    {
		        entity.getFishingAreas().add(this.getFishingAreaDao().findFishingAreaById(produce.getFishingAreaId()[i]));
		    }
		}
		// The DAO's update is used instead of create, and nothing is copied back because the value
		// object already holds the id.
		this.getProduceDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleRemoveProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
	 */
	protected void handleRemoveProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)
		throws java.lang.Exception
	{
		// Removal also needs an id. A missing one raises the same exception type, with the
		// "ServiceImplRemoveError" message key.
		if (produce.getId() == null)
		{
		    final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
		    throw new RemoteProduceFullServiceException(msg);
		}
		// Only the id is used; every other field of the value object is ignored.
		this.getProduceDao().remove(produce.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetAllProduce()
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetAllProduce()
		throws java.lang.Exception
	{
		// TRANSFORM_REMOTEPRODUCEFULLVO makes the DAO return value objects instead of entities.
		// The zero-length array only supplies the element type, and toArray allocates a correctly
		// sized one.
		return (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().getAllProduce(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO).toArray(new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceById(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO handleGetProduceById(java.lang.Integer id)
		throws java.lang.Exception
	{
		// A single lookup with the same value-object transform. What comes back for an unknown id
		// is decided by the DAO.
		return (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO) this.getProduceDao().findProduceById(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByIds(java.lang.Integer[])
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByIds(java.lang.Integer[] id)
		throws java.lang.Exception
	{
		// The output has the same length and order as the input array. A null input array throws
		// NullPointerException when its length is read.
		final ArrayList<fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO> produceVOs = new ArrayList<fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO>();
		for (int i = 0; i < id.length; i++)
		{
		    // Each id goes through the service's own getProduceById rather than the DAO directly.
		    // Whatever that returns is added as is, including null, which ArrayList accepts.
		    produceVOs.add(this.getProduceById(id[i]));
		}
		return produceVOs.toArray(new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByOtherTaxonGroupId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByOtherTaxonGroupId(java.lang.Integer id)
		throws java.lang.Exception
	{
		// The other taxon group is resolved through the same taxon group DAO used for the main
		// taxon group. The DAO query takes the entity, not the id.
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup = this.getTaxonGroupDao().findTaxonGroupById(id);
		if (otherTaxonGroup != null)
		{
		    return (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByOtherTaxonGroup(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, otherTaxonGroup).toArray(new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0]);
		}
		// An unknown id gives an empty array, never null, and the produce DAO is not queried at
		// all.
		return new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByTaxonGroupId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByTaxonGroupId(java.lang.Integer id)
		throws java.lang.Exception
	{
		// Same parent-first pattern: the taxon group entity is loaded and produce are filtered by
		// it.
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(id);
		if (taxonGroup != null)
		{
		    return (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByTaxonGroup(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, taxonGroup).toArray(new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByLandingId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByLandingId(java.lang.Integer id)
		throws java.lang.Exception
	{
		// The landing is loaded first. If it is missing, the empty array below is returned without
		// a produce query.
		final fr.lorlerex.allegro.data.survey.landing.Landing landing = this.getLandingDao().findLandingById(id);
		if (landing != null)
		{
		    return (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByLanding(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, landing).toArray(new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByGearId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByGearId(java.lang.Integer id)
		throws java.lang.Exception
	{
		// Filters by the gear entity loaded from the gear DAO.
		final fr.lorlerex.allegro.referential.gear.Gear gear = this.getGearDao().findGearById(id);
		if (gear != null)
		{
		    return (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByGear(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, gear).toArray(new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByTransshipmentId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByTransshipmentId(java.lang.Integer id)
		throws java.lang.Exception
	{
		// Filters by the transshipment entity. An unknown id yields an empty array.
		final fr.lorlerex.allegro.data.transshipment.Transshipment transshipment = this.getTransshipmentDao().findTransshipmentById(id);
		if (transshipment != null)
		{
		    return (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByTransshipment(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, transshipment).toArray(new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByBatchId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByBatchId(java.lang.Integer id)
		throws java.lang.Exception
	{
		// Filters by the batch entity loaded by id.
		final fr.lorlerex.allegro.data.batch.Batch batch = this.getBatchDao().findBatchById(id);
		if (batch != null)
		{
		    return (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByBatch(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, batch).toArray(new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByFishingOperationId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByFishingOperationId(java.lang.Integer id)
		throws java.lang.Exception
	{
		// Filters by the fishing operation entity loaded by id.
		final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation = this.getFishingOperationDao().findFishingOperationById(id);
		if (fishingOperation != null)
		{
		    return (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByFishingOperation(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, fishingOperation).toArray(new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByQualityFlagCode(java.lang.String)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByQualityFlagCode(java.lang.String code)
		throws java.lang.Exception
	{
		// The parent here is found by its code string, matching how handleAddProduce resolves the
		// quality flag.
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag = this.getQualityFlagDao().findQualityFlagByCode(code);
		if (qualityFlag != null)
		{
		    return (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByQualityFlag(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, qualityFlag).toArray(new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleRemoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
	 */
	protected boolean handleRemoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)
		throws java.lang.Exception
	{
		// Starts from true, so two value objects whose ids are both null count as equal. Ids 5 and
		// 5 give true, 5 and null give false, and 5 and 6 give false.
		boolean areEqual = true;
		if (remoteProduceFullVOFirst.getId() != null || remoteProduceFullVOSecond.getId() != null)
		{
		    if (remoteProduceFullVOFirst.getId() == null || remoteProduceFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getId().equals(remoteProduceFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleRemoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
	 */
	protected boolean handleRemoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)
		throws java.lang.Exception
	{
		// Every field follows one rule: both null matches, exactly one null returns false at once,
		// and two non-null values are compared with equals. A mismatch between two non-null values
		// only clears areEqual and checking goes on, but the final result is the same as returning
		// early.
		boolean areEqual = true;
		if (remoteProduceFullVOFirst.getId() != null || remoteProduceFullVOSecond.getId() != null)
		{
		    if (remoteProduceFullVOFirst.getId() == null || remoteProduceFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getId().equals(remoteProduceFullVOSecond.getId());
		}
		// Each block from here to the end repeats the null rule above for one more field.
		if (remoteProduceFullVOFirst.getIsDiscard() != null || remoteProduceFullVOSecond.getIsDiscard() != null)
		{
		    if (remoteProduceFullVOFirst.getIsDiscard() == null || remoteProduceFullVOSecond.getIsDiscard() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getIsDiscard().equals(remoteProduceFullVOSecond.getIsDiscard());
		}
		if (remoteProduceFullVOFirst.getSubgroupCount() != null || remoteProduceFullVOSecond.getSubgroupCount() != null)
		{
		    if (remoteProduceFullVOFirst.getSubgroupCount() == null || remoteProduceFullVOSecond.getSubgroupCount() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getSubgroupCount().equals(remoteProduceFullVOSecond.getSubgroupCount());
		}
		if (remoteProduceFullVOFirst.getIndividualCount() != null || remoteProduceFullVOSecond.getIndividualCount() != null)
		{
		    if (remoteProduceFullVOFirst.getIndividualCount() == null || remoteProduceFullVOSecond.getIndividualCount() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getIndividualCount().equals(remoteProduceFullVOSecond.getIndividualCount());
		}
		if (remoteProduceFullVOFirst.getTaxonGroupOtherInformation() != null || remoteProduceFullVOSecond.getTaxonGroupOtherInformation() != null)
		{
		    if (remoteProduceFullVOFirst.getTaxonGroupOtherInformation() == null || remoteProduceFullVOSecond.getTaxonGroupOtherInformation() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getTaxonGroupOtherInformation().equals(remoteProduceFullVOSecond.getTaxonGroupOtherInformation());
		}
		if (remoteProduceFullVOFirst.getControlDate() != null || remoteProduceFullVOSecond.getControlDate() != null)
		{
		    if (remoteProduceFullVOFirst.getControlDate() == null || remoteProduceFullVOSecond.getControlDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getControlDate().equals(remoteProduceFullVOSecond.getControlDate());
		}
		if (remoteProduceFullVOFirst.getValidationDate() != null || remoteProduceFullVOSecond.getValidationDate() != null)
		{
		    if (remoteProduceFullVOFirst.getValidationDate() == null || remoteProduceFullVOSecond.getValidationDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getValidationDate().equals(remoteProduceFullVOSecond.getValidationDate());
		}
		if (remoteProduceFullVOFirst.getQualificationDate() != null || remoteProduceFullVOSecond.getQualificationDate() != null)
		{
		    if (remoteProduceFullVOFirst.getQualificationDate() == null || remoteProduceFullVOSecond.getQualificationDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getQualificationDate().equals(remoteProduceFullVOSecond.getQualificationDate());
		}
		if (remoteProduceFullVOFirst.getQualificationComments() != null || remoteProduceFullVOSecond.getQualificationComments() != null)
		{
		    if (remoteProduceFullVOFirst.getQualificationComments() == null || remoteProduceFullVOSecond.getQualificationComments() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getQualificationComments().equals(remoteProduceFullVOSecond.getQualificationComments());
		}
		if (remoteProduceFullVOFirst.getOtherTaxonGroupId() != null || remoteProduceFullVOSecond.getOtherTaxonGroupId() != null)
		{
		    if (remoteProduceFullVOFirst.getOtherTaxonGroupId() == null || remoteProduceFullVOSecond.getOtherTaxonGroupId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getOtherTaxonGroupId().equals(remoteProduceFullVOSecond.getOtherTaxonGroupId());
		}
		if (remoteProduceFullVOFirst.getTaxonGroupId() != null || remoteProduceFullVOSecond.getTaxonGroupId() != null)
		{
		    if (remoteProduceFullVOFirst.getTaxonGroupId() == null || remoteProduceFullVOSecond.getTaxonGroupId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getTaxonGroupId().equals(remoteProduceFullVOSecond.getTaxonGroupId());
		}
		if (remoteProduceFullVOFirst.getQuantificationMeasurementId() != null || remoteProduceFullVOSecond.getQuantificationMeasurementId() != null)
		{
		    if (remoteProduceFullVOFirst.getQuantificationMeasurementId() == null || remoteProduceFullVOSecond.getQuantificationMeasurementId() == null)
		    {
		        return false;
		    }
		    // The arrays are cloned so that sorting does not reorder the callers' arrays. Sorting
		    // both and then calling Arrays.equals ignores order but counts repeats: {3,1} equals
		    // {1,3}, but {1,1,3} does not equal {1,3}. A null element inside either array makes
		    // Arrays.sort throw NullPointerException.
		    java.lang.Integer[] quantificationMeasurementIdFirst = remoteProduceFullVOFirst.getQuantificationMeasurementId().clone();
		    java.lang.Integer[] quantificationMeasurementIdSecond = remoteProduceFullVOSecond.getQuantificationMeasurementId().clone();
		    Arrays.sort(quantificationMeasurementIdFirst);
		    Arrays.sort(quantificationMeasurementIdSecond);
		    areEqual = areEqual && Arrays.equals(quantificationMeasurementIdFirst, quantificationMeasurementIdSecond);
		}
		if (remoteProduceFullVOFirst.getLandingId() != null || remoteProduceFullVOSecond.getLandingId() != null)
		{
		    if (remoteProduceFullVOFirst.getLandingId() == null || remoteProduceFullVOSecond.getLandingId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getLandingId().equals(remoteProduceFullVOSecond.getLandingId());
		}
		if (remoteProduceFullVOFirst.getGearId() != null || remoteProduceFullVOSecond.getGearId() != null)
		{
		    if (remoteProduceFullVOFirst.getGearId() == null || remoteProduceFullVOSecond.getGearId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getGearId().equals(remoteProduceFullVOSecond.getGearId());
		}
		if (remoteProduceFullVOFirst.getTransshipmentId() != null || remoteProduceFullVOSecond.getTransshipmentId() != null)
		{
		    if (remoteProduceFullVOFirst.getTransshipmentId() == null || remoteProduceFullVOSecond.getTransshipmentId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getTransshipmentId().equals(remoteProduceFullVOSecond.getTransshipmentId());
		}
		if (remoteProduceFullVOFirst.getBatchId() != null || remoteProduceFullVOSecond.getBatchId() != null)
		{
		    if (remoteProduceFullVOFirst.getBatchId() == null || remoteProduceFullVOSecond.getBatchId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getBatchId().equals(remoteProduceFullVOSecond.getBatchId());
		}
		if (remoteProduceFullVOFirst.getFishingOperationId() != null || remoteProduceFullVOSecond.getFishingOperationId() != null)
		{
		    if (remoteProduceFullVOFirst.getFishingOperationId() == null || remoteProduceFullVOSecond.getFishingOperationId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getFishingOperationId().equals(remoteProduceFullVOSecond.getFishingOperationId());
		}
		if (remoteProduceFullVOFirst.getSortingMeasurementId() != null || remoteProduceFullVOSecond.getSortingMeasurementId() != null)
		{
		    if (remoteProduceFullVOFirst.getSortingMeasurementId() == null || remoteProduceFullVOSecond.getSortingMeasurementId() == null)
		    {
		        return false;
		    }
		    // Same order-insensitive comparison as the quantification measurement ids, done on
		    // clones.
		    java.lang.Integer[] sortingMeasurementIdFirst = remoteProduceFullVOFirst.getSortingMeasurementId().clone();
		    java.lang.Integer[] sortingMeasurementIdSecond = remoteProduceFullVOSecond.getSortingMeasurementId().clone();
		    Arrays.sort(sortingMeasurementIdFirst);
		    Arrays.sort(sortingMeasurementIdSecond);
		    areEqual = areEqual && Arrays.equals(sortingMeasurementIdFirst, sortingMeasurementIdSecond);
		}
		if (remoteProduceFullVOFirst.getFishingAreaId() != null || remoteProduceFullVOSecond.getFishingAreaId() != null)
		{
		    if (remoteProduceFullVOFirst.getFishingAreaId() == null || remoteProduceFullVOSecond.getFishingAreaId() == null)
		    {
		        return false;
		    }
		    // Fishing area ids are also compared after sorting clones, so element order does not
		    // matter.
		    java.lang.Integer[] fishingAreaIdFirst = remoteProduceFullVOFirst.getFishingAreaId().clone();
		    java.lang.Integer[] fishingAreaIdSecond = remoteProduceFullVOSecond.getFishingAreaId().clone();
		    Arrays.sort(fishingAreaIdFirst);
		    Arrays.sort(fishingAreaIdSecond);
		    areEqual = areEqual && Arrays.equals(fishingAreaIdFirst, fishingAreaIdSecond);
		}
		// The quality flag is compared by its code, the same value handleAddProduce uses to look
		// it up.
		if (remoteProduceFullVOFirst.getQualityFlagCode() != null || remoteProduceFullVOSecond.getQualityFlagCode() != null)
		{
		    if (remoteProduceFullVOFirst.getQualityFlagCode() == null || remoteProduceFullVOSecond.getQualityFlagCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getQualityFlagCode().equals(remoteProduceFullVOSecond.getQualityFlagCode());
		}
		// The takeOverId field is compared like the other scalar fields.
		if (remoteProduceFullVOFirst.getTakeOverId() != null || remoteProduceFullVOSecond.getTakeOverId() != null)
		{
		    if (remoteProduceFullVOFirst.getTakeOverId() == null || remoteProduceFullVOSecond.getTakeOverId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getTakeOverId().equals(remoteProduceFullVOSecond.getTakeOverId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceNaturalIds()
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] handleGetProduceNaturalIds()
		throws java.lang.Exception
	{
		// Same full listing as handleGetAllProduce, but the natural-id transform makes the DAO
		// build natural-id objects.
		return (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[]) this.getProduceDao().getAllProduce(ProduceDao.TRANSFORM_REMOTEPRODUCENATURALID).toArray(new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO handleGetProduceByNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId)
		throws java.lang.Exception
	{
		// Only the natural id's getId value is passed to the DAO. A null produceNaturalId throws
		// NullPointerException before any lookup.
		return (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO) this.getProduceDao().findProduceByNaturalId(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, produceNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceNaturalIdById(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId handleGetProduceNaturalIdById(java.lang.Integer id)
		throws java.lang.Exception
	{
		// Lookup by the technical id, converted into a natural-id object.
		return (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId) this.getProduceDao().findProduceById(ProduceDao.TRANSFORM_REMOTEPRODUCENATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetAllClusterProduce(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] handleGetAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception
	{
		// The user, registration locations and paging values are passed to the DAO unchanged;
		// nothing is checked or defaulted here.
		return this.getProduceDao().getAllClusterProduce(userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetClusterProduceByIdentifiers(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce handleGetClusterProduceByIdentifiers(java.lang.Integer id)
		throws java.lang.Exception
	{
		// The cluster transform makes the DAO return a ClusterProduce for the id.
		return (fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce) this.getProduceDao().findProduceById(ProduceDao.TRANSFORM_CLUSTERPRODUCE, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleAddOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce handleAddOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce)
		throws java.lang.Exception
	{
		// Nothing here chooses between adding and updating. The DAO's createFromClusterProduce
		// receives the object, and its resulting entity is converted back with toClusterProduce.
		return this.getProduceDao().toClusterProduce(this.getProduceDao().createFromClusterProduce(clusterProduce));
	}

}
