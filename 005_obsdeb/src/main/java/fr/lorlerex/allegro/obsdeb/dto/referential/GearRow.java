/*
 * A gear as one CSV row: the gear bean plus a toDelete flag, built either empty or copied from a
 * gear.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import com.google.common.base.Preconditions;

public class GearRow extends AbstractGearDTOBean {

    public static final String PROPERTY_TO_DELETE = "toDelete";

    protected Boolean toDelete;

    public GearRow() {
        // empty constructor
    }

    /**
     * Copies id, label, name and status but leaves toDelete null. A null input throws
     * NullPointerException.
     */
    public GearRow(GearDTO input) {
        Preconditions.checkNotNull(input);
        // Fields are assigned directly, so no property change is fired while copying.
        this.id = input.getId();
        this.label = input.getLabel();
        this.name = input.getName();
        this.status = input.getStatus();
    }

    public Boolean getToDelete() {
        return toDelete;
    }

    public void setToDelete(Boolean toDelete) {
        // toDelete is set without firing a property change.
        this.toDelete = toDelete;
    }
}
