package fr.lorlerex.allegro.referential.pmfm.specific.service.ejb;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the Pmfm selection service.
 */
public interface PmfmSelectionService
    extends EJBLocalObject
{

    /**
     * Returns the Pmfms matching the given selection structure.
     * 
     * @param pmfmSelectionStruture
     */
    public java.lang.Object getPmfms(java.lang.Object pmfmSelectionStruture);

}
