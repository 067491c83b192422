/*
 * Implements the MetierSpecies service operations over Long-keyed MetierSpeciesFullVO objects,
 * using the MetierSpecies DAO for conversion and storage and the status DAO to resolve status
 * codes. Add and update convert the VO to an entity, attach the Status, stamp the current time
 * when the update date is missing and write that stamp back into the VO; update and remove first
 * reject a VO without an id. Reads pass an integer argument to the DAO and cast the result, to
 * MetierSpeciesFullVO where 1 is passed and to MetierSpeciesNaturalId where 2 is passed. The full
 * comparison also checks creation dates.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.metier.MetierSpecies;
import fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * Extends MetierSpeciesFullServiceBase, which supplies getMetierSpeciesDao and getStatusDao; each
 * handle method overrides a base hook.
 */
public class MetierSpeciesFullServiceImpl
    extends fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
     */
    @Override
    protected MetierSpeciesFullVO handleAddMetierSpecies(MetierSpeciesFullVO metierSpeciesVO)
        throws Exception {
    	/** convert metierSpeciesVO into an entity **/
        MetierSpecies entity = getMetierSpeciesDao().metierSpeciesFullVOToEntity(metierSpeciesVO);
        
        // Status is looked up by code before saving so the entity is stored with a Status entity;
        // the value found is set as is.
        entity.setStatus(getStatusDao().findStatusByCode(metierSpeciesVO.getStatusCode()));

        // A VO that already has an update date keeps it; only a null date is replaced.
        if (entity.getUpdateDate() == null){
        	/** If update date is null then set the current date to update date **/
    		entity.setUpdateDate( new Timestamp(new java.util.Date().getTime()) );
    		// The VO is the return value, so it must hold the same Timestamp the entity was saved
    		// with.
    		metierSpeciesVO.setUpdateDate(entity.getUpdateDate());
    	}

		/** save entity to get the entity id **/
		MetierSpecies temp= getMetierSpeciesDao().create(entity);
		/** put the id in the metierSpeciesVO returned **/
		metierSpeciesVO.setId(temp.getId());
		
        // The id comes from the entity returned by create and is copied into the caller's VO,
        // which is returned instead of a freshly loaded one.
        return metierSpeciesVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
     */
    @Override
    protected void handleUpdateMetierSpecies(MetierSpeciesFullVO metierSpeciesVO)
        throws Exception {
    	/** convert metierSpeciesVO into an entity **/
        MetierSpecies entity = getMetierSpeciesDao().metierSpeciesFullVOToEntity(metierSpeciesVO);
        
        entity.setStatus(getStatusDao().findStatusByCode(metierSpeciesVO.getStatusCode()));
        
        /** If no id, throw the appropriate service exception **/
        if(entity.getId() == null){
        	// The message is taken under the update-error key and formatted with this class's
        	// name.
        	String msg = Messages.getString("ServiceImplUpdateError",new Object[]{this.getClass().toString()});
        	// Raised before the timestamp and the DAO update, so a VO without an id keeps its
        	// update date as it was.
        	throw new MetierSpeciesFullServiceException(msg);
        }
        
        // An existing date, even an older one, is passed to update unchanged.
        if (entity.getUpdateDate() == null){
    		/** If update date is null then set the current date to update date **/
    		entity.setUpdateDate( new Timestamp(new java.util.Date().getTime()) );
    		// Since this method returns nothing, the caller learns the stored date only through
    		// its own VO.
    		metierSpeciesVO.setUpdateDate(entity.getUpdateDate());
    	}
        /**Performs the update **/
        getMetierSpeciesDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
     */
    @Override
    protected void handleRemoveMetierSpecies(MetierSpeciesFullVO metierSpeciesFullVO)
        throws Exception {
    	/** If no id, throw the appropriate service exception **/
        if(metierSpeciesFullVO.getId() == null){
        	// Only the VO's id matters for removal, so it is checked directly without converting
        	// to an entity.
        	String msg = Messages.getString("ServiceImplRemoveError",new Object[]{this.getClass().toString()});
        	// Nothing is removed when this is thrown, because the DAO call comes after it.
        	throw new MetierSpeciesFullServiceException(msg);
        }
    	/**Performs the remove passing the id **/
        getMetierSpeciesDao().remove(metierSpeciesFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#removeMetierSpeciesByIdentifiers(java.lang.Long)
     */
    @Override
    protected void handleRemoveMetierSpeciesByIdentifiers(java.lang.Long id)
        throws Exception {
        // The Long id is handed to the DAO as is, with no null check in this method.
        getMetierSpeciesDao().remove(id);
    }

    /**
     * <p>
     * Retrieves all the MetierSpeciesVO entities...
     * </p>
     * 
     * @return the MetierSpeciesFullVOs
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#getAllMetierSpecies()
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] handleGetAllMetierSpecies()
        throws Exception {
        // Argument 1 is passed and the collection is copied into a MetierSpeciesFullVO array;
        // toArray throws ArrayStoreException if an element has another type, and an empty
        // collection gives an empty array.
        return (MetierSpeciesFullVO[]) getMetierSpeciesDao().getAllMetierSpecies(1).toArray(new MetierSpeciesFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#getMetierSpeciesById(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO handleGetMetierSpeciesById(java.lang.Long id)
        throws Exception {
        // Uses the same argument 1 and casts the DAO's single result; a null result passes through
        // the cast unchanged.
        return (MetierSpeciesFullVO) getMetierSpeciesDao().findMetierSpeciesById(1,id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#getMetierSpeciesByIds(java.lang.Long[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] handleGetMetierSpeciesByIds(java.lang.Long[] id)
        throws Exception {
    	// Results are built in the same order as the ids, with one DAO lookup per id.
    	ArrayList<MetierSpeciesFullVO> metierSpeciesVOs = new ArrayList<MetierSpeciesFullVO>();
    	// A null array throws NullPointerException; an empty one returns an empty array.
    	for(int i = 0; i < id.length; i++){
    		// Calls getMetierSpeciesById for each id; null results are kept, so positions line up
    		// with the input.
    		metierSpeciesVOs.add(getMetierSpeciesById(id[i]));
    	}
    	return (MetierSpeciesFullVO[]) metierSpeciesVOs.toArray(new MetierSpeciesFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#getMetierSpeciesByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] handleGetMetierSpeciesByStatusCode(java.lang.String id)
        throws Exception {
    	// The code is resolved to a Status entity because the DAO filters by entity.
    	Status status = getStatusDao().findStatusByCode(id);
    	// An unknown code returns an empty array at once instead of querying with a null status.
    	if (status != null)
    		return (MetierSpeciesFullVO[]) getMetierSpeciesDao().findMetierSpeciesByStatus(1,status).toArray(new MetierSpeciesFullVO[0]);
    	else return new MetierSpeciesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
     */
    @Override
    protected boolean handleMetierSpeciesFullVOsAreEqualOnIdentifiers(MetierSpeciesFullVO metierSpeciesFullVOFirst, MetierSpeciesFullVO metierSpeciesFullVOSecond)
        throws Exception {
    	// Identifier equality uses only the id: both null counts as equal, one null as unequal,
    	// otherwise equals decides.
    	boolean areEqual = true;
    	if (metierSpeciesFullVOFirst.getId() != null || metierSpeciesFullVOSecond.getId() != null) {
    		if (metierSpeciesFullVOFirst.getId() == null || metierSpeciesFullVOSecond.getId() == null)
    			areEqual = false; 
    		else 
    			areEqual = areEqual && metierSpeciesFullVOFirst.getId().equals(metierSpeciesFullVOSecond.getId());
    	}
    	// Example: ids 7 and 7 give true, 7 and null give false, and null and null give true.
    	return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
     */
    @Override
    protected boolean handleMetierSpeciesFullVOsAreEqual(MetierSpeciesFullVO metierSpeciesFullVOFirst, MetierSpeciesFullVO metierSpeciesFullVOSecond)
        throws Exception {
    	// areEqual only goes from true to false; a field that is null on both VOs is skipped
    	// rather than counted as a mismatch.
    	boolean areEqual = true;
    	if (metierSpeciesFullVOFirst.getId() != null || metierSpeciesFullVOSecond.getId() != null) {
    		if (metierSpeciesFullVOFirst.getId() == null || metierSpeciesFullVOSecond.getId() == null)
    			areEqual = false; 
    		else 
    			areEqual = areEqual && metierSpeciesFullVOFirst.getId().equals(metierSpeciesFullVOSecond.getId());
    	}
    	// Example: labels "X" and "Y" set false here, and every later field keeps it false through
    	// the AND.
    	if (metierSpeciesFullVOFirst.getLabel() != null || metierSpeciesFullVOSecond.getLabel() != null) {
    		if (metierSpeciesFullVOFirst.getLabel() == null || metierSpeciesFullVOSecond.getLabel() == null)
    			areEqual = false; 
    		else 
    			areEqual = areEqual && metierSpeciesFullVOFirst.getLabel().equals(metierSpeciesFullVOSecond.getLabel());
    	}
    	if (metierSpeciesFullVOFirst.getName() != null || metierSpeciesFullVOSecond.getName() != null) {
    		if (metierSpeciesFullVOFirst.getName() == null || metierSpeciesFullVOSecond.getName() == null)
    			areEqual = false; 
    		else 
    			areEqual = areEqual && metierSpeciesFullVOFirst.getName().equals(metierSpeciesFullVOSecond.getName());
    	}
    	if (metierSpeciesFullVOFirst.getStatusCode() != null || metierSpeciesFullVOSecond.getStatusCode() != null) {
    		if (metierSpeciesFullVOFirst.getStatusCode() == null || metierSpeciesFullVOSecond.getStatusCode() == null)
    			areEqual = false; 
    		else 
    			areEqual = areEqual && metierSpeciesFullVOFirst.getStatusCode().equals(metierSpeciesFullVOSecond.getStatusCode());
    	}
    	// Creation date is compared as well, along with the fields the Metier comparison uses.
    	if (metierSpeciesFullVOFirst.getCreationDate() != null || metierSpeciesFullVOSecond.getCreationDate() != null) {
    		if (metierSpeciesFullVOFirst.getCreationDate() == null || metierSpeciesFullVOSecond.getCreationDate() == null)
    			areEqual = false; 
    		else 
    			areEqual = areEqual && metierSpeciesFullVOFirst.getCreationDate().equals(metierSpeciesFullVOSecond.getCreationDate());
    	}
    	// A date stamped by add or update on one VO and null on the other makes the pair unequal.
    	if (metierSpeciesFullVOFirst.getUpdateDate() != null || metierSpeciesFullVOSecond.getUpdateDate() != null) {
    		if (metierSpeciesFullVOFirst.getUpdateDate() == null || metierSpeciesFullVOSecond.getUpdateDate() == null)
    			areEqual = false; 
    		else 
    			areEqual = areEqual && metierSpeciesFullVOFirst.getUpdateDate().equals(metierSpeciesFullVOSecond.getUpdateDate());
    	}
		// All six fields are checked with no early return.
		return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#getMetierSpeciesByNaturalId(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO handleGetMetierSpeciesByNaturalId(java.lang.Long idHarmonie)
        throws java.lang.Exception {
        // Looks up by the idHarmonie natural key with argument 1 and casts the result to a full
        // VO.
        return (MetierSpeciesFullVO) getMetierSpeciesDao().findMetierSpeciesByNaturalId(1, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#getMetierSpeciesNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId[] handleGetMetierSpeciesNaturalIds()
        throws java.lang.Exception {
        // Same listing call as getAllMetierSpecies but with argument 2, its elements copied into a
        // MetierSpeciesNaturalId array.
        return (MetierSpeciesNaturalId[]) getMetierSpeciesDao().getAllMetierSpecies(2).toArray(new MetierSpeciesNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#getMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO handleGetMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId)
        throws java.lang.Exception {
        // The DAO first finds the entity by the natural id object, then toMetierSpeciesFullVO
        // converts it, two calls in that order.
        return getMetierSpeciesDao().toMetierSpeciesFullVO(getMetierSpeciesDao().findMetierSpeciesByLocalNaturalId(metierSpeciesNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception {
        // Converting the entity collection is left entirely to the DAO's array converter.
        return getMetierSpeciesDao().toMetierSpeciesFullVOArray(entities);
    }
}
