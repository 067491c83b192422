/*
 * Holds a status as a code and a name on the id bean, firing a property change on each set;
 * equality still goes by id, not code.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;

/**
 * Entity for Status
 */
public abstract class AbstractStatusDTOBean extends ObsdebEntityBean implements StatusDTO {

    private static final long serialVersionUID = 1L;
    /**
     * Code and name are independent nullable strings; nothing here checks that a code is unique or
     * non-empty.
     */
    protected String code;
    protected String name;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        String oldValue = getCode();
        this.code = code;
        firePropertyChange(PROPERTY_CODE, oldValue, code);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        String oldValue = getName();
        this.name = name;
        firePropertyChange(PROPERTY_NAME, oldValue, name);
    }

}
