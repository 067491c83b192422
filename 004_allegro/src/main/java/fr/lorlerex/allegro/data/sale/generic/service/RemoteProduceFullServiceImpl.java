/*
 * Implements the server-side handle operations for Produce records. The add and update methods
 * first turn a RemoteProduceFullVO into a Produce entity through the ProduceDao. They then replace
 * every association by looking up each id the VO carries in that association's own DAO, and
 * finally call create or update. The read methods ask the ProduceDao for results already shaped as
 * full VOs, natural ids or cluster objects, chosen by a TRANSFORM_ constant, and copy the returned
 * collections into typed arrays. Finders by association load the associated entity first and
 * answer empty when it is not found, while the two comparison methods check VOs field by field
 * under one shared null rule.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.data.sale.Produce;
import fr.lorlerex.allegro.data.sale.ProduceDao;
import fr.lorlerex.allegro.data.survey.landing.Landing;
import fr.lorlerex.allegro.nls.Messages;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Server-side implementation behind the remote produce service: each handle method converts
 * between the value objects and the Produce entities through the DAOs.
 */
public class RemoteProduceFullServiceImpl extends
		fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullServiceBase {

	/**
	 * Create operation: the associations are read from the ids and codes of the value object.
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO handleAddProduce(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce)
			throws java.lang.Exception {
		// The VO's own values are converted first, and every association is then set again from
		// the VO's ids below, so whatever the conversion put into those relations is replaced
		// before the entity is saved.
		final Produce entity = this.getProduceDao().remoteProduceFullVOToEntity(produce);
		// Each relation holds whatever the matching find method returns for the given id,
		// including for a null or unknown id; no check is made here before the value is stored.
		entity.setOtherTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(produce.getOtherTaxonGroupId()));
		entity.setTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(produce.getTaxonGroupId()));
		entity.setLanding(this.getLandingDao().findLandingById(produce.getLandingId()));
		entity.setGear(this.getGearDao().findGearById(produce.getGearId()));
		entity.setTransshipment(this.getTransshipmentDao().findTransshipmentById(produce.getTransshipmentId()));
		entity.setBatch(this.getBatchDao().findBatchById(produce.getBatchId()));
		entity.setFishingOperation(this.getFishingOperationDao().findFishingOperationById(produce.getFishingOperationId()));
		entity.setSale(this.getSaleDao().findSaleById(produce.getSaleId()));
		entity.setFishingArea(this.getFishingAreaDao().findFishingAreaById(produce.getFishingAreaId()));
		// The collection is emptied and rebuilt so that it holds exactly the measurements whose
		// ids the VO lists, in array order; ids {4, 9} give two lookups and two entries, and a
		// null array leaves the collection empty.
		entity.getQuantificationMeasurements().clear();
		if (produce.getQuantificationMeasurementId() != null)
		{
		    for (int i = 0; i < produce.getQuantificationMeasurementId().length; i++)
		    {
		        entity.getQuantificationMeasurements().add(this.getQuantificationMeasurementDao().findQuantificationMeasurementById(produce.getQuantificationMeasurementId()[i]));
		    }
		}
		// Same rebuild as the quantification measurements: cleared first, then one lookup per id
		// in the VO's array, and empty when the array is null.
		entity.getSortingMeasurements().clear();
		if (produce.getSortingMeasurementId() != null)
		{
		    for (int i = 0; i < produce.getSortingMeasurementId().length; i++)
		    {
		        entity.getSortingMeasurements().add(this.getSortingMeasurementDao().findSortingMeasurementById(produce.getSortingMeasurementId()[i]));
		    }
		}
		// Only create assigns the identifier, so it is read back from the returned entity and
		// written into the caller's VO; the very instance passed in is returned, now carrying that
		// id.
		final Produce temp = this.getProduceDao().create(entity);
		produce.setId(temp.getId());
		return produce;
	}

	@Override
	protected void handleUpdateProduce(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce)
			throws java.lang.Exception {
		// An update needs an identifier to target an existing row; without one, a localized
		// message built from the key and this class name is thrown as a service exception before
		// any DAO is touched.
		if (produce.getId() == null)
		{
		    final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
		    throw new RemoteProduceFullServiceException(msg);
		}
		// Same conversion and association rebuild as in handleAddProduce, so an update replaces
		// every relation with what the VO holds now; for example, a null sorting measurement array
		// leaves the entity with no sorting measurements.
		final Produce entity = this.getProduceDao().remoteProduceFullVOToEntity(produce);
		entity.setOtherTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(produce.getOtherTaxonGroupId()));
		entity.setTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(produce.getTaxonGroupId()));
		entity.setLanding(this.getLandingDao().findLandingById(produce.getLandingId()));
		entity.setGear(this.getGearDao().findGearById(produce.getGearId()));
		entity.setTransshipment(this.getTransshipmentDao().findTransshipmentById(produce.getTransshipmentId()));
		entity.setBatch(this.getBatchDao().findBatchById(produce.getBatchId()));
		entity.setFishingOperation(this.getFishingOperationDao().findFishingOperationById(produce.getFishingOperationId()));
		entity.setSale(this.getSaleDao().findSaleById(produce.getSaleId()));
		entity.setFishingArea(this.getFishingAreaDao().findFishingAreaById(produce.getFishingAreaId()));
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
		// Nothing is returned, so the caller's VO keeps its values as sent.
		this.getProduceDao().update(entity);
	}

	@Override
	protected void handleRemoveProduce(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce)
			throws java.lang.Exception {
		// Removal needs only the identifier; every other field of the VO is ignored, and a missing
		// id is reported with the remove error message key instead.
		if (produce.getId() == null)
		{
		    final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
		    throw new RemoteProduceFullServiceException(msg);
		}
		this.getProduceDao().remove(produce.getId());
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetAllProduce()
			throws java.lang.Exception {
		// The transform constant makes the DAO return VOs rather than entities, and the
		// zero-length typed array gives the result its RemoteProduceFullVO[] runtime type; no
		// produce yields an empty array.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().getAllProduce(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO handleGetProduceById(
			java.lang.Integer id) throws java.lang.Exception {
		// The single finder returns an untyped result that is cast to the VO type chosen by the
		// transform.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO) this.getProduceDao().findProduceById(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, id);
	}

	/**
	 * The parameter is an array despite its singular name; the results keep the order of the ids.
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		// Each id goes through the public getProduceById rather than the handle method directly,
		// one call per id; the output keeps the input order and length, so duplicate ids give
		// repeated entries, and a null array fails at id.length.
		final ArrayList<fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO> produceVOs = new ArrayList<fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO>();
		for (int i = 0; i < id.length; i++)
		{
		    // Whatever getProduceById returns for an id, found or not, takes that id's slot in the
		    // list.
		    produceVOs.add(this.getProduceById(id[i]));
		}
		return produceVOs.toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByOtherTaxonGroupId(
			java.lang.Integer id) throws java.lang.Exception {
		// The DAO finder takes the entity rather than its id, so the taxon group is loaded first;
		// an unknown id yields an empty array instead of a query.
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup = this.getTaxonGroupDao().findTaxonGroupById(id);
		if (otherTaxonGroup != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByOtherTaxonGroup(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, otherTaxonGroup).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0]);
		}
		// Callers therefore get an empty array, never null, when the referenced entity does not
		// exist.
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0];
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByTaxonGroupId(
			java.lang.Integer id) throws java.lang.Exception {
		// Same lookup-then-query pattern as the other taxon group finder, applied to the main
		// taxon group relation.
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(id);
		if (taxonGroup != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByTaxonGroup(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, taxonGroup).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0];
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByLandingId(
			java.lang.Integer id) throws java.lang.Exception {
		// Load the landing so the finder can match on the entity; unknown ids return an empty
		// array.
		final Landing landing = this.getLandingDao().findLandingById(id);
		if (landing != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByLanding(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, landing).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0];
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByGearId(
			java.lang.Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.gear.Gear gear = this.getGearDao().findGearById(id);
		if (gear != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByGear(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, gear).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0];
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByTransshipmentId(
			java.lang.Integer id) throws java.lang.Exception {
		// Same pattern for transshipments: entity lookup first, empty array when it is absent.
		final fr.lorlerex.allegro.data.transshipment.Transshipment transshipment = this.getTransshipmentDao().findTransshipmentById(id);
		if (transshipment != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByTransshipment(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, transshipment).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0];
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByBatchId(
			java.lang.Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.data.batch.Batch batch = this.getBatchDao().findBatchById(id);
		if (batch != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByBatch(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, batch).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0];
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByFishingOperationId(
			java.lang.Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation = this.getFishingOperationDao().findFishingOperationById(id);
		if (fishingOperation != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByFishingOperation(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, fishingOperation).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0];
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO handleGetProduceBySaleId(
			java.lang.Integer id) throws java.lang.Exception {
		// Unlike the other association finders, this one returns a single VO and gives null, not
		// an empty array, when the sale id matches nothing.
		final fr.lorlerex.allegro.data.sale.Sale sale = this.getSaleDao().findSaleById(id);
		if (sale != null)
		{
		    // findProduceBySale yields a single result, so it is cast straight to the VO instead
		    // of going through toArray.
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO) this.getProduceDao().findProduceBySale(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, sale);
		}
		return null;
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByFishingAreaId(
			java.lang.Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea = this.getFishingAreaDao().findFishingAreaById(id);
		if (fishingArea != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[]) this.getProduceDao().findProduceByFishingArea(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, fishingArea).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[0];
	}

	/**
	 * Compares two VOs on identifiers only. The sibling method below compares them on all values.
	 */
	@Override
	protected boolean handleRemoteProduceFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst,
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)
			throws java.lang.Exception {
		// Only the id is compared: two null ids count as equal, one null id makes the result
		// false, and otherwise Integer.equals decides; ids 5 and 5 give true, null and 5 give
		// false, null and null give true.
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

	@Override
	protected boolean handleRemoteProduceFullVOsAreEqual(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst,
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)
			throws java.lang.Exception {
		boolean areEqual = true;
		// Every field below follows the same rule: it is skipped when both sides are null, makes
		// the method return false at once when only one side is null, and is otherwise compared
		// with equals and folded into areEqual.
		if (remoteProduceFullVOFirst.getId() != null || remoteProduceFullVOSecond.getId() != null)
		{
		    if (remoteProduceFullVOFirst.getId() == null || remoteProduceFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getId().equals(remoteProduceFullVOSecond.getId());
		}
		// isDiscard is compared with the wrapper's equals, so true against true matches and true
		// against false does not.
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
		    // Both arrays are cloned before sorting so the callers' VOs keep their original order;
		    // sorted copies make the comparison ignore order, so {3, 1} equals {1, 3} but {1, 1}
		    // does not equal {1}.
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
		if (remoteProduceFullVOFirst.getSaleId() != null || remoteProduceFullVOSecond.getSaleId() != null)
		{
		    if (remoteProduceFullVOFirst.getSaleId() == null || remoteProduceFullVOSecond.getSaleId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteProduceFullVOFirst.getSaleId().equals(remoteProduceFullVOSecond.getSaleId());
		}
		if (remoteProduceFullVOFirst.getSortingMeasurementId() != null || remoteProduceFullVOSecond.getSortingMeasurementId() != null)
		{
		    if (remoteProduceFullVOFirst.getSortingMeasurementId() == null || remoteProduceFullVOSecond.getSortingMeasurementId() == null)
		    {
		        return false;
		    }
		    // Same order-insensitive comparison as the quantification measurement ids, done on
		    // clones so the VOs' arrays are left unsorted.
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
		    areEqual = areEqual && remoteProduceFullVOFirst.getFishingAreaId().equals(remoteProduceFullVOSecond.getFishingAreaId());
		}
		// The result is true only when every field that was present on either side matched.
		return areEqual;
	}

	/**
	 * Natural-id operations use RemoteProduceNaturalId rather than the full VO.
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId[] handleGetProduceNaturalIds()
			throws java.lang.Exception {
		// Same retrieval as the full listing, but the transform shapes each row as a natural id
		// object.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId[]) this.getProduceDao().getAllProduce(ProduceDao.TRANSFORM_REMOTEPRODUCENATURALID).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO handleGetProduceByNaturalId(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId produceNaturalId)
			throws java.lang.Exception {
		// Only the id held by the natural id object is passed to the DAO; any other part of it is
		// not used here.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO) this.getProduceDao().findProduceByNaturalId(ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO, produceNaturalId.getId());
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId handleGetProduceNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		// The same id lookup as handleGetProduceById, but the transform returns the natural id
		// form.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId) this.getProduceDao().findProduceById(ProduceDao.TRANSFORM_REMOTEPRODUCENATURALID, id);
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce handleAddOrUpdateClusterProduce(
			fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce)
			throws java.lang.Exception {
		// createFromClusterProduce builds and persists a Produce from the cluster object, and the
		// stored entity is converted back so the caller receives it in cluster form.
		return this.getProduceDao().toClusterProduce(this.getProduceDao().createFromClusterProduce(clusterProduce));
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce[] handleGetAllClusterProduce()
			throws java.lang.Exception {
		// All produce rows, each shaped as a cluster object by the transform constant.
		return (fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce[]) this.getProduceDao().getAllProduce(ProduceDao.TRANSFORM_CLUSTERPRODUCE).toArray(new fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce handleGetClusterProduceByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		// A single row by id in cluster form; the result is cast from the DAO's untyped return.
		return (fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce) this.getProduceDao().findProduceById(ProduceDao.TRANSFORM_CLUSTERPRODUCE, id);
	}

}
