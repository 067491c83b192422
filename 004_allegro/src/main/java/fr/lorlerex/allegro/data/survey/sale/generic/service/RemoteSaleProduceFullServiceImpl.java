/*
 * Maps sale produce value objects to persisted entities and back, using one data access object per
 * related record type, all reached through getters on the base class. Add and update share one
 * mapping: the DAO converts the value object into an entity, then every association is looked up
 * again by the id or code the value object carries, and the three id-array associations are
 * cleared and refilled. Finders first load the related record and return an empty array when that
 * lookup yields null. Each finder then asks the sale produce DAO for results shaped by a transform
 * constant. Two comparison methods decide equality field by field, with the same null rule for
 * every field.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.data.survey.sale.SaleProduce;
import fr.lorlerex.allegro.data.survey.sale.SaleProduceDao;
import fr.lorlerex.allegro.nls.Messages;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService
 */
public class RemoteSaleProduceFullServiceImpl
    extends fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#addSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO handleAddSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce)
			throws java.lang.Exception
	{
		// The DAO turns the value object into an entity. Each association is then set explicitly
		// from the identifiers the value object holds, so the entity refers to instances returned
		// by the related DAOs and not to whatever the conversion produced.
		final SaleProduce entity = this.getSaleProduceDao().remoteSaleProduceFullVOToEntity(saleProduce);
		// The main taxon group and the other taxon group both resolve through the same taxon group
		// DAO, each from its own id field.
		entity.setOtherTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(saleProduce.getOtherTaxonGroupId()));
		entity.setTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(saleProduce.getTaxonGroupId()));
		entity.setLanding(this.getLandingDao().findLandingById(saleProduce.getLandingId()));
		entity.setGear(this.getGearDao().findGearById(saleProduce.getGearId()));
		entity.setTransshipment(this.getTransshipmentDao().findTransshipmentById(saleProduce.getTransshipmentId()));
		entity.setBatch(this.getBatchDao().findBatchById(saleProduce.getBatchId()));
		entity.setFishingOperation(this.getFishingOperationDao().findFishingOperationById(saleProduce.getFishingOperationId()));
		// The quality flag is the one association looked up by its code instead of a numeric id.
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(saleProduce.getQualityFlagCode()));
		// Clearing first makes the collection hold exactly the records named by the value object's
		// array. A null array leaves the collection empty. An array such as {4, 7} yields the two
		// measurements found for 4 and 7, added in that order.
		entity.getQuantificationMeasurements().clear();
		if (saleProduce.getQuantificationMeasurementId() != null)
		{
		    // The loop adds one looked-up record per array element, in array order. An empty array
		    // leaves the collection empty, just as a null array does.
		    for (int i = 0; i < saleProduce.getQuantificationMeasurementId().length; i++)
		    {
		        entity.getQuantificationMeasurements().add(this.getQuantificationMeasurementDao().findQuantificationMeasurementById(saleProduce.getQuantificationMeasurementId()[i]));
		    }
		}
		// The sorting measurements are rebuilt from scratch in the same way, so stale links from
		// the converted entity do not survive.
		entity.getSortingMeasurements().clear();
		if (saleProduce.getSortingMeasurementId() != null)
		{
		    for (int i = 0; i < saleProduce.getSortingMeasurementId().length; i++)
		    {
		        entity.getSortingMeasurements().add(this.getSortingMeasurementDao().findSortingMeasurementById(saleProduce.getSortingMeasurementId()[i]));
		    }
		}
		// The fishing areas follow the same clear-then-refill rule. A null id array means no
		// areas.
		entity.getFishingAreas().clear();
		if (saleProduce.getFishingAreaId() != null)
		{
		    for (int i = 0; i < saleProduce.getFishingAreaId().length; i++)
		    {
		        entity.getFishingAreas().add(this.getFishingAreaDao().findFishingAreaById(saleProduce.getFishingAreaId()[i]));
		    }
		}
		// The sale, buyer and expected sale are set last, but no step above reads them, so their
		// position in this sequence is free.
		entity.setSale(this.getSaleDao().findSaleById(saleProduce.getSaleId()));
		entity.setBuyer(this.getBuyerDao().findBuyerById(saleProduce.getBuyerId()));
		entity.setExpectedSale(this.getExpectedSaleDao().findExpectedSaleById(saleProduce.getExpectedSaleId()));
		// The created entity is cast back to SaleProduce so that the identifier assigned on
		// creation can be read from it.
		final SaleProduce temp = (SaleProduce) this.getSaleProduceDao().create(entity);
		// Only the new id is copied onto the caller's value object, which is then returned as the
		// same instance. Other values the persisted entity may have gained are not reflected back.
		saleProduce.setId(temp.getId());
		return saleProduce;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#updateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	@Override
	protected void handleUpdateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce)
			throws java.lang.Exception
	{
		// An update needs the identifier of an existing record. A null id stops here with a
		// service exception, whose text comes from the "ServiceImplUpdateError" message key with
		// this class name as its argument.
		if (saleProduce.getId() == null)
		{
		    final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
		    throw new RemoteSaleProduceFullServiceException(msg);
		}
		// This repeats the add mapping step for step. A new or changed association must be edited
		// in both methods, or add and update will store different links for the same value object.
		final SaleProduce entity = this.getSaleProduceDao().remoteSaleProduceFullVOToEntity(saleProduce);
		entity.setOtherTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(saleProduce.getOtherTaxonGroupId()));
		entity.setTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(saleProduce.getTaxonGroupId()));
		entity.setLanding(this.getLandingDao().findLandingById(saleProduce.getLandingId()));
		entity.setGear(this.getGearDao().findGearById(saleProduce.getGearId()));
		entity.setTransshipment(this.getTransshipmentDao().findTransshipmentById(saleProduce.getTransshipmentId()));
		entity.setBatch(this.getBatchDao().findBatchById(saleProduce.getBatchId()));
		entity.setFishingOperation(this.getFishingOperationDao().findFishingOperationById(saleProduce.getFishingOperationId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(saleProduce.getQualityFlagCode()));
		// Each collection is replaced wholesale. A null or empty id array in the value object
		// removes every existing link of that kind on update.
		entity.getQuantificationMeasurements().clear();
		if (saleProduce.getQuantificationMeasurementId() != null)
		{
		    for (int i = 0; i < saleProduce.getQuantificationMeasurementId().length; i++)
		    {
		        entity.getQuantificationMeasurements().add(this.getQuantificationMeasurementDao().findQuantificationMeasurementById(saleProduce.getQuantificationMeasurementId()[i]));
		    }
		}
		entity.getSortingMeasurements().clear();
		if (saleProduce.getSortingMeasurementId() != null)
		{
		    for (int i = 0; i < saleProduce.getSortingMeasurementId().length; i++)
		    {
		        entity.getSortingMeasurements().add(this.getSortingMeasurementDao().findSortingMeasurementById(saleProduce.getSortingMeasurementId()[i]));
		    }
		}
		entity.getFishingAreas().clear();
		if (saleProduce.getFishingAreaId() != null)
		{
		    for (int i = 0; i < saleProduce.getFishingAreaId().length; i++)
		    {
		        entity.getFishingAreas().add(this.getFishingAreaDao().findFishingAreaById(saleProduce.getFishingAreaId()[i]));
		    }
		}
		entity.setSale(this.getSaleDao().findSaleById(saleProduce.getSaleId()));
		entity.setBuyer(this.getBuyerDao().findBuyerById(saleProduce.getBuyerId()));
		entity.setExpectedSale(this.getExpectedSaleDao().findExpectedSaleById(saleProduce.getExpectedSaleId()));
		// Unlike add, nothing is returned and the value object is left unchanged.
		this.getSaleProduceDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#removeSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	@Override
	protected void handleRemoveSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce)
			throws java.lang.Exception
	{
		// Removal relies on the id alone. A null id raises the service exception built from the
		// "ServiceImplRemoveError" message key, and every other field of the value object is
		// ignored.
		if (saleProduce.getId() == null)
		{
		    final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
		    throw new RemoteSaleProduceFullServiceException(msg);
		}
		this.getSaleProduceDao().remove(saleProduce.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getAllSaleProduce()
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetAllSaleProduce()
			throws java.lang.Exception
	{
		// The transform constant makes the DAO return full value objects instead of entities. The
		// zero-length typed array only fixes the runtime type of the result, so an empty table
		// gives an empty array.
		return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[]) this.getSaleProduceDao().getAllSaleProduce(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCEFULLVO).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO handleGetSaleProduceById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The same DAO finder serves other shapes elsewhere in this class. Only the transform
		// constant decides that a full value object is returned here.
		return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO) this.getSaleProduceDao().findSaleProduceById(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCEFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByIds(java.lang.Integer[] id)
			throws java.lang.Exception
	{
		// Each id goes through the public getSaleProduceById, not the handle method directly.
		// Every result is appended as returned, so the output has one entry per input id, in input
		// order. A null id array fails on its length.
		final ArrayList<fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO> saleProduceVOs = new ArrayList<fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO>();
		for (int i = 0; i < id.length; i++)
		{
		    saleProduceVOs.add(this.getSaleProduceById(id[i]));
		}
		return saleProduceVOs.toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceBySaleId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceBySaleId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The sale is resolved first because the DAO finder takes the sale entity, not its id.
		final fr.lorlerex.allegro.data.survey.sale.Sale sale = this.getSaleDao().findSaleById(id);
		// An unknown sale id returns an empty array without querying sale produces, so callers
		// never receive null from this method.
		if (sale != null)
		{
		    return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[]) this.getSaleProduceDao().findSaleProduceBySale(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCEFULLVO, sale).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByBuyerId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByBuyerId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The same resolve-then-query pattern applies with the buyer, and an unknown buyer id
		// yields an empty array.
		final fr.lorlerex.allegro.data.survey.sale.Buyer buyer = this.getBuyerDao().findBuyerById(id);
		if (buyer != null)
		{
		    return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[]) this.getSaleProduceDao().findSaleProduceByBuyer(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCEFULLVO, buyer).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByExpectedSaleId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByExpectedSaleId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The expected sale is resolved through its own DAO, and an empty array is returned when
		// none is found.
		final fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale = this.getExpectedSaleDao().findExpectedSaleById(id);
		if (expectedSale != null)
		{
		    return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[]) this.getSaleProduceDao().findSaleProduceByExpectedSale(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCEFULLVO, expectedSale).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByOtherTaxonGroupId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByOtherTaxonGroupId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The lookup goes through the taxon group DAO, as for the main group, but the query
		// matches the other taxon group association.
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup = this.getTaxonGroupDao().findTaxonGroupById(id);
		if (otherTaxonGroup != null)
		{
		    return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[]) this.getSaleProduceDao().findSaleProduceByOtherTaxonGroup(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCEFULLVO, otherTaxonGroup).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByTaxonGroupId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByTaxonGroupId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// This matches on the main taxon group association. An id that resolves to no group
		// returns an empty array.
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(id);
		if (taxonGroup != null)
		{
		    return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[]) this.getSaleProduceDao().findSaleProduceByTaxonGroup(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCEFULLVO, taxonGroup).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByLandingId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByLandingId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The landing is resolved first, and an unknown landing id gives an empty array.
		final fr.lorlerex.allegro.data.survey.landing.Landing landing = this.getLandingDao().findLandingById(id);
		if (landing != null)
		{
		    return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[]) this.getSaleProduceDao().findSaleProduceByLanding(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCEFULLVO, landing).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByGearId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByGearId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The gear is resolved by id, and an unknown id gives an empty array.
		final fr.lorlerex.allegro.referential.gear.Gear gear = this.getGearDao().findGearById(id);
		if (gear != null)
		{
		    return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[]) this.getSaleProduceDao().findSaleProduceByGear(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCEFULLVO, gear).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByTransshipmentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByTransshipmentId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The transshipment is resolved by id, and an unknown id gives an empty array.
		final fr.lorlerex.allegro.data.transshipment.Transshipment transshipment = this.getTransshipmentDao().findTransshipmentById(id);
		if (transshipment != null)
		{
		    return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[]) this.getSaleProduceDao().findSaleProduceByTransshipment(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCEFULLVO, transshipment).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByBatchId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByBatchId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The batch is resolved by id, and an unknown id gives an empty array.
		final fr.lorlerex.allegro.data.batch.Batch batch = this.getBatchDao().findBatchById(id);
		if (batch != null)
		{
		    return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[]) this.getSaleProduceDao().findSaleProduceByBatch(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCEFULLVO, batch).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByFishingOperationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByFishingOperationId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The fishing operation is resolved by id, and an unknown id gives an empty array.
		final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation = this.getFishingOperationDao().findFishingOperationById(id);
		if (fishingOperation != null)
		{
		    return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[]) this.getSaleProduceDao().findSaleProduceByFishingOperation(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCEFULLVO, fishingOperation).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByQualityFlagCode(java.lang.String code)
			throws java.lang.Exception
	{
		// The quality flag is looked up by code, matching how add and update resolve it. An
		// unknown code gives an empty array.
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag = this.getQualityFlagDao().findQualityFlagByCode(code);
		if (qualityFlag != null)
		{
		    return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[]) this.getSaleProduceDao().findSaleProduceByQualityFlag(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCEFULLVO, qualityFlag).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	@Override
	protected boolean handleRemoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond)
			throws java.lang.Exception
	{
		// The values compare equal when both ids are null, or when both are set and equal. Exactly
		// one null id gives false. For example, ids 5 and 5 give true, 5 and null give false, and
		// null and null give true.
		boolean areEqual = true;
		if (remoteSaleProduceFullVOFirst.getId() != null || remoteSaleProduceFullVOSecond.getId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getId() == null || remoteSaleProduceFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getId().equals(remoteSaleProduceFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	@Override
	protected boolean handleRemoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond)
			throws java.lang.Exception
	{
		// Every field below follows the identifier rule. Two nulls count as a match, a null on one
		// side only returns false at once, and otherwise equals() decides. A mismatch found
		// through equals() does not return early, but it keeps the result false to the end.
		boolean areEqual = true;
		if (remoteSaleProduceFullVOFirst.getId() != null || remoteSaleProduceFullVOSecond.getId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getId() == null || remoteSaleProduceFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getId().equals(remoteSaleProduceFullVOSecond.getId());
		}
		if (remoteSaleProduceFullVOFirst.getIsDiscard() != null || remoteSaleProduceFullVOSecond.getIsDiscard() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getIsDiscard() == null || remoteSaleProduceFullVOSecond.getIsDiscard() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getIsDiscard().equals(remoteSaleProduceFullVOSecond.getIsDiscard());
		}
		if (remoteSaleProduceFullVOFirst.getSubgroupCount() != null || remoteSaleProduceFullVOSecond.getSubgroupCount() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getSubgroupCount() == null || remoteSaleProduceFullVOSecond.getSubgroupCount() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getSubgroupCount().equals(remoteSaleProduceFullVOSecond.getSubgroupCount());
		}
		if (remoteSaleProduceFullVOFirst.getIndividualCount() != null || remoteSaleProduceFullVOSecond.getIndividualCount() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getIndividualCount() == null || remoteSaleProduceFullVOSecond.getIndividualCount() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getIndividualCount().equals(remoteSaleProduceFullVOSecond.getIndividualCount());
		}
		if (remoteSaleProduceFullVOFirst.getTaxonGroupOtherInformation() != null || remoteSaleProduceFullVOSecond.getTaxonGroupOtherInformation() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getTaxonGroupOtherInformation() == null || remoteSaleProduceFullVOSecond.getTaxonGroupOtherInformation() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getTaxonGroupOtherInformation().equals(remoteSaleProduceFullVOSecond.getTaxonGroupOtherInformation());
		}
		if (remoteSaleProduceFullVOFirst.getControlDate() != null || remoteSaleProduceFullVOSecond.getControlDate() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getControlDate() == null || remoteSaleProduceFullVOSecond.getControlDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getControlDate().equals(remoteSaleProduceFullVOSecond.getControlDate());
		}
		if (remoteSaleProduceFullVOFirst.getValidationDate() != null || remoteSaleProduceFullVOSecond.getValidationDate() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getValidationDate() == null || remoteSaleProduceFullVOSecond.getValidationDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getValidationDate().equals(remoteSaleProduceFullVOSecond.getValidationDate());
		}
		if (remoteSaleProduceFullVOFirst.getQualificationDate() != null || remoteSaleProduceFullVOSecond.getQualificationDate() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getQualificationDate() == null || remoteSaleProduceFullVOSecond.getQualificationDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getQualificationDate().equals(remoteSaleProduceFullVOSecond.getQualificationDate());
		}
		if (remoteSaleProduceFullVOFirst.getQualificationComments() != null || remoteSaleProduceFullVOSecond.getQualificationComments() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getQualificationComments() == null || remoteSaleProduceFullVOSecond.getQualificationComments() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getQualificationComments().equals(remoteSaleProduceFullVOSecond.getQualificationComments());
		}
		if (remoteSaleProduceFullVOFirst.getOtherTaxonGroupId() != null || remoteSaleProduceFullVOSecond.getOtherTaxonGroupId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getOtherTaxonGroupId() == null || remoteSaleProduceFullVOSecond.getOtherTaxonGroupId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getOtherTaxonGroupId().equals(remoteSaleProduceFullVOSecond.getOtherTaxonGroupId());
		}
		if (remoteSaleProduceFullVOFirst.getTaxonGroupId() != null || remoteSaleProduceFullVOSecond.getTaxonGroupId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getTaxonGroupId() == null || remoteSaleProduceFullVOSecond.getTaxonGroupId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getTaxonGroupId().equals(remoteSaleProduceFullVOSecond.getTaxonGroupId());
		}
		if (remoteSaleProduceFullVOFirst.getQuantificationMeasurementId() != null || remoteSaleProduceFullVOSecond.getQuantificationMeasurementId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getQuantificationMeasurementId() == null || remoteSaleProduceFullVOSecond.getQuantificationMeasurementId() == null)
		    {
		        return false;
		    }
		    // The arrays are cloned before sorting, so the callers' arrays keep their order.
		    // Sorting makes the comparison ignore order but not repeats: {3, 1} matches {1, 3},
		    // while {1, 1, 2} does not match {1, 2}. A null element inside either array makes
		    // Arrays.sort throw.
		    java.lang.Integer[] quantificationMeasurementIdFirst = remoteSaleProduceFullVOFirst.getQuantificationMeasurementId().clone();
		    java.lang.Integer[] quantificationMeasurementIdSecond = remoteSaleProduceFullVOSecond.getQuantificationMeasurementId().clone();
		    Arrays.sort(quantificationMeasurementIdFirst);
		    Arrays.sort(quantificationMeasurementIdSecond);
		    areEqual = areEqual && Arrays.equals(quantificationMeasurementIdFirst, quantificationMeasurementIdSecond);
		}
		if (remoteSaleProduceFullVOFirst.getLandingId() != null || remoteSaleProduceFullVOSecond.getLandingId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getLandingId() == null || remoteSaleProduceFullVOSecond.getLandingId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getLandingId().equals(remoteSaleProduceFullVOSecond.getLandingId());
		}
		if (remoteSaleProduceFullVOFirst.getGearId() != null || remoteSaleProduceFullVOSecond.getGearId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getGearId() == null || remoteSaleProduceFullVOSecond.getGearId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getGearId().equals(remoteSaleProduceFullVOSecond.getGearId());
		}
		if (remoteSaleProduceFullVOFirst.getTransshipmentId() != null || remoteSaleProduceFullVOSecond.getTransshipmentId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getTransshipmentId() == null || remoteSaleProduceFullVOSecond.getTransshipmentId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getTransshipmentId().equals(remoteSaleProduceFullVOSecond.getTransshipmentId());
		}
		if (remoteSaleProduceFullVOFirst.getBatchId() != null || remoteSaleProduceFullVOSecond.getBatchId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getBatchId() == null || remoteSaleProduceFullVOSecond.getBatchId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getBatchId().equals(remoteSaleProduceFullVOSecond.getBatchId());
		}
		if (remoteSaleProduceFullVOFirst.getFishingOperationId() != null || remoteSaleProduceFullVOSecond.getFishingOperationId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getFishingOperationId() == null || remoteSaleProduceFullVOSecond.getFishingOperationId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getFishingOperationId().equals(remoteSaleProduceFullVOSecond.getFishingOperationId());
		}
		if (remoteSaleProduceFullVOFirst.getSortingMeasurementId() != null || remoteSaleProduceFullVOSecond.getSortingMeasurementId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getSortingMeasurementId() == null || remoteSaleProduceFullVOSecond.getSortingMeasurementId() == null)
		    {
		        return false;
		    }
		    // Sorting measurement ids are compared as order-insensitive multisets, using the same
		    // clone-then-sort steps.
		    java.lang.Integer[] sortingMeasurementIdFirst = remoteSaleProduceFullVOFirst.getSortingMeasurementId().clone();
		    java.lang.Integer[] sortingMeasurementIdSecond = remoteSaleProduceFullVOSecond.getSortingMeasurementId().clone();
		    Arrays.sort(sortingMeasurementIdFirst);
		    Arrays.sort(sortingMeasurementIdSecond);
		    areEqual = areEqual && Arrays.equals(sortingMeasurementIdFirst, sortingMeasurementIdSecond);
		}
		if (remoteSaleProduceFullVOFirst.getFishingAreaId() != null || remoteSaleProduceFullVOSecond.getFishingAreaId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getFishingAreaId() == null || remoteSaleProduceFullVOSecond.getFishingAreaId() == null)
		    {
		        return false;
		    }
		    // Fishing area ids are compared in the same order-insensitive way.
		    java.lang.Integer[] fishingAreaIdFirst = remoteSaleProduceFullVOFirst.getFishingAreaId().clone();
		    java.lang.Integer[] fishingAreaIdSecond = remoteSaleProduceFullVOSecond.getFishingAreaId().clone();
		    Arrays.sort(fishingAreaIdFirst);
		    Arrays.sort(fishingAreaIdSecond);
		    areEqual = areEqual && Arrays.equals(fishingAreaIdFirst, fishingAreaIdSecond);
		}
		if (remoteSaleProduceFullVOFirst.getQualityFlagCode() != null || remoteSaleProduceFullVOSecond.getQualityFlagCode() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getQualityFlagCode() == null || remoteSaleProduceFullVOSecond.getQualityFlagCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getQualityFlagCode().equals(remoteSaleProduceFullVOSecond.getQualityFlagCode());
		}
		// The take-over id is part of equality, even though add and update never use it to set an
		// association.
		if (remoteSaleProduceFullVOFirst.getTakeOverId() != null || remoteSaleProduceFullVOSecond.getTakeOverId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getTakeOverId() == null || remoteSaleProduceFullVOSecond.getTakeOverId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getTakeOverId().equals(remoteSaleProduceFullVOSecond.getTakeOverId());
		}
		if (remoteSaleProduceFullVOFirst.getSaleId() != null || remoteSaleProduceFullVOSecond.getSaleId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getSaleId() == null || remoteSaleProduceFullVOSecond.getSaleId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getSaleId().equals(remoteSaleProduceFullVOSecond.getSaleId());
		}
		if (remoteSaleProduceFullVOFirst.getBuyerId() != null || remoteSaleProduceFullVOSecond.getBuyerId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getBuyerId() == null || remoteSaleProduceFullVOSecond.getBuyerId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getBuyerId().equals(remoteSaleProduceFullVOSecond.getBuyerId());
		}
		if (remoteSaleProduceFullVOFirst.getExpectedSaleId() != null || remoteSaleProduceFullVOSecond.getExpectedSaleId() != null)
		{
		    if (remoteSaleProduceFullVOFirst.getExpectedSaleId() == null || remoteSaleProduceFullVOSecond.getExpectedSaleId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleProduceFullVOFirst.getExpectedSaleId().equals(remoteSaleProduceFullVOSecond.getExpectedSaleId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId[] handleGetSaleProduceNaturalIds()
			throws java.lang.Exception
	{
		// The same listing query is used as for full value objects, but the natural id transform
		// makes the DAO return natural id objects instead.
		return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId[]) this.getSaleProduceDao().getAllSaleProduce(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCENATURALID).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO handleGetSaleProduceByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId saleProduceNaturalId)
			throws java.lang.Exception
	{
		// Only the id inside the natural id object is passed to the DAO. A null natural id
		// argument fails when its getter is called.
		return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO) this.getSaleProduceDao().findSaleProduceByNaturalId(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCEFULLVO, saleProduceNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId handleGetSaleProduceNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// This is the id lookup used for full value objects, reshaped by the natural id transform.
		return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId) this.getSaleProduceDao().findSaleProduceById(SaleProduceDao.TRANSFORM_REMOTESALEPRODUCENATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getAllClusterSaleProduce(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] handleGetAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
		// Paging and filtering by user and registration locations are entirely the DAO's concern.
		// This method passes every argument through unchanged.
		return this.getSaleProduceDao().getAllClusterSaleProduce(userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getClusterSaleProduceByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce handleGetClusterSaleProduceByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The id lookup is reused, and the cluster transform shapes the found record as a cluster.
		return (fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce) this.getSaleProduceDao().findSaleProduceById(SaleProduceDao.TRANSFORM_CLUSTERSALEPRODUCE, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#addOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce handleAddOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce)
			throws java.lang.Exception
	{
		// The DAO first builds and stores the entity from the cluster, then converts the stored
		// entity back. The caller therefore gets a new cluster object reflecting what was
		// persisted, not the argument.
		return this.getSaleProduceDao().toClusterSaleProduce(this.getSaleProduceDao().createFromClusterSaleProduce(clusterSaleProduce));
	}

}
