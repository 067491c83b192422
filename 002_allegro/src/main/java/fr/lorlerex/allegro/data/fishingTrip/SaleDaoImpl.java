/*
 * Converts Sale entities to and from their full value objects and natural ids, with most field
 * copying done by the inherited base methods. toSaleFullVO runs the base copy and then adds the
 * ids of the observed fishing trip, location and sale type. saleFullVOToEntity first loads the
 * Sale whose id the VO carries, or creates a new one, and then copies the VO fields onto it. Both
 * natural id entry points look the Sale up by its idHarmonie value through findSaleByNaturalId.
 */
package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId;

/**
 * 
 * @see fr.lorlerex.allegro.data.fishingTrip.Sale
 */
public class SaleDaoImpl
    extends SaleDaoBase
{
	@Override
	public void toSaleFullVO(
	        Sale source,
	        SaleFullVO target)
	{
		super.toSaleFullVO(source, target);
		// The three relations must all be set on the source, since each getId() is called on the
		// related object without a null check.
		target.setObservedFishingTripId(source.getObservedFishingTrip().getId());
		// The location id is converted to the Long that the VO holds, so an entity id of 42
		// becomes 42L.
		target.setLocationId(Long.valueOf(source.getLocation().getId().longValue()));
		target.setSaleTypeId(source.getSaleType().getId());
	}
	
	@Override
	public SaleFullVO toSaleFullVO(
	        final Sale entity)
	{
		return super.toSaleFullVO(entity);
	} 
	
	/**
	 * Loads the existing Sale for the given VO id, or creates a new one.
	 */
	private Sale loadSaleFromSaleFullVO(SaleFullVO saleFullVO) {
		// A VO without an id is treated as new, and no lookup is done.
		if (saleFullVO.getId() == null) {
			return Sale.Factory.newInstance();
		} else {
			fr.lorlerex.allegro.data.fishingTrip.Sale sale = this.load(saleFullVO.getId());
			// If the id matches no stored Sale, a fresh instance is returned instead of null.
			if (sale == null) {
				sale = fr.lorlerex.allegro.data.fishingTrip.Sale.Factory
						.newInstance();
			}
			return sale;
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#saleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.Sale saleFullVOToEntity(
	        fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVO) {
		// Loading or creating comes first, so the copy below fills the stored entity when the id
		// matches one.
		Sale entity = this.loadSaleFromSaleFullVO(saleFullVO);
		// Passes true as the copyIfNull flag of the three-argument overload.
		this.saleFullVOToEntity(saleFullVO, entity, true);
		return entity;
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#saleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO, fr.lorlerex.allegro.data.fishingTrip.Sale, boolean)
	 */
	@Override
	public void saleFullVOToEntity(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO source,
			fr.lorlerex.allegro.data.fishingTrip.Sale target,
			boolean copyIfNull) {
		super.saleFullVOToEntity(source, target, copyIfNull);
	}
	
	@Override
	public void toSaleNaturalId(Sale source, SaleNaturalId target) {
		super.toSaleNaturalId(source, target);
	}
	
	@Override
	public SaleNaturalId toSaleNaturalId(Sale entity) {
		return super.toSaleNaturalId(entity);
    }

	private Sale loadSaleFromSaleNaturalId(SaleNaturalId saleNaturalId) {
		// Throws UnsupportedOperationException on every call.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.fishingTrip.loadSaleFromSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId) not supported.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#saleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.Sale saleNaturalIdToEntity(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId) {
		// The natural id is the idHarmonie attribute
		Long idHarmonie = saleNaturalId.getIdHarmonie();
		// This matches the lookup in handleFindSaleByLocalNaturalId, so both natural id entry
		// points find the same Sale for the same idHarmonie.
		return findSaleByNaturalId(idHarmonie);

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#saleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId,
	 *      fr.lorlerex.allegro.data.fishingTrip.Sale, boolean)
	 */
	@Override
	public void saleNaturalIdToEntity(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId source,
			fr.lorlerex.allegro.data.fishingTrip.Sale target,
			boolean copyIfNull) {

		super.saleNaturalIdToEntity(source, target, copyIfNull);
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.data.fishingTrip.Sale handleFindSaleByLocalNaturalId(
			SaleNaturalId saleNaturalId) throws java.lang.Exception {
		// The idHarmonie attribute is used as the local id
		Long idHarmonie = saleNaturalId.getIdHarmonie();
		// This looks up by idHarmonie, as saleNaturalIdToEntity does.
		return findSaleByNaturalId(idHarmonie);	
	}
	
}
