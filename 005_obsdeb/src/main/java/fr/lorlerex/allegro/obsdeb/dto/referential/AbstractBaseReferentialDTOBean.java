/*
 * Holds a status reference on top of the shared entity bean, and reports each change through the
 * inherited firePropertyChange.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;

/**
 * Entity for BaseReferential
 */
public abstract class AbstractBaseReferentialDTOBean extends ObsdebEntityBean  implements BaseReferentialDTO {
    
    private static final long serialVersionUID = 3689069547328267876L;
    protected StatusDTO status;
    
    @Override
    public StatusDTO getStatus() {
        return this.status;
    }
    
    @Override
    public void setStatus(StatusDTO status) {
        // The old value is read before the overwrite so the event can carry both the previous and
        // the new status.
        StatusDTO oldValue = this.getStatus();
        this.status = status;
        this.firePropertyChange("status", oldValue, status);
    }
    
}
