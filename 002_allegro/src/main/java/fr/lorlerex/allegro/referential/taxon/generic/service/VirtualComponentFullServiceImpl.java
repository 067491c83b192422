/*
 * Implements the virtual component service, where each record is identified by a pair made of a
 * taxon name and a reference taxon. Add, update, both removes and the lookup by identifiers all
 * turn the two integer ids into entities through the taxon name and reference taxon DAOs before
 * calling the virtual component DAO. Add and update write both entities into the entity's
 * composite key after the VO has been converted. The listing methods return an empty array when
 * the parent entity is not found. Both equality helpers compare only the two ids.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxon;
import fr.lorlerex.allegro.referential.taxon.TaxonName;
import fr.lorlerex.allegro.referential.taxon.VirtualComponent;
import fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService
 */
public class VirtualComponentFullServiceImpl
    extends fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO handleAddVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentVO)
        throws java.lang.Exception
    {
        // After the VO is converted, the composite key is filled with the taxon name and reference
        // taxon found from the VO's ids. This replaces whatever key values the conversion set.
        VirtualComponent entity = this.getVirtualComponentDao().virtualComponentFullVOToEntity(virtualComponentVO);                
        entity.getVirtualComponentPk().setTaxonName(this.getTaxonNameDao().findTaxonNameById(virtualComponentVO.getTaxonNameId()));
        entity.getVirtualComponentPk().setReferenceTaxon(this.getReferenceTaxonDao().findReferenceTaxonById(virtualComponentVO.getReferenceTaxonId()));
     
        // Create runs once both parts of the key are set. The same VO is returned without any
        // changes.
        this.getVirtualComponentDao().create(entity);
        return virtualComponentVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
     */
    @Override
    protected void handleUpdateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentVO)
        throws java.lang.Exception
    {
        // Update resolves the two key parts from their ids in the same way as add, so the entity
        // passed to the DAO carries looked-up entities in its key.
        VirtualComponent entity = this.getVirtualComponentDao().virtualComponentFullVOToEntity(virtualComponentVO);                
        entity.getVirtualComponentPk().setTaxonName(this.getTaxonNameDao().findTaxonNameById(virtualComponentVO.getTaxonNameId()));
        entity.getVirtualComponentPk().setReferenceTaxon(this.getReferenceTaxonDao().findReferenceTaxonById(virtualComponentVO.getReferenceTaxonId()));
       
        // The DAO update receives the entity with its composite key already filled in.
        this.getVirtualComponentDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
     */
    @Override
    protected void handleRemoveVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVO)
        throws java.lang.Exception
    {
    	// Both ids make up the key, so a null in either one raises the localized remove error as a
    	// service exception instead of calling the DAO.
    	if (virtualComponentFullVO.getTaxonNameId() == null || virtualComponentFullVO.getReferenceTaxonId() == null)
    	{    // If any id null, so the entity does not exist
	        String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
	        throw new VirtualComponentFullServiceException(msg);        
    	}  
        // Retrieve entity
        TaxonName taxonName = this.getTaxonNameDao().findTaxonNameById(virtualComponentFullVO.getTaxonNameId());
        // The DAO's remove takes the two entities, not their ids, so both are looked up before the
        // removal.
        ReferenceTaxon referenceTaxon = this.getReferenceTaxonDao().findReferenceTaxonById(virtualComponentFullVO.getReferenceTaxonId());
        // Remove entity
        this.getVirtualComponentDao().remove(taxonName, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#removeVirtualComponentByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected void handleRemoveVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId)
        throws java.lang.Exception
    {
          	// Unlike the remove-by-VO method, neither id is checked for null before the lookups
          	// run.
          	TaxonName taxonNameEntity = this.getTaxonNameDao().findTaxonNameById(taxonNameId);

        ReferenceTaxon referenceTaxonEntity = this.getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonId);

        // Removal uses whatever the two lookups return as the key pair.
        this.getVirtualComponentDao().remove(taxonNameEntity, referenceTaxonEntity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getAllVirtualComponent()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] handleGetAllVirtualComponent()
        throws java.lang.Exception
    {
        // Call findAll and transform the result to VOs
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[]) this.getVirtualComponentDao().getAllVirtualComponent(fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.TRANSFORM_VIRTUALCOMPONENTFULLVO).toArray(new VirtualComponentFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByTaxonNameId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] handleGetVirtualComponentByTaxonNameId(Integer id)
        throws java.lang.Exception
    {
        // The taxon name is resolved first because the DAO query filters by the entity. An unknown
        // id gives an empty array instead of running the query.
        TaxonName taxonName = this.getTaxonNameDao().findTaxonNameById(id);
        if (taxonName != null) {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[])this.getVirtualComponentDao().findVirtualComponentByTaxonName(fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.TRANSFORM_VIRTUALCOMPONENTFULLVO, taxonName).toArray(new VirtualComponentFullVO[0]);        
        } else {
            return new VirtualComponentFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByReferenceTaxonId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] handleGetVirtualComponentByReferenceTaxonId(Integer id)
        throws java.lang.Exception
    {
        // The reference taxon is resolved the same way. An id that matches nothing gives an empty
        // array instead of a null-filtered query.
        ReferenceTaxon referenceTaxon = this.getReferenceTaxonDao().findReferenceTaxonById(id);
        if (referenceTaxon != null) {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[])this.getVirtualComponentDao().findVirtualComponentByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.TRANSFORM_VIRTUALCOMPONENTFULLVO, referenceTaxon).toArray(new VirtualComponentFullVO[0]);        
        } else {
            return new VirtualComponentFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#virtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
     */
    @Override
    protected boolean handleVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond)
        throws java.lang.Exception
    {
        // The two ids together form the identifier. A field null on both sides is skipped, a field
        // null on only one side returns false, and otherwise Integer.equals is used. For example,
        // (1,2) against (1,3) gives false.
        boolean areEqual = true;
            if (virtualComponentFullVOFirst.getTaxonNameId() != null || virtualComponentFullVOSecond.getTaxonNameId() != null) {
                if (virtualComponentFullVOFirst.getTaxonNameId() == null || virtualComponentFullVOSecond.getTaxonNameId() == null) return false;
                areEqual = areEqual && virtualComponentFullVOFirst.getTaxonNameId().equals(virtualComponentFullVOSecond.getTaxonNameId());
            }
            if (virtualComponentFullVOFirst.getReferenceTaxonId() != null || virtualComponentFullVOSecond.getReferenceTaxonId() != null) {
                if (virtualComponentFullVOFirst.getReferenceTaxonId() == null || virtualComponentFullVOSecond.getReferenceTaxonId() == null) return false;
                areEqual = areEqual && virtualComponentFullVOFirst.getReferenceTaxonId().equals(virtualComponentFullVOSecond.getReferenceTaxonId());
            }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#virtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
     */
    @Override
    protected boolean handleVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond)
        throws java.lang.Exception
    {
        // The full comparison checks the same two ids with the same null rules as the identifier
        // comparison, so both methods give the same result for any pair of VOs.
        boolean areEqual = true;
            if (virtualComponentFullVOFirst.getTaxonNameId() != null || virtualComponentFullVOSecond.getTaxonNameId() != null) {
                if (virtualComponentFullVOFirst.getTaxonNameId() == null || virtualComponentFullVOSecond.getTaxonNameId() == null) return false;
                areEqual = areEqual && virtualComponentFullVOFirst.getTaxonNameId().equals(virtualComponentFullVOSecond.getTaxonNameId());
            }
            if (virtualComponentFullVOFirst.getReferenceTaxonId() != null || virtualComponentFullVOSecond.getReferenceTaxonId() != null) {
                if (virtualComponentFullVOFirst.getReferenceTaxonId() == null || virtualComponentFullVOSecond.getReferenceTaxonId() == null) return false;
                areEqual = areEqual && virtualComponentFullVOFirst.getReferenceTaxonId().equals(virtualComponentFullVOSecond.getReferenceTaxonId());
            }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO handleGetVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxon)
        throws java.lang.Exception
    {
        // Both natural id VOs are converted to entities by their DAOs, because the natural id
        // query on virtual components takes entities.
        TaxonName taxonNameEntity = this.getTaxonNameDao().taxonNameNaturalIdToEntity(taxonName);
        ReferenceTaxon referenceTaxonEntity = this.getReferenceTaxonDao().referenceTaxonNaturalIdToEntity(referenceTaxon);

        return (fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO) this.getVirtualComponentDao().findVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.TRANSFORM_VIRTUALCOMPONENTFULLVO, taxonNameEntity, referenceTaxonEntity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId[] handleGetVirtualComponentNaturalIds()
        throws java.lang.Exception
    {
        // All virtual components are loaded, and the natural id transform makes the DAO return
        // natural ids instead of full VOs.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId[]) this.getVirtualComponentDao().getAllVirtualComponent(fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.TRANSFORM_VIRTUALCOMPONENTNATURALID).toArray(new VirtualComponentNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO handleGetVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId)
        throws java.lang.Exception
    {
        // This finds the entity for the local natural id, then converts it with the DAO's full VO
        // converter.
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity = this.getVirtualComponentDao().findVirtualComponentByLocalNaturalId(virtualComponentNaturalId);
        return this.getVirtualComponentDao().toVirtualComponentFullVO(entity);

    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#transformCollectionToFullVOArray(Collection)
     */
    @Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
	        // Conversion of the raw collection is left entirely to the DAO's array converter.
	        return this.getVirtualComponentDao().toVirtualComponentFullVOArray(entities);
	}

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO handleGetVirtualComponentByIdentifiers(
			Integer taxonNameId, Integer referenceTaxonId) throws Exception {
        // Both ids are turned into entities first, and the DAO then looks up the virtual component
        // whose key matches that pair.
        TaxonName taxonNameEntity = this.getTaxonNameDao().findTaxonNameById(taxonNameId);
        ReferenceTaxon referenceTaxonEntity = this.getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonId);
        return (VirtualComponentFullVO)getVirtualComponentDao().findVirtualComponentByIdentifiers(fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.TRANSFORM_VIRTUALCOMPONENTFULLVO, taxonNameEntity, referenceTaxonEntity);
	}
}
