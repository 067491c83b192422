/*
 * Implements the Metier service operations by turning MetierFullVO objects into Metier entities
 * and back through the Metier DAO, with Status entities resolved from each VO's status code
 * through the status DAO. Writes follow one order: convert the VO, attach the status, check the id
 * where one is required, stamp a missing update date, then create or update, copying the stamp and
 * any new id back into the caller's VO. Reads pass a transform constant to the DAO so it returns
 * MetierFullVO or MetierNaturalId objects directly, and array results come from toArray. Two
 * comparison methods test VOs field by field, treating a field that is null on both sides as
 * equal.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.metier.Metier;
import fr.lorlerex.allegro.referential.metier.MetierDao;
import fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * The handle methods override MetierFullServiceBase, whose inherited getMetierDao and getStatusDao
 * accessors supply the DAOs used throughout.
 */
public class MetierFullServiceImpl
    extends fr.lorlerex.allegro.referential.metier.generic.service.MetierFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#addMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)
     */
    @Override
    protected MetierFullVO handleAddMetier(MetierFullVO metierVO)
        throws Exception {
    	/** convert metierVO into an entity **/
        Metier entity = getMetierDao().metierFullVOToEntity(metierVO);
        
        // The VO's status code is resolved through the status DAO so the entity is saved with a
        // Status entity, not just the code string.
        entity.setStatus(getStatusDao().findStatusByCode(metierVO.getStatusCode()));

        // Only a missing date is stamped; a date already present in the VO is kept as given.
        if (entity.getUpdateDate() == null){
        	/** If update date is null then set the current date to update date **/
    		entity.setUpdateDate( new Timestamp(new java.util.Date().getTime()) );
    		// The same Timestamp is copied back so the returned VO shows the date that was stored.
    		metierVO.setUpdateDate(entity.getUpdateDate());
    	}

		/** save entity to get the entity id **/
		Metier temp= getMetierDao().create(entity);
		/** put the id in the metierVO returned **/
		metierVO.setId(temp.getId());
		
        // The returned object is the caller's own VO, now holding the created entity's id and any
        // stamped date; nothing is read back from the DAO.
        return metierVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#updateMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)
     */
    @Override
    protected void handleUpdateMetier(MetierFullVO metierVO)
        throws Exception {
    	/** convert metierVO into an entity **/
        Metier entity = getMetierDao().metierFullVOToEntity(metierVO);
        
        entity.setStatus(getStatusDao().findStatusByCode(metierVO.getStatusCode()));
        
        /** If no id, throw the appropriate service exception **/
        if(entity.getId() == null){
        	// The message is looked up under the update-error key with this class's name as its
        	// argument.
        	String msg = Messages.getString("ServiceImplUpdateError",new Object[]{this.getClass().toString()});
        	// Thrown before the date stamp and the DAO update, so the VO's update date stays
        	// unchanged when its id is missing.
        	throw new MetierFullServiceException(msg);
        }
        
        // A date already present, even an old one, is written by the update unchanged.
        if (entity.getUpdateDate() == null){
    		/** If update date is null then set the current date to update date **/
    		entity.setUpdateDate( new Timestamp(new java.util.Date().getTime()) );
    		// This method returns nothing, so the caller sees the stored date only through its own
    		// VO.
    		metierVO.setUpdateDate(entity.getUpdateDate());
    	}
        /**Performs the update **/
        getMetierDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)
     */
    @Override
    protected void handleRemoveMetier(MetierFullVO metierFullVO)
        throws Exception {
    	/** If no id, throw the appropriate service exception **/
        if(metierFullVO.getId() == null){
        	// Only the id is needed for removal, so it is checked on the VO directly without
        	// converting it to an entity.
        	String msg = Messages.getString("ServiceImplRemoveError",new Object[]{this.getClass().toString()});
        	// The DAO remove call comes after this check, so nothing is removed when it throws.
        	throw new MetierFullServiceException(msg);
        }
    	/**Performs the remove passing the id **/
        getMetierDao().remove(metierFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#removeMetierByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemoveMetierByIdentifiers(java.lang.Integer id)
        throws Exception {
        // The id goes to the DAO as given, with no null check in this method.
        getMetierDao().remove(id);
    }

    /**
     * <p>
     * Retrieves all the MetierVO entities...
     * </p>
     * 
     * @return the MetierFullVOs
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getAllMetier()
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] handleGetAllMetier()
        throws Exception {
        // The DAO returns items already transformed to MetierFullVO; toArray with a zero-length
        // typed array allocates a result of the right size, and an empty collection yields an
        // empty array.
        return (MetierFullVO[]) getMetierDao().getAllMetier(MetierDao.TRANSFORM_METIERFULLVO).toArray(new MetierFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO handleGetMetierById(java.lang.Integer id)
        throws Exception {
        // The DAO's transformed result is cast and returned as is, so whatever it gives for an
        // unknown id is passed through.
        return (MetierFullVO) getMetierDao().findMetierById(MetierDao.TRANSFORM_METIERFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] handleGetMetierByIds(java.lang.Integer[] id)
        throws Exception {
    	// Results are built one DAO lookup per id, in input order.
    	ArrayList<MetierFullVO> metierVOs = new ArrayList<MetierFullVO>();
    	// A null id array throws NullPointerException here; an empty array gives an empty result.
    	for(int i = 0; i < id.length; i++){
    		// Each lookup goes through getMetierById; a null result is still added, so output
    		// index i matches input id i.
    		metierVOs.add(getMetierById(id[i]));
    	}
    	return (MetierFullVO[]) metierVOs.toArray(new MetierFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] handleGetMetierByStatusCode(java.lang.String id)
        throws Exception {
    	// The code string is turned into a Status entity first because the DAO query filters by
    	// entity, not by code.
    	Status status = getStatusDao().findStatusByCode(id);
    	// An unknown code returns an empty array at once instead of querying with a null status.
    	if (status != null)
    		return (MetierFullVO[]) getMetierDao().findMetierByStatus(MetierDao.TRANSFORM_METIERFULLVO, status).toArray(new MetierFullVO[0]);
    	else return new MetierFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#metierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)
     */
    @Override
    protected boolean handleMetierFullVOsAreEqualOnIdentifiers(MetierFullVO metierFullVOFirst, MetierFullVO metierFullVOSecond)
        throws Exception {
    	// A field is compared only when at least one side is non-null: both null counts as equal,
    	// exactly one null as unequal, otherwise equals decides.
    	boolean areEqual = true;
    	if (metierFullVOFirst.getId() != null || metierFullVOSecond.getId() != null) {
    		if (metierFullVOFirst.getId() == null || metierFullVOSecond.getId() == null)
    			areEqual = false; 
    		else 
    			areEqual = areEqual && metierFullVOFirst.getId().equals(metierFullVOSecond.getId());
    	}
    	// Only the id is compared, so two VOs without ids count as equal here even if every other
    	// field differs.
    	return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#metierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)
     */
    @Override
    protected boolean handleMetierFullVOsAreEqual(MetierFullVO metierFullVOFirst, MetierFullVO metierFullVOSecond)
        throws Exception {
    	// areEqual starts true and can only become false, since each check either sets false or
    	// ANDs with it. Example: ids 5 and 5, labels "A" and "B", names both null: the id keeps
    	// true, the label sets false, the names are skipped, and the result is false.
    	boolean areEqual = true;
    	if (metierFullVOFirst.getId() != null || metierFullVOSecond.getId() != null) {
    		if (metierFullVOFirst.getId() == null || metierFullVOSecond.getId() == null)
    			areEqual = false; 
    		else 
    			areEqual = areEqual && metierFullVOFirst.getId().equals(metierFullVOSecond.getId());
    	}
    	if (metierFullVOFirst.getLabel() != null || metierFullVOSecond.getLabel() != null) {
    		if (metierFullVOFirst.getLabel() == null || metierFullVOSecond.getLabel() == null)
    			areEqual = false; 
    		else 
    			areEqual = areEqual && metierFullVOFirst.getLabel().equals(metierFullVOSecond.getLabel());
    	}
    	if (metierFullVOFirst.getName() != null || metierFullVOSecond.getName() != null) {
    		if (metierFullVOFirst.getName() == null || metierFullVOSecond.getName() == null)
    			areEqual = false; 
    		else 
    			areEqual = areEqual && metierFullVOFirst.getName().equals(metierFullVOSecond.getName());
    	}
    	if (metierFullVOFirst.getStatusCode() != null || metierFullVOSecond.getStatusCode() != null) {
    		if (metierFullVOFirst.getStatusCode() == null || metierFullVOSecond.getStatusCode() == null)
    			areEqual = false; 
    		else 
    			areEqual = areEqual && metierFullVOFirst.getStatusCode().equals(metierFullVOSecond.getStatusCode());
    	}
    	// A date stamped on one VO and null on the other makes the pair unequal.
    	if (metierFullVOFirst.getUpdateDate() != null || metierFullVOSecond.getUpdateDate() != null) {
    		if (metierFullVOFirst.getUpdateDate() == null || metierFullVOSecond.getUpdateDate() == null)
    			areEqual = false; 
    		else 
    			areEqual = areEqual && metierFullVOFirst.getUpdateDate().equals(metierFullVOSecond.getUpdateDate());
    	}
		// All five fields are checked even after a mismatch; there is no early return.
		return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierByNaturalId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO handleGetMetierByNaturalId(java.lang.Integer idHarmonie)
        throws java.lang.Exception {
        // Looks up by the idHarmonie natural key rather than the technical id, using the full-VO
        // transform.
        return (MetierFullVO) getMetierDao().findMetierByNaturalId(MetierDao.TRANSFORM_METIERFULLVO, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId[] handleGetMetierNaturalIds()
        throws java.lang.Exception {
        // Same listing as getAllMetier but with the natural-id transform, giving the natural key
        // of every Metier the DAO lists.
        return (MetierNaturalId[]) getMetierDao().getAllMetier(MetierDao.TRANSFORM_METIERNATURALID).toArray(new MetierNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO handleGetMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId)
        throws java.lang.Exception {
        // This DAO finder returns an entity, not a transformed value, so toMetierFullVO converts
        // it afterwards.
        return getMetierDao().toMetierFullVO(getMetierDao().findMetierByLocalNaturalId(metierNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception {
        // Converting an entity collection is left entirely to the DAO's array converter.
        return getMetierDao().toMetierFullVOArray(entities);
    }
    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierByNaturalId(MetierNaturalId metierNaturalId)
    {
        // Unwraps idHarmonie and calls the Integer overload; a null metierNaturalId throws
        // NullPointerException.
        return this.getMetierByNaturalId(metierNaturalId.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierNaturalIdById(java.lang.Integer)
     */
    public MetierNaturalId getMetierNaturalIdById(Integer id)
    {
        // Finds by technical id but with the natural-id transform, giving the natural key for that
        // id.
        return (MetierNaturalId) getMetierDao().findMetierById(MetierDao.TRANSFORM_METIERNATURALID, id);
    }
}
