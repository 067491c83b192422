/*
 * A metier as one CSV row: the metier bean plus a toDelete flag, built either empty or copied from
 * a metier.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import com.google.common.base.Preconditions;

public class MetierRow extends AbstractMetierDTOBean {

    public static final String PROPERTY_TO_DELETE = "toDelete";

    protected Boolean toDelete;

    public MetierRow() {
        // empty constructor
    }

    /**
     * Copies id, label, name, status, gear and taxon group but leaves toDelete null. A null input
     * throws NullPointerException.
     */
    public MetierRow(MetierDTO input) {
        Preconditions.checkNotNull(input);
        this.id = input.getId();
        this.label = input.getLabel();
        this.name = input.getName();
        this.status = input.getStatus();
        // The gear and taxon group are shared references to the input's objects, not copies.
        this.gear = input.getGear();
        this.taxonGroup = input.getTaxonGroup();
    }

    public Boolean getToDelete() {
        return toDelete;
    }

    public void setToDelete(Boolean toDelete) {
        // No property change is fired for toDelete.
        this.toDelete = toDelete;
    }
}
