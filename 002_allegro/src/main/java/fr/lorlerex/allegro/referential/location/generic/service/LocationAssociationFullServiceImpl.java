/*
 * Service handlers for location associations, which link a parent location and a child location
 * through a composite key. Each handler turns location ids or natural ids into Location entities
 * through the location DAO, then passes the store or query work to the association DAO. A
 * transform constant makes that DAO return full VOs or natural ids. Add and update build the
 * entity from the VO and then overwrite both parts of the key with looked-up locations before
 * saving. Two handlers compare VOs field by field with the same null-aware rule.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.location.LocationAssociation;
import fr.lorlerex.allegro.referential.location.LocationAssociationDao;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService
 */
public class LocationAssociationFullServiceImpl
	extends LocationAssociationFullServiceBase
{
	

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO)
	 */
	@Override
	protected LocationAssociationFullVO handleAddLocationAssociation(
			LocationAssociationFullVO locationAssociationVO) throws Exception {
		
		// The VO is converted first. Both parts of the key are then replaced by locations looked
		// up by id, so the key comes from those lookups and not from the conversion.
		LocationAssociation entity = this.getLocationAssociationDao().locationAssociationFullVOToEntity(locationAssociationVO);
        
		// The lookup results are set as returned, with no null check, for both parent and child.
		entity.getLocationAssociationPk().setParentLocation(this.getLocationDao().findLocationById(locationAssociationVO.getParentLocationId()));
		entity.getLocationAssociationPk().setChildLocation(this.getLocationDao().findLocationById(locationAssociationVO.getChildLocationId()));
		
		this.getLocationAssociationDao().create(entity);
		
		// The caller's own VO object is returned, not one rebuilt from the created entity.
		return locationAssociationVO;
	}

	@Override
	protected void handleUpdateLocationAssociation(
			LocationAssociationFullVO locationAssociationVO) throws Exception {
		
		// The update resolves its key the same way as the add, converting the VO and then
		// replacing parent and child with looked-up locations.
		LocationAssociation entity = this.getLocationAssociationDao().locationAssociationFullVOToEntity(locationAssociationVO);
		
		entity.getLocationAssociationPk().setParentLocation(this.getLocationDao().findLocationById(locationAssociationVO.getParentLocationId()));
		entity.getLocationAssociationPk().setChildLocation(this.getLocationDao().findLocationById(locationAssociationVO.getChildLocationId()));
		
		this.getLocationAssociationDao().update(entity);
		
	}

	@Override
	protected void handleRemoveLocationAssociation(
			LocationAssociationFullVO locationAssociationVO) throws Exception {
		// Both ids are required for removal. If either is null, a service exception is raised
		// whose message is built from this class's name.
		if (locationAssociationVO.getChildLocationId() == null || locationAssociationVO.getParentLocationId() == null)
		{
			throw new LocationAssociationFullServiceException(Messages.getString("ServiceImplRemoveError", new Object[]
			{
				this.getClass().toString()
			}));
		} else 
		{
	        Location parentLocation = this.getLocationDao().findLocationById(locationAssociationVO.getParentLocationId());
	        Location childLocation = this.getLocationDao().findLocationById(locationAssociationVO.getChildLocationId());

	        // The association DAO's remove takes the child first and the parent second, the
	        // opposite of the order in the lookups above.
	        this.getLocationAssociationDao().remove(childLocation, parentLocation);
		}
		
	}

	@Override
	protected void handleRemoveLocationAssociationByIdentifiers(
			Integer parentLocationId, Integer childLocationId) throws Exception {
        // Unlike handleRemoveLocationAssociation, there is no null check here; both ids go
        // straight to the finder.
        Location parentLocationEntity = this.getLocationDao().findLocationById(parentLocationId);
        Location childLocationEntity = this.getLocationDao().findLocationById(childLocationId);
		this.getLocationAssociationDao().remove(childLocationEntity, parentLocationEntity);
	}

	@Override
	protected LocationAssociationFullVO[] handleGetAllLocationAssociation()
			throws Exception {
		// transform 1 yields LocationAssociationFullVO objects
		return (LocationAssociationFullVO[]) this.getLocationAssociationDao().getAllLocationAssociation(LocationAssociationDao.TRANSFORM_LOCATIONASSOCIATIONFULLVO_A).toArray(new LocationAssociationFullVO[] {});
	}

	@Override
	protected LocationAssociationFullVO[] handleGetLocationAssociationByParentLocationId(
			Integer id) throws Exception {
		
		// An unknown parent id gives an empty array, not null and not an exception.
		Location parentLocation = this.getLocationDao().findLocationById(id);
		
		if (parentLocation != null) {
	        return (LocationAssociationFullVO[]) this.getLocationAssociationDao().findLocationAssociationByParentLocation(LocationAssociationDao.TRANSFORM_LOCATIONASSOCIATIONFULLVO_A, parentLocation).toArray(new LocationAssociationFullVO[]{});
		} else {
			return new LocationAssociationFullVO[]{};
		}
	}

	@Override
	protected LocationAssociationFullVO[] handleGetLocationAssociationByChildLocationId(
			Integer id) throws Exception {
		
        // This mirrors the parent lookup: an unknown child id gives an empty array.
        Location childLocation = this.getLocationDao().findLocationById(id);
        
		if (childLocation != null) {
	        return (LocationAssociationFullVO[]) this.getLocationAssociationDao().findLocationAssociationByChildLocation(LocationAssociationDao.TRANSFORM_LOCATIONASSOCIATIONFULLVO_A, childLocation).toArray(new LocationAssociationFullVO[]{});
		} else {
			return new LocationAssociationFullVO[]{};
		}
		
	}

	@Override
	protected boolean handleLocationAssociationFullVOsAreEqualOnIdentifiers(
			LocationAssociationFullVO locationAssociationFullVOFirst,
			LocationAssociationFullVO locationAssociationFullVOSecond)
			throws Exception {
        // Rule for each field: both null counts as equal, exactly one null returns false at once,
        // and two values are compared with equals. Example: parents 1 and 1 with children null and
        // null gives true; children 4 and null gives false.
        boolean areEqual = true;

        // Start of test for Id
        if (locationAssociationFullVOFirst.getParentLocationId() != null || locationAssociationFullVOSecond.getParentLocationId() != null) {
			if (locationAssociationFullVOFirst.getParentLocationId() == null || locationAssociationFullVOSecond.getParentLocationId() == null)
			{
				return false;
			} else 
			{
		        // The && keeps a mismatch found earlier, so a later matching field cannot turn the
		        // result back to true.
		        areEqual = areEqual && locationAssociationFullVOFirst.getParentLocationId().equals(locationAssociationFullVOSecond.getParentLocationId());
		
			}
		}
		// End of test for Id

		// Start of test for Id
		if (locationAssociationFullVOFirst.getChildLocationId() != null || locationAssociationFullVOSecond.getChildLocationId() != null) {
			if (locationAssociationFullVOFirst.getChildLocationId() == null || locationAssociationFullVOSecond.getChildLocationId() == null)
			{
				return false;
			} else 
			{
		        areEqual = areEqual && locationAssociationFullVOFirst.getChildLocationId().equals(locationAssociationFullVOSecond.getChildLocationId());
			}
		}
		// End of test for Id
		
        return areEqual;
	}

	@Override
	protected boolean handleLocationAssociationFullVOsAreEqual(
			LocationAssociationFullVO locationAssociationFullVOFirst,
			LocationAssociationFullVO locationAssociationFullVOSecond)
			throws Exception {
        // This uses the same null-aware rule as the identifier comparison, but also compares
        // ChildSurfaceRatio. Matching ids with ratios of 0.5 and 0.25 give false.
        boolean areEqual = true;

        // Start of test for Id
        if (locationAssociationFullVOFirst.getParentLocationId() != null || locationAssociationFullVOSecond.getParentLocationId() != null) {
			if (locationAssociationFullVOFirst.getParentLocationId() == null || locationAssociationFullVOSecond.getParentLocationId() == null)
			{
				return false;
			} else 
			{
		        areEqual = areEqual && locationAssociationFullVOFirst.getParentLocationId().equals(locationAssociationFullVOSecond.getParentLocationId());
		
			}
		}
		// End of test for Id

		// Start of test for ChildSurfaceRatio
        if (locationAssociationFullVOFirst.getChildSurfaceRatio() != null || locationAssociationFullVOSecond.getChildSurfaceRatio() != null) {
			if (locationAssociationFullVOFirst.getChildSurfaceRatio() == null || locationAssociationFullVOSecond.getChildSurfaceRatio() == null)
			{
				return false;
			} else 
			{
		        areEqual = areEqual && locationAssociationFullVOFirst.getChildSurfaceRatio().equals(locationAssociationFullVOSecond.getChildSurfaceRatio());
		
			}
		}
		// End of test for ChildSurfaceRatio

		// Start of test for Id
		if (locationAssociationFullVOFirst.getChildLocationId() != null || locationAssociationFullVOSecond.getChildLocationId() != null) {
			if (locationAssociationFullVOFirst.getChildLocationId() == null || locationAssociationFullVOSecond.getChildLocationId() == null)
			{
				return false;
			} else 
			{
		        areEqual = areEqual && locationAssociationFullVOFirst.getChildLocationId().equals(locationAssociationFullVOSecond.getChildLocationId());
			}
		}
		// End of test for Id
		
        return areEqual;
	}

	@Override
	protected LocationAssociationFullVO handleGetLocationAssociationByNaturalId(
			LocationNaturalId parentLocation, LocationNaturalId childLocation)
			throws Exception {
		
        // Both natural ids are turned into Location entities before the association lookup. The
        // result is cast because the full VO transform is passed.
        Location parentLocationEntity = this.getLocationDao().locationNaturalIdToEntity(parentLocation);
        Location childLocationEntity = this.getLocationDao().locationNaturalIdToEntity(childLocation);

        return (LocationAssociationFullVO) this.getLocationAssociationDao().findLocationAssociationByNaturalId(LocationAssociationDao.TRANSFORM_LOCATIONASSOCIATIONFULLVO_A, parentLocationEntity, childLocationEntity);

	}

	@Override
	protected LocationAssociationNaturalId[] handleGetLocationAssociationNaturalIds()
			throws Exception {
		// transform 2 yields LocationAssociationNaturalId objects
		return (LocationAssociationNaturalId[]) this.getLocationAssociationDao().getAllLocationAssociation(LocationAssociationDao.TRANSFORM_LOCATIONASSOCIATIONNATURALID_A).toArray(new LocationAssociationNaturalId[] {});
	}

	@Override
	protected LocationAssociationFullVO handleGetLocationAssociationByLocalNaturalId(
			LocationAssociationNaturalId locationAssociationNaturalId) throws Exception {
		
		// The association is found by its local natural id, and the entity is then converted to a
		// full VO.
		return this.getLocationAssociationDao().toLocationAssociationFullVO(this.getLocationAssociationDao().findLocationAssociationByLocalNaturalId(locationAssociationNaturalId));
	}

	@Override
	protected LocationAssociationFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {

		// The raw Collection is handed unchanged to the DAO's array conversion.
		return this.getLocationAssociationDao().toLocationAssociationFullVOArray(entities);
	}

	@Override
	protected LocationAssociationFullVO handleGetLocationAssociationByIdentifiers(
			Integer parentLocationId, Integer childLocationId) throws Exception {

		// The ids are turned into locations first and then passed to the finder with the parent
		// first, then the child.
		Location parentLocation = this.getLocationDao().findLocationById(parentLocationId);
		Location childLocation = this.getLocationDao().findLocationById(childLocationId);
		
		return (LocationAssociationFullVO) this.getLocationAssociationDao().findLocationAssociationByIdentifiers(LocationAssociationDao.TRANSFORM_LOCATIONASSOCIATIONFULLVO_A, parentLocation, childLocation);
		
	}


}
