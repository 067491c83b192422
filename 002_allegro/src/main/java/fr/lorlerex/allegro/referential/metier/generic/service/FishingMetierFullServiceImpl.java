/*
 * Implements the fishing-metier service. Add and update turn a FishingMetierFullVO into a
 * FishingMetier entity, replace its gear type, metier species and status with DAO lookups from the
 * ids and code the VO carries, and then create or update the entity. Lookups through a related
 * object first fetch that object and return an empty array when it is missing. Otherwise
 * FishingMetierDao is queried with TRANSFORM_FISHINGMETIERFULLVO, so it returns VOs rather than
 * entities. taxonGroupDao and gearDao are set through setters here and must be injected before the
 * taxon-group and gear lookups run. The two equality checks compare VOs field by field.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.metier.FishingMetier;
import fr.lorlerex.allegro.referential.metier.FishingMetierDao;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearType;
import fr.lorlerex.allegro.referential.metier.MetierSpecies;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService
 */
public class FishingMetierFullServiceImpl
    extends FishingMetierFullServiceBase
{

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected FishingMetierFullVO handleAddFishingMetier( FishingMetierFullVO fishingMetierVO ) throws Exception {
		// The VO is converted first, and the three references are then set from DAO lookups.
		// Whatever the conversion put in those references is overwritten.
		FishingMetier entity = getFishingMetierDao().fishingMetierFullVOToEntity(fishingMetierVO);
		
		entity.setFishingMetierGearType(getFishingMetierGearTypeDao().findFishingMetierGearTypeById(fishingMetierVO.getFishingMetierGearTypeId()));
		entity.setMetierSpecies(getMetierSpeciesDao().findMetierSpeciesById(fishingMetierVO.getMetierSpeciesId()));
		entity.setStatus(getStatusDao().findStatusByCode(fishingMetierVO.getStatusCode()));

        // The update date is stamped only when it is missing. The same timestamp is written back
        // into the VO so the caller sees the stored value.
        if ( entity.getUpdateDate() == null )
        {
            entity.setUpdateDate( new Timestamp( new Date().getTime() ) );
            fishingMetierVO.setUpdateDate( entity.getUpdateDate() );
        }

		// The object returned by create carries the assigned id, which is copied into the VO. The
		// caller gets back the same VO instance it passed in, not a fresh one.
		FishingMetier temp = (FishingMetier)getFishingMetierDao().create(entity);
        fishingMetierVO.setId(temp.getId());
		return fishingMetierVO;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void handleUpdateFishingMetier( FishingMetierFullVO fishingMetierVO ) throws Exception {
        // References are resolved the same way as in add, before the id check below.
        FishingMetier entity = getFishingMetierDao().fishingMetierFullVOToEntity(fishingMetierVO);
		entity.setFishingMetierGearType(getFishingMetierGearTypeDao().findFishingMetierGearTypeById(fishingMetierVO.getFishingMetierGearTypeId()));
		entity.setMetierSpecies(getMetierSpeciesDao().findMetierSpeciesById(fishingMetierVO.getMetierSpeciesId()));
		entity.setStatus(getStatusDao().findStatusByCode(fishingMetierVO.getStatusCode()));

        // Without an id there is no row to update, so the call is refused. The message comes from
        // the ServiceImplUpdateError key and is filled with this class's name.
        if ( entity.getId() == null )
        {
            String msg = Messages.getString( "ServiceImplUpdateError", new Object[] { this.getClass().toString() } );
            throw new FishingMetierFullServiceException( msg );
        }
        // An existing update date is kept as is rather than refreshed. Only a missing one is
        // stamped, and it is mirrored back into the VO.
        if ( entity.getUpdateDate() == null )
        {
            entity.setUpdateDate( new Timestamp( new Date().getTime() ) );
            fishingMetierVO.setUpdateDate( entity.getUpdateDate() );
        }

		getFishingMetierDao().update(entity);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void handleRemoveFishingMetier( FishingMetierFullVO fishingMetierFullVO ) throws Exception {
        // Removal needs the id. A VO without one is refused with the ServiceImplRemoveError
        // message before the DAO is reached.
        if ( fishingMetierFullVO.getId() == null )
        {
            String msg = Messages.getString( "ServiceImplRemoveError", new Object[] { this.getClass().toString() } );
            throw new FishingMetierFullServiceException( msg );
        }
		
		getFishingMetierDao().remove(fishingMetierFullVO.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void handleRemoveFishingMetierByIdentifiers( Integer id ) throws Exception {
		// The id is passed straight to the DAO with no null check, unlike removal by VO.
		getFishingMetierDao().remove(id);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected FishingMetierFullVO[] handleGetAllFishingMetier() throws Exception {
		// 3: transform into FishingMetierFullVO
		return (FishingMetierFullVO[])getFishingMetierDao().getAllFishingMetier(FishingMetierDao.TRANSFORM_FISHINGMETIERFULLVO).toArray(new FishingMetierFullVO[0]);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected FishingMetierFullVO handleGetFishingMetierById( Integer id ) throws Exception {
		// The transform flag makes the finder return a FishingMetierFullVO rather than an entity,
		// which is why the result is cast.
		return (FishingMetierFullVO)getFishingMetierDao().findFishingMetierById(FishingMetierDao.TRANSFORM_FISHINGMETIERFULLVO, id);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected FishingMetierFullVO[] handleGetFishingMetierByIds( Integer[] id ) throws Exception {
        // Each id is resolved separately through getFishingMetierById, so the result has one entry
        // per id in input order. For example, ids {3, 7} give [vo(3), vo(7)], and an empty array
        // gives an empty result.
        ArrayList<FishingMetierFullVO> fishingMetierVOs = new ArrayList<FishingMetierFullVO>();
        for (int i = 0; i < id.length; i++)
            fishingMetierVOs.add(getFishingMetierById(id[i]));
        return fishingMetierVOs.toArray(new FishingMetierFullVO[0]);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected FishingMetierFullVO[] handleGetFishingMetierByFishingMetierGearTypeId( Long fishingMetierGearTypeId ) throws Exception {
		// The gear type must exist before metiers can be searched by it. An id with no match gives
		// an empty array rather than null.
		FishingMetierGearType fishingMetierGearType = getFishingMetierGearTypeDao().findFishingMetierGearTypeById(fishingMetierGearTypeId);
        if (fishingMetierGearType != null)
        {
    		return (FishingMetierFullVO[])getFishingMetierDao().findFishingMetierByFishingMetierGearType(FishingMetierDao.TRANSFORM_FISHINGMETIERFULLVO, fishingMetierGearType).toArray(new FishingMetierFullVO[0]);
        }
        return new FishingMetierFullVO[0];
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected FishingMetierFullVO[] handleGetFishingMetierByMetierSpeciesId( Long metierSpeciesId ) throws Exception {
		// The same pattern is used with the metier species: a missing species yields an empty
		// array.
		MetierSpecies metierSpecies = getMetierSpeciesDao().findMetierSpeciesById(metierSpeciesId);
        if (metierSpecies != null)
        {
    		return (FishingMetierFullVO[])getFishingMetierDao().findFishingMetierByMetierSpecies(FishingMetierDao.TRANSFORM_FISHINGMETIERFULLVO, metierSpecies).toArray(new FishingMetierFullVO[0]);
        }
        return new FishingMetierFullVO[0];
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected FishingMetierFullVO[] handleGetFishingMetierByStatusCode( String statusCode ) throws Exception {
		// An unknown status code gives an empty array instead of a query.
		Status status = getStatusDao().findStatusByCode(statusCode);
        if (status != null)
        {
    		return (FishingMetierFullVO[])getFishingMetierDao().findFishingMetierByStatus(FishingMetierDao.TRANSFORM_FISHINGMETIERFULLVO, status).toArray(new FishingMetierFullVO[0]);
        }
        return new FishingMetierFullVO[0];
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean handleFishingMetierFullVOsAreEqualOnIdentifiers( FishingMetierFullVO fishingMetierFullVOFirst, FishingMetierFullVO fishingMetierFullVOSecond ) throws Exception {
	 	// Two null ids count as equal. One null id returns false at once, and otherwise the ids
	 	// are compared with equals. For example, (null, null) is true, (5, null) is false and (5,
	 	// 5) is true.
	 	boolean areEqual = true;
        if (fishingMetierFullVOFirst.getId() != null || fishingMetierFullVOSecond.getId() != null)
        {
            if (fishingMetierFullVOFirst.getId() == null || fishingMetierFullVOSecond.getId() == null) return false;
            areEqual = areEqual && fishingMetierFullVOFirst.getId().equals(fishingMetierFullVOSecond.getId());
        }
                             
		return areEqual;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean handleFishingMetierFullVOsAreEqual( FishingMetierFullVO fishingMetierFullVOFirst, FishingMetierFullVO fishingMetierFullVOSecond ) throws Exception {
		// Compares gear type id, species id, id, label, name, status code and update date. A field
		// that is null on both sides is skipped, a field that is null on one side returns false at
		// once, and otherwise equals is combined into the result. For example, labels "A" and "A"
		// with both names null give true.
		boolean areEqual = true;
        if (fishingMetierFullVOFirst.getFishingMetierGearTypeId() != null || fishingMetierFullVOSecond.getFishingMetierGearTypeId() != null)
        {
            if (fishingMetierFullVOFirst.getFishingMetierGearTypeId() == null || fishingMetierFullVOSecond.getFishingMetierGearTypeId() == null) return false;
            areEqual = areEqual && fishingMetierFullVOFirst.getFishingMetierGearTypeId().equals(fishingMetierFullVOSecond.getFishingMetierGearTypeId());
        }
        if (fishingMetierFullVOFirst.getMetierSpeciesId() != null || fishingMetierFullVOSecond.getMetierSpeciesId() != null)
        {
            if (fishingMetierFullVOFirst.getMetierSpeciesId() == null || fishingMetierFullVOSecond.getMetierSpeciesId() == null) return false;
            areEqual = areEqual && fishingMetierFullVOFirst.getMetierSpeciesId().equals(fishingMetierFullVOSecond.getMetierSpeciesId());
        }
        if (fishingMetierFullVOFirst.getId() != null || fishingMetierFullVOSecond.getId() != null)
        {
            if (fishingMetierFullVOFirst.getId() == null || fishingMetierFullVOSecond.getId() == null) return false;
            areEqual = areEqual && fishingMetierFullVOFirst.getId().equals(fishingMetierFullVOSecond.getId());
        }
        if (fishingMetierFullVOFirst.getLabel() != null || fishingMetierFullVOSecond.getLabel() != null)
        {
            if (fishingMetierFullVOFirst.getLabel() == null || fishingMetierFullVOSecond.getLabel() == null) return false;
            areEqual = areEqual && fishingMetierFullVOFirst.getLabel().equals(fishingMetierFullVOSecond.getLabel());
        }
        if (fishingMetierFullVOFirst.getName() != null || fishingMetierFullVOSecond.getName() != null)
        {
            if (fishingMetierFullVOFirst.getName() == null || fishingMetierFullVOSecond.getName() == null) return false;
            areEqual = areEqual && fishingMetierFullVOFirst.getName().equals(fishingMetierFullVOSecond.getName());
        }
        if (fishingMetierFullVOFirst.getStatusCode() != null || fishingMetierFullVOSecond.getStatusCode() != null)
        {
            if (fishingMetierFullVOFirst.getStatusCode() == null || fishingMetierFullVOSecond.getStatusCode() == null) return false;
            areEqual = areEqual && fishingMetierFullVOFirst.getStatusCode().equals(fishingMetierFullVOSecond.getStatusCode());
        }
        if (fishingMetierFullVOFirst.getUpdateDate() != null || fishingMetierFullVOSecond.getUpdateDate() != null)
        {
            if (fishingMetierFullVOFirst.getUpdateDate() == null || fishingMetierFullVOSecond.getUpdateDate() == null) return false;
            areEqual = areEqual && fishingMetierFullVOFirst.getUpdateDate().equals(fishingMetierFullVOSecond.getUpdateDate());
        }
                             
		return areEqual;
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected FishingMetierFullVO handleGetFishingMetierByNaturalId(Integer id) throws Exception {
	 	// The integer natural id goes to the natural-id finder, and the full-VO transform makes
	 	// the result castable.
	 	return (FishingMetierFullVO)getFishingMetierDao().findFishingMetierByNaturalId(FishingMetierDao.TRANSFORM_FISHINGMETIERFULLVO, id);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected FishingMetierNaturalId[] handleGetFishingMetierNaturalIds() throws Exception {
		// 4: transform into FishingMetierNaturalId
		return (FishingMetierNaturalId[])getFishingMetierDao().getAllFishingMetier(FishingMetierDao.TRANSFORM_FISHINGMETIERNATURALID).toArray(new FishingMetierNaturalId[0]);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected FishingMetierFullVO handleGetFishingMetierByLocalNaturalId(FishingMetierNaturalId naturalId) throws Exception {
		// The entity found by local natural id is converted with toFishingMetierFullVO rather than
		// through a transform flag.
		return getFishingMetierDao().toFishingMetierFullVO(getFishingMetierDao().findFishingMetierByLocalNaturalId(naturalId));
	}
	
	@Override
	protected FishingMetierFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception {
		// The array conversion is left to the DAO.
		return getFishingMetierDao().toFishingMetierFullVOArray(entities);
	}

	// Members of FishingMetierFullService that find the metiers by their taxon group and gear, and
	// by their natural id.

	private fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao;

	/**
	 * Injection point for the taxon group DAO, which getFishingMetierByTaxonGroupId needs.
	 */
	public void setTaxonGroupDao(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao) {
		this.taxonGroupDao = taxonGroupDao;
	}

	protected fr.lorlerex.allegro.referential.taxon.TaxonGroupDao getTaxonGroupDao() {
		return this.taxonGroupDao;
	}

	private fr.lorlerex.allegro.referential.gear.GearDao gearDao;

	/**
	 * Injection point for the gear DAO, which getFishingMetierByGearId needs.
	 */
	public void setGearDao(fr.lorlerex.allegro.referential.gear.GearDao gearDao) {
		this.gearDao = gearDao;
	}

	protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao() {
		return this.gearDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByTaxonGroupId(java.lang.Integer)
	 */
	public FishingMetierFullVO[] getFishingMetierByTaxonGroupId(Integer taxonGroupId) {
		// A taxon group id with no match gives an empty array, following the same pattern as the
		// other lookups by a related object.
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = getTaxonGroupDao().findTaxonGroupById(taxonGroupId);
        if (taxonGroup != null)
        {
    		return (FishingMetierFullVO[])getFishingMetierDao().findFishingMetierByTaxonGroup(FishingMetierDao.TRANSFORM_FISHINGMETIERFULLVO, taxonGroup).toArray(new FishingMetierFullVO[0]);
        }
        return new FishingMetierFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByGearId(java.lang.Integer)
	 */
	public FishingMetierFullVO[] getFishingMetierByGearId(Integer gearId) {
		// A gear id with no match likewise gives an empty array.
		fr.lorlerex.allegro.referential.gear.Gear gear = getGearDao().findGearById(gearId);
        if (gear != null)
        {
    		return (FishingMetierFullVO[])getFishingMetierDao().findFishingMetierByGear(FishingMetierDao.TRANSFORM_FISHINGMETIERFULLVO, gear).toArray(new FishingMetierFullVO[0]);
        }
        return new FishingMetierFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId)
	 */
	public FishingMetierFullVO getFishingMetierByNaturalId(FishingMetierNaturalId fishingMetierNaturalId) {
		// The natural id must not be null. Its idHarmonie is unwrapped and passed to the Integer
		// overload, so both forms of lookup use the same finder.
		return this.getFishingMetierByNaturalId(fishingMetierNaturalId.getIdHarmonie());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierNaturalIdById(java.lang.Integer)
	 */
	public FishingMetierNaturalId getFishingMetierNaturalIdById(Integer id) {
		// Returns the natural-id form of a single metier, using the natural-id transform instead
		// of the full-VO one.
		return (FishingMetierNaturalId)getFishingMetierDao().findFishingMetierById(FishingMetierDao.TRANSFORM_FISHINGMETIERNATURALID, id);
	}
}
