/*
 * Implements the taxon-name service operations, converting between TaxonNameFullVO value objects
 * and TaxonName entities through the DAO accessors inherited from the base class. Add and update
 * turn the VO into an entity with the taxon name DAO. They then attach the referenced reference
 * taxon, taxonomic level, citation, parent, child names and history records, each loaded through
 * its own DAO from the ids in the VO. Before persisting, they stamp the update date if it is
 * missing. Reads ask the DAO for results already built by a transform constant, either full VOs or
 * natural-id objects, and copy them into typed arrays. Lookups by a related entity load that
 * entity first and return an empty array when the lookup yields null.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.taxon.Citation;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxon;
import fr.lorlerex.allegro.referential.taxon.TaxonName;
import fr.lorlerex.allegro.referential.taxon.TaxonNameHistory;
import fr.lorlerex.allegro.referential.taxon.TaxonomicLevel;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService
 */
public class TaxonNameFullServiceImpl
    extends TaxonNameFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO)
     */
    @Override
    protected  TaxonNameFullVO handleAddTaxonName(TaxonNameFullVO taxonNameVO)
        throws java.lang.Exception
    {
        // The entity comes from the VO first. The steps below then attach the associated entities,
        // each loaded through its own DAO from the ids or codes the VO carries.
        TaxonName entity = this.getTaxonNameDao().taxonNameFullVOToEntity(taxonNameVO);
        // Reference taxon and taxonomic level are always set, with no null guard like the one on
        // citation and parent. A null id or code is passed straight to the finder.
        entity.setReferenceTaxon(this.getReferenceTaxonDao().findReferenceTaxonById(taxonNameVO.getReferenceTaxonId()));
        entity.setTaxonomicLevel(this.getTaxonomicLevelDao().findTaxonomicLevelByCode(taxonNameVO.getTaxonomicLevelCode()));

        Integer citationId = taxonNameVO.getCitationId();
        // The citation is replaced only when an id is given. With a null id, the entity keeps
        // whatever citation the conversion produced.
        if(citationId != null)
        {
            entity.setCitation(this.getCitationDao().findCitationById(citationId));
        }

        Integer parentTaxonNameId = taxonNameVO.getParentTaxonNameId();
        // Same rule as the citation: the parent is attached only for a non-null id, and otherwise
        // is left as converted.
        if(parentTaxonNameId != null)
        {
            entity.setParentTaxonName(this.getTaxonNameDao().findTaxonNameById(parentTaxonNameId));
        }

        // A null id array leaves the child collection as converted. A non-null array, even an
        // empty one, replaces its contents, so new Integer[0] removes every child link. Example:
        // ids {3, 9} leave exactly the entities found for 3 and 9.
        if(taxonNameVO.getChildTaxonNamesId() != null)
        {
	        // A HashSet keeps entities that are equal under equals only once, so an id repeated in
	        // the array adds a single element.
	        Collection<TaxonName> childTaxonNamess = new HashSet<TaxonName>();
	        for(int i=0; i<taxonNameVO.getChildTaxonNamesId().length; ++i)
	        {
	            childTaxonNamess.add(this.getTaxonNameDao().findTaxonNameById(taxonNameVO.getChildTaxonNamesId()[i]));
	        }
	        // Clearing and refilling changes the collection object the entity already holds rather
	        // than setting a new one on it.
	        entity.getChildTaxonNames().clear();
	        entity.getChildTaxonNames().addAll(childTaxonNamess);
        }

        // Same replace-when-non-null rule, applied to the history records linked as parent
        // history.
        if(taxonNameVO.getParentTaxonNameHistoryId() != null)
        {
	        Collection<TaxonNameHistory> parentTaxonNameHistorys = new HashSet<TaxonNameHistory>();
	        for(int i=0; i<taxonNameVO.getParentTaxonNameHistoryId().length; ++i)
	        {
	            parentTaxonNameHistorys.add(this.getTaxonNameHistoryDao().findTaxonNameHistoryById(taxonNameVO.getParentTaxonNameHistoryId()[i]));
	        }
	        entity.getParentTaxonNameHistory().clear();
	        entity.getParentTaxonNameHistory().addAll(parentTaxonNameHistorys);
        }

        // Same replace-when-non-null rule, applied to the entity's own history records.
        if(taxonNameVO.getTaxonNamehistoryId() != null)
        {
	        Collection<TaxonNameHistory> taxonNamehistorys = new HashSet<TaxonNameHistory>();
	        for(int i=0; i<taxonNameVO.getTaxonNamehistoryId().length; ++i)
	        {
	            taxonNamehistorys.add(this.getTaxonNameHistoryDao().findTaxonNameHistoryById(taxonNameVO.getTaxonNamehistoryId()[i]));
	        }
	        entity.getTaxonNamehistory().clear();
	        entity.getTaxonNamehistory().addAll(taxonNamehistorys);
        }

        // TaxonName.updateDate NOT NULL
        if (entity.getUpdateDate() == null) {
        	// Only a missing date is stamped, with the current time as a Timestamp. A date the
        	// caller supplied is kept as is.
        	entity.setUpdateDate(new Timestamp(new Date().getTime()));
        	// Copying the stamp back lets the caller's VO hold the same update date that is
        	// persisted.
        	taxonNameVO.setUpdateDate(entity.getUpdateDate());
        }
        // The new id is read from the entity returned by create and written into the caller's VO.
        // That same VO instance is then returned to the caller.
        TaxonName temp = this.getTaxonNameDao().create(entity);
        taxonNameVO.setId(temp.getId());
        return taxonNameVO;
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO)
     */
    @Override
    protected  void handleUpdateTaxonName(TaxonNameFullVO taxonNameVO)
        throws java.lang.Exception
    {
        // The association mapping repeats the add path step for step. A change to how links are
        // resolved in one method usually needs the same change in the other.
        TaxonName entity = this.getTaxonNameDao().taxonNameFullVOToEntity(taxonNameVO);
        entity.setReferenceTaxon(this.getReferenceTaxonDao().findReferenceTaxonById(taxonNameVO.getReferenceTaxonId()));
        entity.setTaxonomicLevel(this.getTaxonomicLevelDao().findTaxonomicLevelByCode(taxonNameVO.getTaxonomicLevelCode()));

        Integer citationId = taxonNameVO.getCitationId();
        if(citationId != null)
        {
            entity.setCitation(this.getCitationDao().findCitationById(citationId));
        }

        Integer parentTaxonNameId = taxonNameVO.getParentTaxonNameId();
        if(parentTaxonNameId != null)
        {
            entity.setParentTaxonName(this.getTaxonNameDao().findTaxonNameById(parentTaxonNameId));
        }

        // As in add: a null array keeps the converted children, and any other array, empty
        // included, replaces them.
        if(taxonNameVO.getChildTaxonNamesId() != null)
        {
	        Collection<TaxonName> childTaxonNamess = new HashSet<TaxonName>();
	        for(int i=0; i<taxonNameVO.getChildTaxonNamesId().length; ++i)
	        {
	            childTaxonNamess.add(this.getTaxonNameDao().findTaxonNameById(taxonNameVO.getChildTaxonNamesId()[i]));
	        }
	        entity.getChildTaxonNames().clear();
	        entity.getChildTaxonNames().addAll(childTaxonNamess);
        }

        if(taxonNameVO.getParentTaxonNameHistoryId() != null)
        {
	        Collection<TaxonNameHistory> parentTaxonNameHistorys = new HashSet<TaxonNameHistory>();
	        for(int i=0; i<taxonNameVO.getParentTaxonNameHistoryId().length; ++i)
	        {
	            parentTaxonNameHistorys.add(this.getTaxonNameHistoryDao().findTaxonNameHistoryById(taxonNameVO.getParentTaxonNameHistoryId()[i]));
	        }
	        entity.getParentTaxonNameHistory().clear();
	        entity.getParentTaxonNameHistory().addAll(parentTaxonNameHistorys);
        }

        if(taxonNameVO.getTaxonNamehistoryId() != null)
        {
	        Collection<TaxonNameHistory> taxonNamehistorys = new HashSet<TaxonNameHistory>();
	        for(int i=0; i<taxonNameVO.getTaxonNamehistoryId().length; ++i)
	        {
	            taxonNamehistorys.add(this.getTaxonNameHistoryDao().findTaxonNameHistoryById(taxonNameVO.getTaxonNamehistoryId()[i]));
	        }
	        entity.getTaxonNamehistory().clear();
	        entity.getTaxonNamehistory().addAll(taxonNamehistorys);
        }
        
        // Check if the id is filled before update it
        if (entity.getId() == null) {
        	// The id check runs only after every association lookup above, so those DAO calls
        	// happen even when the update is then rejected. The message text comes from the
        	// Messages bundle, with the class name as its argument.
        	String msg = Messages.getString(
    				"ServiceImplUpdateError", //$NON-NLS-1$
    				new Object[]{
    						this.getClass().toString()
    				});
    			throw new TaxonNameFullServiceException(msg);
        }
        
        // updateDate NOT NULL
        if (entity.getUpdateDate() == null) {
        	// An update date already present in the VO is sent unchanged. Only a null one is
        	// replaced with the current time and copied back into the VO.
        	entity.setUpdateDate(new Timestamp(new Date().getTime()));
        	taxonNameVO.setUpdateDate(entity.getUpdateDate());
        }
        // The DAO receives the entity built from the VO, not one loaded from the store. Nothing is
        // returned, but the VO's update date may have been set above.
        this.getTaxonNameDao().update(entity);
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO)
     */
    @Override
    protected  void handleRemoveTaxonName(TaxonNameFullVO taxonNameFullVO)
        throws java.lang.Exception
    {
		// Only the VO's id is used for removal; its other fields are ignored. A VO without an id
		// raises the service exception with a bundle message instead of reaching the DAO.
		if (taxonNameFullVO.getId() == null) {
			String msg = Messages.getString(
				"ServiceImplRemoveError", //$NON-NLS-1$
				new Object[]{
						this.getClass().toString()
				});
			throw new TaxonNameFullServiceException(msg);
		}
	    this.getTaxonNameDao().remove(taxonNameFullVO.getId());
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#removeTaxonNameByIdentifiers(java.lang.Integer)
     */
    @Override
    protected  void handleRemoveTaxonNameByIdentifiers(Integer id)
        throws java.lang.Exception
    {
        // Unlike removeTaxonName, there is no null check here: the id goes straight to the DAO.
        this.getTaxonNameDao().remove(id);
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getAllTaxonName()
     */
    @Override
    protected  TaxonNameFullVO[] handleGetAllTaxonName()
        throws java.lang.Exception
    {
		// The transform constant makes the DAO return VOs rather than entities, so the collection
		// can be copied into a TaxonNameFullVO array. The zero-length argument only fixes the
		// array type, and an empty result gives a zero-length array.
		return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[])
	        	getTaxonNameDao().getAllTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_TAXONNAMEFULLVO).toArray(new TaxonNameFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameById(java.lang.Integer id)
     */
    @Override
    protected  TaxonNameFullVO handleGetTaxonNameById(Integer id)
        throws java.lang.Exception
    {
        // With the transform constant, the finder returns the VO in place of the entity, hence the
        // cast.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO)
        this.getTaxonNameDao().findTaxonNameById(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_TAXONNAMEFULLVO, id);
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByIds(java.lang.Integer[] id)
     */
    @Override
    protected  TaxonNameFullVO[] handleGetTaxonNameByIds(Integer[] id)
        throws java.lang.Exception
    {
        // Each id goes through the service's own getTaxonNameById, one call per id. The output
        // keeps the input order and length: {7, 2} yields [vo7, vo2], and a repeated id yields the
        // VO twice.
        ArrayList<TaxonNameFullVO> taxonNameVOs = new ArrayList<TaxonNameFullVO>();
        for(int i=0; i<id.length; ++i)
        {
            taxonNameVOs.add(this.getTaxonNameById(id[i]));
        }
        return taxonNameVOs.toArray(new TaxonNameFullVO[0]);
    }




    /**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByReferenceTaxonId(java.lang.Integer id)
	 */
	@Override
	protected TaxonNameFullVO[] handleGetTaxonNameByReferenceTaxonId(Integer id) throws Exception {
		// The DAO query takes the entity rather than its id, so the reference taxon is loaded
		// first. When that lookup yields null, an empty array is returned and no query is made.
		ReferenceTaxon referenceTaxon = this.getReferenceTaxonDao().findReferenceTaxonById(id);
    	if (referenceTaxon != null) {
    		return (TaxonNameFullVO[]) this.getTaxonNameDao().findTaxonNameByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_TAXONNAMEFULLVO, referenceTaxon).toArray(
    				new TaxonNameFullVO[0]);
    	} else {
    		return new TaxonNameFullVO[0];
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByTaxonomicLevelCode(java.lang.String id)
	 */
	@Override
	protected TaxonNameFullVO[] handleGetTaxonNameByTaxonomicLevelCode(String id) throws Exception {
		// Same pattern, keyed by the taxonomic level code: the level is resolved first, and a null
		// result gives an empty array.
		TaxonomicLevel taxonomicLevel = this.getTaxonomicLevelDao().findTaxonomicLevelByCode(id);
    	if (taxonomicLevel != null) {
    		return (TaxonNameFullVO[]) this.getTaxonNameDao().findTaxonNameByTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_TAXONNAMEFULLVO, taxonomicLevel).toArray(
    				new TaxonNameFullVO[0]);
    	} else {
    		return new TaxonNameFullVO[0];
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByCitationId(java.lang.Integer id)
	 */
	@Override
	protected TaxonNameFullVO[] handleGetTaxonNameByCitationId(Integer id) throws Exception {
		// Same pattern for citations: the citation is resolved by id, and a null result gives an
		// empty array.
		Citation citation = this.getCitationDao().findCitationById(id);
    	if (citation != null) {
    		return (TaxonNameFullVO[]) this.getTaxonNameDao().findTaxonNameByCitation(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_TAXONNAMEFULLVO, citation).toArray(
    				new TaxonNameFullVO[0]);
    	} else {
    		return new TaxonNameFullVO[0];
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByParentTaxonNameId(java.lang.Integer id)
	 */
	@Override
	protected TaxonNameFullVO[] handleGetTaxonNameByParentTaxonNameId(Integer id) throws Exception {
		// The parent is loaded through the taxon name DAO itself and used as the query key for
		// names linked to it as parent. A null lookup gives an empty array.
		TaxonName parentTaxonName = this.getTaxonNameDao().findTaxonNameById(id);
    	if (parentTaxonName != null) {
    		return (TaxonNameFullVO[]) this.getTaxonNameDao().findTaxonNameByParentTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_TAXONNAMEFULLVO, parentTaxonName).toArray(
    				new TaxonNameFullVO[0]);
    	} else {
    		return new TaxonNameFullVO[0];
    	}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond)
	 */
    @Override
	protected boolean handleTaxonNameFullVOsAreEqualOnIdentifiers(
			TaxonNameFullVO taxonNameFullVOFirst,
			TaxonNameFullVO taxonNameFullVOSecond) throws Exception {
    	// Starts true, so two VOs that both lack an id compare equal. Exactly one null id gives
    	// false. Otherwise Integer.equals decides: 5 and 5 give true, 5 and 6 give false.
    	boolean areEqual = true;
    	
    	if (taxonNameFullVOFirst.getId() != null || taxonNameFullVOSecond.getId() != null) {
			if (taxonNameFullVOFirst.getId() == null || taxonNameFullVOSecond.getId() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getId().equals(taxonNameFullVOSecond.getId());
		}
    	return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond)
	 */
    @Override
	protected boolean handleTaxonNameFullVOsAreEqual(
			TaxonNameFullVO taxonNameFullVOFirst,
			TaxonNameFullVO taxonNameFullVOSecond) throws Exception {
		// Return true if all attributes are equal (identifier arrays are compared once sorted)
		
    	boolean areEqual = true;

		// Every block follows one rule. Both values null skips the attribute, and exactly one null
		// returns false at once. Both present are compared with equals, and a mismatch leaves
		// areEqual false for the remaining checks without returning early.
		if (taxonNameFullVOFirst.getId() != null || taxonNameFullVOSecond.getId() != null) {
			if (taxonNameFullVOFirst.getId() == null || taxonNameFullVOSecond.getId() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getId().equals(taxonNameFullVOSecond.getId());
		}
		if (taxonNameFullVOFirst.getName() != null || taxonNameFullVOSecond.getName() != null) {
			if (taxonNameFullVOFirst.getName() == null || taxonNameFullVOSecond.getName() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getName().equals(taxonNameFullVOSecond.getName());
		}
		if (taxonNameFullVOFirst.getCompleteName() != null || taxonNameFullVOSecond.getCompleteName() != null) {
			if (taxonNameFullVOFirst.getCompleteName() == null || taxonNameFullVOSecond.getCompleteName() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getCompleteName().equals(taxonNameFullVOSecond.getCompleteName());
		}
		if (taxonNameFullVOFirst.getIsNaming() != null || taxonNameFullVOSecond.getIsNaming() != null) {
			if (taxonNameFullVOFirst.getIsNaming() == null || taxonNameFullVOSecond.getIsNaming() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getIsNaming().equals(taxonNameFullVOSecond.getIsNaming());
		}
		if (taxonNameFullVOFirst.getIsReferent() != null || taxonNameFullVOSecond.getIsReferent() != null) {
			if (taxonNameFullVOFirst.getIsReferent() == null || taxonNameFullVOSecond.getIsReferent() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getIsReferent().equals(taxonNameFullVOSecond.getIsReferent());
		}
		if (taxonNameFullVOFirst.getUpperRank() != null || taxonNameFullVOSecond.getUpperRank() != null) {
			if (taxonNameFullVOFirst.getUpperRank() == null || taxonNameFullVOSecond.getUpperRank() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getUpperRank().equals(taxonNameFullVOSecond.getUpperRank());
		}
		if (taxonNameFullVOFirst.getIsVirtual() != null || taxonNameFullVOSecond.getIsVirtual() != null) {
			if (taxonNameFullVOFirst.getIsVirtual() == null || taxonNameFullVOSecond.getIsVirtual() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getIsVirtual().equals(taxonNameFullVOSecond.getIsVirtual());
		}
		if (taxonNameFullVOFirst.getIsObsolete() != null || taxonNameFullVOSecond.getIsObsolete() != null) {
			if (taxonNameFullVOFirst.getIsObsolete() == null || taxonNameFullVOSecond.getIsObsolete() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getIsObsolete().equals(taxonNameFullVOSecond.getIsObsolete());
		}
		if (taxonNameFullVOFirst.getIsTemporary() != null || taxonNameFullVOSecond.getIsTemporary() != null) {
			if (taxonNameFullVOFirst.getIsTemporary() == null || taxonNameFullVOSecond.getIsTemporary() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getIsTemporary().equals(taxonNameFullVOSecond.getIsTemporary());
		}
		
		if (taxonNameFullVOFirst.getStartDate() != null || taxonNameFullVOSecond.getStartDate() != null) {
			if (taxonNameFullVOFirst.getStartDate() == null || taxonNameFullVOSecond.getStartDate() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getStartDate().equals(taxonNameFullVOSecond.getStartDate());
		}
		if (taxonNameFullVOFirst.getEndDate() != null || taxonNameFullVOSecond.getEndDate() != null) {
			if (taxonNameFullVOFirst.getEndDate() == null || taxonNameFullVOSecond.getEndDate() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getEndDate().equals(taxonNameFullVOSecond.getEndDate());
		}
		if (taxonNameFullVOFirst.getComments() != null || taxonNameFullVOSecond.getComments() != null) {
			if (taxonNameFullVOFirst.getComments() == null || taxonNameFullVOSecond.getComments() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getComments().equals(taxonNameFullVOSecond.getComments());
		}
		if (taxonNameFullVOFirst.getCreationDate() != null || taxonNameFullVOSecond.getCreationDate() != null) {
			if (taxonNameFullVOFirst.getCreationDate() == null || taxonNameFullVOSecond.getCreationDate() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getCreationDate().equals(taxonNameFullVOSecond.getCreationDate());
		}
		// Add and update stamp a missing update date, so a VO returned by add has one. Its copy
		// taken before the call still has null, so the two compare unequal.
		if (taxonNameFullVOFirst.getUpdateDate() != null || taxonNameFullVOSecond.getUpdateDate() != null) {
			if (taxonNameFullVOFirst.getUpdateDate() == null || taxonNameFullVOSecond.getUpdateDate() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getUpdateDate().equals(taxonNameFullVOSecond.getUpdateDate());
		}
		if (taxonNameFullVOFirst.getReferenceTaxonId() != null || taxonNameFullVOSecond.getReferenceTaxonId() != null) {
			if (taxonNameFullVOFirst.getReferenceTaxonId() == null || taxonNameFullVOSecond.getReferenceTaxonId() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getReferenceTaxonId().equals(taxonNameFullVOSecond.getReferenceTaxonId());
		}
		if (taxonNameFullVOFirst.getTaxonomicLevelCode() != null || taxonNameFullVOSecond.getTaxonomicLevelCode() != null) {
			if (taxonNameFullVOFirst.getTaxonomicLevelCode() == null || taxonNameFullVOSecond.getTaxonomicLevelCode() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getTaxonomicLevelCode().equals(taxonNameFullVOSecond.getTaxonomicLevelCode());
		}
		if (taxonNameFullVOFirst.getCitationId() != null || taxonNameFullVOSecond.getCitationId() != null) {
			if (taxonNameFullVOFirst.getCitationId() == null || taxonNameFullVOSecond.getCitationId() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getCitationId().equals(taxonNameFullVOSecond.getCitationId());
		}
		if (taxonNameFullVOFirst.getParentTaxonNameId() != null || taxonNameFullVOSecond.getParentTaxonNameId() != null) {
			if (taxonNameFullVOFirst.getParentTaxonNameId() == null || taxonNameFullVOSecond.getParentTaxonNameId() == null) {
				return false;
			}
			areEqual = areEqual && taxonNameFullVOFirst.getParentTaxonNameId().equals(taxonNameFullVOSecond.getParentTaxonNameId());
		}


		// The id arrays are sorted before comparison, so order does not matter: {9, 3} equals {3,
		// 9}. Duplicates still count, so {3, 3} differs from {3}.
		Integer[] childTaxonNamesArrayFirst = taxonNameFullVOFirst.getChildTaxonNamesId();
		Integer[] childTaxonNamesArraySecond = taxonNameFullVOSecond.getChildTaxonNamesId();
		if (childTaxonNamesArrayFirst != null || childTaxonNamesArraySecond != null) {
			if (childTaxonNamesArrayFirst == null || childTaxonNamesArraySecond == null) {
				return false;
			}
			// Arrays.sort works in place, so after this call the arrays held by both VOs are left
			// in ascending order.
			Arrays.sort(childTaxonNamesArrayFirst);
			Arrays.sort(childTaxonNamesArraySecond);
			areEqual = areEqual && Arrays.equals(childTaxonNamesArrayFirst,	childTaxonNamesArraySecond);
		}

		// Same sort-then-compare rule for the parent history ids, with the same in-place
		// reordering of both VOs' arrays.
		Integer[] parentTaxonNameHistoryArrayFirst = taxonNameFullVOFirst.getParentTaxonNameHistoryId();
		Integer[] parentTaxonNameHistoryArraySecond = taxonNameFullVOSecond.getParentTaxonNameHistoryId();
		if (parentTaxonNameHistoryArrayFirst != null || parentTaxonNameHistoryArraySecond != null) {
			if (parentTaxonNameHistoryArrayFirst == null || parentTaxonNameHistoryArraySecond == null) {
				return false;
			}
			Arrays.sort(parentTaxonNameHistoryArrayFirst);
			Arrays.sort(parentTaxonNameHistoryArraySecond);
			areEqual = areEqual && Arrays.equals(parentTaxonNameHistoryArrayFirst,	parentTaxonNameHistoryArraySecond);
		}

		// Same sort-then-compare rule for the taxon name history ids, the last check before the
		// accumulated result is returned.
		Integer[] taxonNamehistoryArrayFirst = taxonNameFullVOFirst.getTaxonNamehistoryId();
		Integer[] taxonNamehistoryArraySecond = taxonNameFullVOSecond.getTaxonNamehistoryId();
		if (taxonNamehistoryArrayFirst != null || taxonNamehistoryArraySecond != null) {
			if (taxonNamehistoryArrayFirst == null || taxonNamehistoryArraySecond == null) {
				return false;
			}
			Arrays.sort(taxonNamehistoryArrayFirst);
			Arrays.sort(taxonNamehistoryArraySecond);
			areEqual = areEqual && Arrays.equals(taxonNamehistoryArrayFirst, taxonNamehistoryArraySecond);
		}

		return areEqual;
	}
    
    /**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByNaturalId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO handleGetTaxonNameByNaturalId(Integer idHarmonie) throws Exception {
		// The finder applies the full-VO transform to the name matched by the natural id, so the
		// cast yields a TaxonNameFullVO.
		return (TaxonNameFullVO) getTaxonNameDao().findTaxonNameByNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_TAXONNAMEFULLVO, idHarmonie);
	}

	/**
	 * Runs the same getAll query as getAllTaxonName. The natural-id transform makes each element a
	 * TaxonNameNaturalId instead of a full VO, which is why the cast targets that array type.
	 */
	@Override
	protected TaxonNameNaturalId[] handleGetTaxonNameNaturalIds() throws Exception {

		return (TaxonNameNaturalId[]) getTaxonNameDao().getAllTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_TAXONNAMENATURALID).toArray(new TaxonNameNaturalId[0]);
	}

	/**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId)
     */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO handleGetTaxonNameByLocalNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId) throws Exception {
		// Works in two steps: the DAO finds the entity by the local natural id, then its
		// toTaxonNameFullVO converter builds the VO. This replaces the transform-constant path
		// used by the other finders.
		return this.getTaxonNameDao().toTaxonNameFullVO(this.getTaxonNameDao().findTaxonNameByLocalNaturalId(taxonNameNaturalId));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#transformCollectionToFullVOArray(java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonName> entities)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception {
		// Conversion is delegated entirely to the DAO. The raw Collection parameter means the
		// element type is not checked here.
		return this.getTaxonNameDao().toTaxonNameFullVOArray(entities);
	}

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId handleGetTaxonNameNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Uses the same finder as getTaxonNameById, but the natural-id transform makes it return a
        // TaxonNameNaturalId for that id instead of a full VO.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId) this.getTaxonNameDao().findTaxonNameById(fr.lorlerex.allegro.referential.taxon.TaxonNameDao.TRANSFORM_TAXONNAMENATURALID, id);
    }
}
