/*
 * Stores the synchronisation status on top of the id bean and fires a property change under the
 * interface's property name whenever it is set.
 */
package fr.lorlerex.allegro.obsdeb.dto.data;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;

/**
 * Bean of a data DTO: the synchronisation status.
 */
public abstract class BaseDataDTOBean extends ObsdebEntityBean implements BaseDataDTO {

    private static final long serialVersionUID = 1L;

    protected String synchronizationStatus;

    @Override
    public String getSynchronizationStatus() {
        return synchronizationStatus;
    }

    @Override
    public void setSynchronizationStatus(String synchronizationStatus) {
        // Old value read before assignment so listeners get both values.
        String oldValue = getSynchronizationStatus();
        this.synchronizationStatus = synchronizationStatus;
        firePropertyChange(PROPERTY_SYNCHRONIZATION_STATUS, oldValue, synchronizationStatus);
    }
}
