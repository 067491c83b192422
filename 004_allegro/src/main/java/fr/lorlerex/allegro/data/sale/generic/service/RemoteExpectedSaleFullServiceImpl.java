/*
 * Exposes create, update, delete, lookup and comparison operations for expected sales, passing
 * value objects in and out and using the expected-sale DAO plus one DAO per related entity. Writes
 * first turn the incoming value object into an entity, then replace each relation by looking up
 * its id through the matching DAO, and only then hand the entity to the DAO to save it. Reads ask
 * the expected-sale DAO for results already converted, choosing the output shape with a transform
 * constant, and turn the returned collection into a typed array. Filtered reads first load the
 * related entity and return an empty array when that lookup yields null. The class keeps no state
 * of its own; all of it sits behind the DAO getters.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.data.sale.ExpectedSale;
import fr.lorlerex.allegro.data.sale.ExpectedSaleDao;
import fr.lorlerex.allegro.nls.Messages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/**
 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService
 */
public class RemoteExpectedSaleFullServiceImpl
	extends RemoteExpectedSaleFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#addExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO handleAddExpectedSale(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale)
			throws java.lang.Exception {
		// The DAO builds the entity from the value object; the lines that follow overwrite every
		// single-valued relation and both collections from the value object's id fields, so each
		// relation ends up as the DAO lookup returns it.
		final ExpectedSale entity = this.getExpectedSaleDao().remoteExpectedSaleFullVOToEntity(expectedSale);
		// Each reference is resolved by its own DAO, so the id fields in the value object decide
		// the stored relations; whatever the lookup returns for a given id, null included, is set
		// on the entity as it stands.
		entity.setSaleType(this.getSaleTypeDao().findSaleTypeById(expectedSale.getSaleTypeId()));
		entity.setSaleLocation(this.getLocationDao().findLocationById(expectedSale.getSaleLocationId()));
		entity.setObservedFishingTrip(this.getObservedFishingTripDao().findObservedFishingTripById(expectedSale.getObservedFishingTripId()));
		entity.setObservedLanding(this.getObservedLandingDao().findObservedLandingById(expectedSale.getObservedLandingId()));
		// The collection is cleared before it is refilled, so it holds exactly the ids sent in the
		// array, in array order; without the clear, any elements the converter had put there would
		// remain alongside them.
		entity.getSaleMeasurements().clear();
		// A null id array leaves the collection empty after the clear, while an empty array does
		// the same with no lookups. For example, ids {4, 7} cause two lookups and two added
		// elements.
		if (expectedSale.getSaleMeasurementId() != null)
		{
		    for (int i = 0; i < expectedSale.getSaleMeasurementId().length; i++)
		    {
		        entity.getSaleMeasurements().add(this.getSaleMeasurementDao().findSaleMeasurementById(expectedSale.getSaleMeasurementId()[i]));
		    }
		}
		// Same clear-then-refill rule as for measurements, so the entity's produces match the id
		// array exactly.
		entity.getSaleProduces().clear();
		if (expectedSale.getSaleProduceId() != null)
		{
		    for (int i = 0; i < expectedSale.getSaleProduceId().length; i++)
		    {
		        entity.getSaleProduces().add(this.getSaleProduceDao().findSaleProduceById(expectedSale.getSaleProduceId()[i]));
		    }
		}
		// The id the DAO gives the created entity is copied onto the caller's value object, and
		// that same object is returned; its other fields stay as the caller sent them.
		final ExpectedSale temp = this.getExpectedSaleDao().create(entity);
		expectedSale.setId(temp.getId());
		return expectedSale;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#updateExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected void handleUpdateExpectedSale(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale)
			throws java.lang.Exception {
		// An update needs the id to target an existing row. A null id stops the method before any
		// DAO call, with a localized message keyed "ServiceImplUpdateError" and filled with this
		// class's name.
		if (expectedSale.getId() == null)
		{
		    final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
		    throw new RemoteExpectedSaleFullServiceException(msg);
		}
		// The mapping below repeats the one in add step for step; a change to how relations are
		// resolved must be made in both places.
		final ExpectedSale entity = this.getExpectedSaleDao().remoteExpectedSaleFullVOToEntity(expectedSale);
		entity.setSaleType(this.getSaleTypeDao().findSaleTypeById(expectedSale.getSaleTypeId()));
		entity.setSaleLocation(this.getLocationDao().findLocationById(expectedSale.getSaleLocationId()));
		entity.setObservedFishingTrip(this.getObservedFishingTripDao().findObservedFishingTripById(expectedSale.getObservedFishingTripId()));
		entity.setObservedLanding(this.getObservedLandingDao().findObservedLandingById(expectedSale.getObservedLandingId()));
		entity.getSaleMeasurements().clear();
		if (expectedSale.getSaleMeasurementId() != null)
		{
		    for (int i = 0; i < expectedSale.getSaleMeasurementId().length; i++)
		    {
		        entity.getSaleMeasurements().add(this.getSaleMeasurementDao().findSaleMeasurementById(expectedSale.getSaleMeasurementId()[i]));
		    }
		}
		entity.getSaleProduces().clear();
		if (expectedSale.getSaleProduceId() != null)
		{
		    for (int i = 0; i < expectedSale.getSaleProduceId().length; i++)
		    {
		        entity.getSaleProduces().add(this.getSaleProduceDao().findSaleProduceById(expectedSale.getSaleProduceId()[i]));
		    }
		}
		// Nothing is returned, and the caller's value object is left unchanged.
		this.getExpectedSaleDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#removeExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected void handleRemoveExpectedSale(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale)
			throws java.lang.Exception {
		// A remove needs only the id; every other field of the value object is ignored. A null id
		// throws the same way as an update does, but with the "ServiceImplRemoveError" message
		// key.
		if (expectedSale.getId() == null)
		{
		    final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
		    throw new RemoteExpectedSaleFullServiceException(msg);
		}
		this.getExpectedSaleDao().remove(expectedSale.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getAllExpectedSale()
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] handleGetAllExpectedSale()
			throws java.lang.Exception {
		// The transform constant makes the DAO return value objects instead of entities. The
		// zero-length array passed to toArray only fixes the element type, so no stored rows gives
		// an empty array, not null.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[]) this.getExpectedSaleDao().getAllExpectedSale(ExpectedSaleDao.TRANSFORM_REMOTEEXPECTEDSALEFULLVO).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO handleGetExpectedSaleById(
			java.lang.Integer id) throws java.lang.Exception {
		// Uses the same lookup as the natural-id and cluster variants further down; only the
		// transform constant changes the type that comes back, so the cast must match that
		// constant.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO) this.getExpectedSaleDao().findExpectedSaleById(ExpectedSaleDao.TRANSFORM_REMOTEEXPECTEDSALEFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		final ArrayList<fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO> expectedSaleVOs = new ArrayList<fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO>();
		// Each id goes through the public getExpectedSaleById rather than the handler, and each
		// result is added as returned. The output therefore has one entry per input id in input
		// order; for example {3, 9} gives a two-element array. A null id array throws
		// NullPointerException at id.length.
		for (int i = 0; i < id.length; i++)
		{
		    expectedSaleVOs.add(this.getExpectedSaleById(id[i]));
		}
		return expectedSaleVOs.toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleBySaleTypeId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleBySaleTypeId(
			java.lang.Integer id) throws java.lang.Exception {
		// The sale type is loaded first because the DAO query takes the entity, not its id. A
		// lookup that yields null returns an empty array and skips the query.
		final fr.lorlerex.allegro.referential.SaleType saleType = this.getSaleTypeDao().findSaleTypeById(id);
		if (saleType != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[]) this.getExpectedSaleDao().findExpectedSaleBySaleType(ExpectedSaleDao.TRANSFORM_REMOTEEXPECTEDSALEFULLVO, saleType).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleBySaleLocationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleBySaleLocationId(
			java.lang.Integer id) throws java.lang.Exception {
		// Same pattern as the sale-type filter: resolve the location, then query by entity, with
		// an empty array when the location lookup yields null.
		final fr.lorlerex.allegro.referential.location.Location saleLocation = this.getLocationDao().findLocationById(id);
		if (saleLocation != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[]) this.getExpectedSaleDao().findExpectedSaleBySaleLocation(ExpectedSaleDao.TRANSFORM_REMOTEEXPECTEDSALEFULLVO, saleLocation).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByObservedFishingTripId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleByObservedFishingTripId(
			java.lang.Integer id) throws java.lang.Exception {
		// Same resolve-then-query pattern for the fishing trip, with an empty array when the
		// lookup returns null.
		final fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip = this.getObservedFishingTripDao().findObservedFishingTripById(id);
		if (observedFishingTrip != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[]) this.getExpectedSaleDao().findExpectedSaleByObservedFishingTrip(ExpectedSaleDao.TRANSFORM_REMOTEEXPECTEDSALEFULLVO, observedFishingTrip).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByObservedLandingId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleByObservedLandingId(
			java.lang.Integer id) throws java.lang.Exception {
		// Same resolve-then-query pattern for the landing, with an empty array when the lookup
		// returns null.
		final fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding = this.getObservedLandingDao().findObservedLandingById(id);
		if (observedLanding != null)
		{
		    return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[]) this.getExpectedSaleDao().findExpectedSaleByObservedLanding(ExpectedSaleDao.TRANSFORM_REMOTEEXPECTEDSALEFULLVO, observedLanding).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[0]);
		}
		return new fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected boolean handleRemoteExpectedSaleFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst,
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
			throws java.lang.Exception {
		// Compares ids only. Both null gives true, exactly one null gives false, and both set
		// compares them with equals; for example 5 and 5 gives true, 5 and null gives false, null
		// and null gives true.
		boolean areEqual = true;
		if (remoteExpectedSaleFullVOFirst.getId() != null || remoteExpectedSaleFullVOSecond.getId() != null)
		{
		    if (remoteExpectedSaleFullVOFirst.getId() == null || remoteExpectedSaleFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteExpectedSaleFullVOFirst.getId().equals(remoteExpectedSaleFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected boolean handleRemoteExpectedSaleFullVOsAreEqual(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst,
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
			throws java.lang.Exception {
		// Applies the same id rule first, then compares each reference id with Objects.equals,
		// where two nulls count as equal. Because each step is joined with &&, the remaining
		// comparisons are skipped after the first mismatch.
		boolean areEqual = true;
		if (remoteExpectedSaleFullVOFirst.getId() != null || remoteExpectedSaleFullVOSecond.getId() != null)
		{
		    if (remoteExpectedSaleFullVOFirst.getId() == null || remoteExpectedSaleFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteExpectedSaleFullVOFirst.getId().equals(remoteExpectedSaleFullVOSecond.getId());
		}
		areEqual = areEqual && Objects.equals(remoteExpectedSaleFullVOFirst.getSaleTypeId(), remoteExpectedSaleFullVOSecond.getSaleTypeId());
		areEqual = areEqual && Objects.equals(remoteExpectedSaleFullVOFirst.getSaleLocationId(), remoteExpectedSaleFullVOSecond.getSaleLocationId());
		areEqual = areEqual && Objects.equals(remoteExpectedSaleFullVOFirst.getObservedFishingTripId(), remoteExpectedSaleFullVOSecond.getObservedFishingTripId());
		areEqual = areEqual && Objects.equals(remoteExpectedSaleFullVOFirst.getObservedLandingId(), remoteExpectedSaleFullVOSecond.getObservedLandingId());
		// Arrays.equals checks length and element order, so {1, 2} and {2, 1} differ even though
		// they name the same measurements; two null arrays count as equal.
		areEqual = areEqual && Arrays.equals(remoteExpectedSaleFullVOFirst.getSaleMeasurementId(), remoteExpectedSaleFullVOSecond.getSaleMeasurementId());
		areEqual = areEqual && Arrays.equals(remoteExpectedSaleFullVOFirst.getSaleProduceId(), remoteExpectedSaleFullVOSecond.getSaleProduceId());
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId[] handleGetExpectedSaleNaturalIds()
			throws java.lang.Exception {
		// The same query as getAllExpectedSale, but the transform constant yields natural-id
		// objects instead of full value objects.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId[]) this.getExpectedSaleDao().getAllExpectedSale(ExpectedSaleDao.TRANSFORM_REMOTEEXPECTEDSALENATURALID).toArray(new fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO handleGetExpectedSaleByNaturalId(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId expectedSaleNaturalId)
			throws java.lang.Exception {
		// Only the id field of the natural id is passed to the DAO. A null argument throws
		// NullPointerException before any lookup.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO) this.getExpectedSaleDao().findExpectedSaleByNaturalId(ExpectedSaleDao.TRANSFORM_REMOTEEXPECTEDSALEFULLVO, expectedSaleNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId handleGetExpectedSaleNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		// Loads by surrogate id but converts to the natural-id form, so the cast here must match
		// TRANSFORM_REMOTEEXPECTEDSALENATURALID.
		return (fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId) this.getExpectedSaleDao().findExpectedSaleById(ExpectedSaleDao.TRANSFORM_REMOTEEXPECTEDSALENATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getAllClusterExpectedSale(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale[] handleGetAllClusterExpectedSale(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// The user, the registration locations and the paging values go to the DAO unchanged; the
		// DAO applies any filtering or paging.
		return this.getExpectedSaleDao().getAllClusterExpectedSale(userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getClusterExpectedSaleByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale handleGetClusterExpectedSaleByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		// Same id lookup as getExpectedSaleById, but converted to the cluster form by the
		// transform constant.
		return (fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale) this.getExpectedSaleDao().findExpectedSaleById(ExpectedSaleDao.TRANSFORM_CLUSTEREXPECTEDSALE, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#addOrUpdateClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale handleAddOrUpdateClusterExpectedSale(
			fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale)
			throws java.lang.Exception {
		// The DAO turns the cluster into a stored entity, and that entity is then converted back
		// into a cluster for the caller. Any choice between adding and updating happens inside
		// createFromClusterExpectedSale, not here.
		return this.getExpectedSaleDao().toClusterExpectedSale(this.getExpectedSaleDao().createFromClusterExpectedSale(clusterExpectedSale));
	}

}
