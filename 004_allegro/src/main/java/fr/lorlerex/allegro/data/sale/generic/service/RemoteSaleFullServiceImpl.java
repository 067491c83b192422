/*
 * Implements the sale service handlers on the sale DAO and on the DAOs of each entity a sale
 * refers to. Writes convert a RemoteSaleFullVO to a Sale entity, then set each association by
 * looking it up from the id or code in the value object. Reads call sale DAO finders with a
 * TRANSFORM constant that picks full value objects, natural ids or cluster sales. The by-reference
 * queries resolve the referenced entity first and skip the sale query when that lookup returns
 * null. Update and remove reject a value object without an id.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.data.sale.Sale;
import fr.lorlerex.allegro.data.sale.SaleDao;
import fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.allegro.data.survey.sale.Buyer;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.SaleType;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService
 */
public class RemoteSaleFullServiceImpl
    extends fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#addSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO handleAddSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
			throws java.lang.Exception {
		// Conversion is followed by explicit association lookups. Location, sale type, produce,
		// buyer, declared document reference and fishing trip are found by id; vessel and quality
		// flag are found by code.
		final Sale entity = this.getSaleDao().remoteSaleFullVOToEntity(sale);
		entity.setSaleLocation(this.getLocationDao().findLocationById(sale.getSaleLocationId()));
		entity.setSaleType(this.getSaleTypeDao().findSaleTypeById(sale.getSaleTypeId()));
		entity.setProduce(this.getProduceDao().findProduceById(sale.getProduceId()));
		entity.setBuyer(this.getBuyerDao().findBuyerById(sale.getBuyerId()));
		entity.setVessel(this.getVesselDao().findVesselByCode(sale.getVesselCode()));
		entity.setDeclaredDocumentReference(this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceById(sale.getDeclaredDocumentReferenceId()));
		entity.setFishingTrip(this.getFishingTripDao().findFishingTripById(sale.getFishingTripId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(sale.getQualityFlagCode()));
		// The measurement collection is emptied before it is refilled, so it holds only what the
		// loop below adds from the value object, and a null id array leaves it empty. Example: ids
		// [4, 9] cause two findSaleMeasurementById calls and two additions, in array order.
		entity.getSaleMeasurements().clear();
		if (sale.getSaleMeasurementId() != null)
		{
		    for (int i = 0; i < sale.getSaleMeasurementId().length; i++)
		    {
		        entity.getSaleMeasurements().add(this.getSaleMeasurementDao().findSaleMeasurementById(sale.getSaleMeasurementId()[i]));
		    }
		}
		// create receives the fully linked entity. The id of the entity it returns is copied onto
		// the caller's value object, and that same object is returned as the result.
		final Sale temp = this.getSaleDao().create(entity);
		sale.setId(temp.getId());
		return sale;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#updateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
	 */
	@Override
protected void handleUpdateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
			throws java.lang.Exception {
    // A null id is rejected before any lookup. The message comes from the ServiceImplUpdateError
    // key, filled with this class name.
    if (sale.getId() == null)
    {
        final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
        throw new RemoteSaleFullServiceException(msg);
    }
    // The association lookups repeat those of handleAddSale, so an update rewrites every link,
    // including the measurement collection, from the value object's keys. A key left null is
    // passed to its DAO finder as null.
    final Sale entity = this.getSaleDao().remoteSaleFullVOToEntity(sale);
    entity.setSaleLocation(this.getLocationDao().findLocationById(sale.getSaleLocationId()));
    entity.setSaleType(this.getSaleTypeDao().findSaleTypeById(sale.getSaleTypeId()));
    entity.setProduce(this.getProduceDao().findProduceById(sale.getProduceId()));
    entity.setBuyer(this.getBuyerDao().findBuyerById(sale.getBuyerId()));
    entity.setVessel(this.getVesselDao().findVesselByCode(sale.getVesselCode()));
    entity.setDeclaredDocumentReference(this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceById(sale.getDeclaredDocumentReferenceId()));
    entity.setFishingTrip(this.getFishingTripDao().findFishingTripById(sale.getFishingTripId()));
    entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(sale.getQualityFlagCode()));
    entity.getSaleMeasurements().clear();
    if (sale.getSaleMeasurementId() != null)
    {
        for (int i = 0; i < sale.getSaleMeasurementId().length; i++)
        {
            entity.getSaleMeasurements().add(this.getSaleMeasurementDao().findSaleMeasurementById(sale.getSaleMeasurementId()[i]));
        }
    }
    // update runs only after all associations and measurements are set on the entity.
    this.getSaleDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#removeSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
	 */
	@Override
protected void handleRemoveSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
			throws java.lang.Exception {
    // Removal needs only the id. A null id is rejected with the ServiceImplRemoveError message
    // before the DAO is called.
    if (sale.getId() == null)
    {
        final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
        throw new RemoteSaleFullServiceException(msg);
    }
    this.getSaleDao().remove(sale.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getAllSale()
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetAllSale()
			throws java.lang.Exception {
		// TRANSFORM_REMOTESALEFULLVO makes getAllSale yield RemoteSaleFullVO elements, which
		// toArray copies into an array of that type. When there are no sales, the result is an
		// empty array.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().getAllSale(SaleDao.TRANSFORM_REMOTESALEFULLVO).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleById(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO handleGetSaleById(java.lang.Integer id)
			throws java.lang.Exception {
		// findSaleById is shared with handleGetSaleNaturalIdById and
		// handleGetClusterSaleByIdentifiers. Those handlers pass other transform constants and
		// cast to other types.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO) this.getSaleDao().findSaleById(SaleDao.TRANSFORM_REMOTESALEFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByIds(java.lang.Integer[] id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByIds(java.lang.Integer[] id)
			throws java.lang.Exception {
		final ArrayList<fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO> saleVOs = new ArrayList<fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO>();
		// id must be non-null; an empty array gives an empty result. Each element goes through
		// this service's public getSaleById, so results keep input order and repeated ids give
		// repeated entries.
		for (int i = 0; i < id.length; i++)
		{
		    saleVOs.add(this.getSaleById(id[i]));
		}
		return saleVOs.toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleBySaleLocationId(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleBySaleLocationId(java.lang.Integer id)
			throws java.lang.Exception {
		// The location is resolved first because the sale finder takes the entity rather than its
		// id. Example: an id for which findLocationById returns null yields RemoteSaleFullVO[0]
		// without any sale query.
		final Location saleLocation = this.getLocationDao().findLocationById(id);
		if (saleLocation != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleBySaleLocation(SaleDao.TRANSFORM_REMOTESALEFULLVO, saleLocation).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleBySaleTypeId(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleBySaleTypeId(java.lang.Integer id)
			throws java.lang.Exception {
		// Sale type follows the same pattern: resolve the entity, query sales by it, or return an
		// empty array when the lookup yields null.
		final SaleType saleType = this.getSaleTypeDao().findSaleTypeById(id);
		if (saleType != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleBySaleType(SaleDao.TRANSFORM_REMOTESALEFULLVO, saleType).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByProduceId(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO handleGetSaleByProduceId(java.lang.Integer id)
			throws java.lang.Exception {
		// Unlike the other by-reference queries, this one returns a single value object. The
		// result of findSaleByProduce is cast to one RemoteSaleFullVO, and an unknown produce id
		// gives null rather than an empty array.
		final fr.lorlerex.allegro.data.produce.Produce produce = this.getProduceDao().findProduceById(id);
		if (produce != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO) this.getSaleDao().findSaleByProduce(SaleDao.TRANSFORM_REMOTESALEFULLVO, produce);
		}
		return null;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByBuyerId(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByBuyerId(java.lang.Integer id)
			throws java.lang.Exception {
		// Buyer lookup by id; a null buyer leads to an empty array instead of a sale query.
		final Buyer buyer = this.getBuyerDao().findBuyerById(id);
		if (buyer != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleByBuyer(SaleDao.TRANSFORM_REMOTESALEFULLVO, buyer).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByVesselCode(java.lang.String code)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByVesselCode(java.lang.String code)
			throws java.lang.Exception {
		// The vessel is found by code rather than by id, the same key handleAddSale uses to link
		// vessels.
		final Vessel vessel = this.getVesselDao().findVesselByCode(code);
		if (vessel != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleByVessel(SaleDao.TRANSFORM_REMOTESALEFULLVO, vessel).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByDeclaredDocumentReferenceId(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByDeclaredDocumentReferenceId(java.lang.Integer id)
			throws java.lang.Exception {
		// The declared document reference is resolved by id; when that lookup yields null, an
		// empty array is returned.
		final DeclaredDocumentReference declaredDocumentReference = this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceById(id);
		if (declaredDocumentReference != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleByDeclaredDocumentReference(SaleDao.TRANSFORM_REMOTESALEFULLVO, declaredDocumentReference).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByFishingTripId(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByFishingTripId(java.lang.Integer id)
			throws java.lang.Exception {
		// The fishing trip is resolved by id first; an unknown trip gives an empty array.
		final FishingTrip fishingTrip = this.getFishingTripDao().findFishingTripById(id);
		if (fishingTrip != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleByFishingTrip(SaleDao.TRANSFORM_REMOTESALEFULLVO, fishingTrip).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByQualityFlagCode(java.lang.String code)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByQualityFlagCode(java.lang.String code)
			throws java.lang.Exception {
		// The quality flag is found by code, as in handleAddSale; an unknown code gives an empty
		// array.
		final QualityFlag qualityFlag = this.getQualityFlagDao().findQualityFlagByCode(code);
		if (qualityFlag != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleByQualityFlag(SaleDao.TRANSFORM_REMOTESALEFULLVO, qualityFlag).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)
			throws java.lang.Exception {
		// Only the id decides. Null on both sides counts as equal, null on one side as unequal,
		// and otherwise equals compares the ids. Example: ids 12 and 12 give true, while 12 and
		// null give false.
		boolean areEqual = true;
		if (remoteSaleFullVOFirst.getId() != null || remoteSaleFullVOSecond.getId() != null)
		{
		    if (remoteSaleFullVOFirst.getId() == null || remoteSaleFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getId().equals(remoteSaleFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)
			throws java.lang.Exception {
		// Every field uses the same rule: skipped when null on both sides, false at once when null
		// on one side, and otherwise compared with equals and folded into areEqual. A failed
		// equals does not stop later fields from being checked, but nothing can turn the result
		// back to true.
		boolean areEqual = true;
		if (remoteSaleFullVOFirst.getId() != null || remoteSaleFullVOSecond.getId() != null)
		{
		    if (remoteSaleFullVOFirst.getId() == null || remoteSaleFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getId().equals(remoteSaleFullVOSecond.getId());
		}
		if (remoteSaleFullVOFirst.getSaleDate() != null || remoteSaleFullVOSecond.getSaleDate() != null)
		{
		    if (remoteSaleFullVOFirst.getSaleDate() == null || remoteSaleFullVOSecond.getSaleDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getSaleDate().equals(remoteSaleFullVOSecond.getSaleDate());
		}
		if (remoteSaleFullVOFirst.getPrice() != null || remoteSaleFullVOSecond.getPrice() != null)
		{
		    if (remoteSaleFullVOFirst.getPrice() == null || remoteSaleFullVOSecond.getPrice() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getPrice().equals(remoteSaleFullVOSecond.getPrice());
		}
		if (remoteSaleFullVOFirst.getSaleLocationId() != null || remoteSaleFullVOSecond.getSaleLocationId() != null)
		{
		    if (remoteSaleFullVOFirst.getSaleLocationId() == null || remoteSaleFullVOSecond.getSaleLocationId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getSaleLocationId().equals(remoteSaleFullVOSecond.getSaleLocationId());
		}
		if (remoteSaleFullVOFirst.getSaleTypeId() != null || remoteSaleFullVOSecond.getSaleTypeId() != null)
		{
		    if (remoteSaleFullVOFirst.getSaleTypeId() == null || remoteSaleFullVOSecond.getSaleTypeId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getSaleTypeId().equals(remoteSaleFullVOSecond.getSaleTypeId());
		}
		if (remoteSaleFullVOFirst.getProduceId() != null || remoteSaleFullVOSecond.getProduceId() != null)
		{
		    if (remoteSaleFullVOFirst.getProduceId() == null || remoteSaleFullVOSecond.getProduceId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getProduceId().equals(remoteSaleFullVOSecond.getProduceId());
		}
		if (remoteSaleFullVOFirst.getBuyerId() != null || remoteSaleFullVOSecond.getBuyerId() != null)
		{
		    if (remoteSaleFullVOFirst.getBuyerId() == null || remoteSaleFullVOSecond.getBuyerId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getBuyerId().equals(remoteSaleFullVOSecond.getBuyerId());
		}
		if (remoteSaleFullVOFirst.getVesselCode() != null || remoteSaleFullVOSecond.getVesselCode() != null)
		{
		    if (remoteSaleFullVOFirst.getVesselCode() == null || remoteSaleFullVOSecond.getVesselCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getVesselCode().equals(remoteSaleFullVOSecond.getVesselCode());
		}
		if (remoteSaleFullVOFirst.getDeclaredDocumentReferenceId() != null || remoteSaleFullVOSecond.getDeclaredDocumentReferenceId() != null)
		{
		    if (remoteSaleFullVOFirst.getDeclaredDocumentReferenceId() == null || remoteSaleFullVOSecond.getDeclaredDocumentReferenceId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getDeclaredDocumentReferenceId().equals(remoteSaleFullVOSecond.getDeclaredDocumentReferenceId());
		}
		if (remoteSaleFullVOFirst.getFishingTripId() != null || remoteSaleFullVOSecond.getFishingTripId() != null)
		{
		    if (remoteSaleFullVOFirst.getFishingTripId() == null || remoteSaleFullVOSecond.getFishingTripId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getFishingTripId().equals(remoteSaleFullVOSecond.getFishingTripId());
		}
		if (remoteSaleFullVOFirst.getSaleMeasurementId() != null || remoteSaleFullVOSecond.getSaleMeasurementId() != null)
		{
		    if (remoteSaleFullVOFirst.getSaleMeasurementId() == null || remoteSaleFullVOSecond.getSaleMeasurementId() == null)
		    {
		        return false;
		    }
		    // Measurement ids are compared as sorted copies, so order is ignored but repeats
		    // count. For example, [3, 1] and [1, 3] match, but [1, 1, 3] and [1, 3] do not.
		    // Cloning leaves the callers' arrays unsorted. Sorting an array that holds null
		    // elements can throw NullPointerException.
		    java.lang.Integer[] saleMeasurementIdFirst = remoteSaleFullVOFirst.getSaleMeasurementId().clone();
		    java.lang.Integer[] saleMeasurementIdSecond = remoteSaleFullVOSecond.getSaleMeasurementId().clone();
		    Arrays.sort(saleMeasurementIdFirst);
		    Arrays.sort(saleMeasurementIdSecond);
		    areEqual = areEqual && Arrays.equals(saleMeasurementIdFirst, saleMeasurementIdSecond);
		}
		if (remoteSaleFullVOFirst.getControlDate() != null || remoteSaleFullVOSecond.getControlDate() != null)
		{
		    if (remoteSaleFullVOFirst.getControlDate() == null || remoteSaleFullVOSecond.getControlDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getControlDate().equals(remoteSaleFullVOSecond.getControlDate());
		}
		if (remoteSaleFullVOFirst.getValidationDate() != null || remoteSaleFullVOSecond.getValidationDate() != null)
		{
		    if (remoteSaleFullVOFirst.getValidationDate() == null || remoteSaleFullVOSecond.getValidationDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getValidationDate().equals(remoteSaleFullVOSecond.getValidationDate());
		}
		if (remoteSaleFullVOFirst.getQualificationDate() != null || remoteSaleFullVOSecond.getQualificationDate() != null)
		{
		    if (remoteSaleFullVOFirst.getQualificationDate() == null || remoteSaleFullVOSecond.getQualificationDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getQualificationDate().equals(remoteSaleFullVOSecond.getQualificationDate());
		}
		if (remoteSaleFullVOFirst.getQualificationComments() != null || remoteSaleFullVOSecond.getQualificationComments() != null)
		{
		    if (remoteSaleFullVOFirst.getQualificationComments() == null || remoteSaleFullVOSecond.getQualificationComments() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getQualificationComments().equals(remoteSaleFullVOSecond.getQualificationComments());
		}
		if (remoteSaleFullVOFirst.getQualityFlagCode() != null || remoteSaleFullVOSecond.getQualityFlagCode() != null)
		{
		    if (remoteSaleFullVOFirst.getQualityFlagCode() == null || remoteSaleFullVOSecond.getQualityFlagCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleFullVOFirst.getQualityFlagCode().equals(remoteSaleFullVOSecond.getQualityFlagCode());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId[] handleGetSaleNaturalIds()
			throws java.lang.Exception {
		// Lists all sales in natural-id form through the same getAllSale query, passing
		// TRANSFORM_REMOTESALENATURALID.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId[]) this.getSaleDao().getAllSale(SaleDao.TRANSFORM_REMOTESALENATURALID).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId saleNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO handleGetSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId saleNaturalId)
			throws java.lang.Exception {
		// Only saleNaturalId.getId() reaches the DAO, so saleNaturalId itself must be non-null.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO) this.getSaleDao().findSaleByNaturalId(SaleDao.TRANSFORM_REMOTESALEFULLVO, saleNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleNaturalIdById(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId handleGetSaleNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception {
		// The cast to RemoteSaleNaturalId matches the TRANSFORM_REMOTESALENATURALID constant
		// passed to findSaleById.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId) this.getSaleDao().findSaleById(SaleDao.TRANSFORM_REMOTESALENATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale[] handleGetAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// The filters and paging arguments go to the DAO unchanged, and its array is returned as
		// is.
		return this.getSaleDao().getAllClusterSale(userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getClusterSaleByIdentifiers(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale handleGetClusterSaleByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception {
		// TRANSFORM_CLUSTERSALE makes findSaleById yield a ClusterSale, the same type that
		// handleAddOrUpdateClusterSale returns.
		return (fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale) this.getSaleDao().findSaleById(SaleDao.TRANSFORM_CLUSTERSALE, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#addOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale handleAddOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale)
			throws java.lang.Exception {
		// createFromClusterSale turns the cluster sale into an entity, and toClusterSale converts
		// that entity back. The result is what the DAO built from the stored entity rather than
		// the argument itself.
		return this.getSaleDao().toClusterSale(this.getSaleDao().createFromClusterSale(clusterSale));
	}

}
