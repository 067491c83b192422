/*
 * Keeps a metier's gear and taxon group; each setter stores the new value, then calls
 * firePropertyChange with the property name, the previous value and the new one.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class MetierDTOBean extends AbstractReferentialEntityBean
        implements MetierDTO {

    private static final long serialVersionUID = 7148678494705247073L;

    /**
     * Both references stay null until their setter is called.
     */
    protected GearDTO gear;
    protected TaxonGroupDTO taxonGroup;

    @Override
    public GearDTO getGear() {
        return gear;
    }

    @Override
    public void setGear(GearDTO gear) {
        // Read before the assignment so the call below gets the previous gear, not the new one.
        GearDTO oldValue = getGear();
        this.gear = gear;
        firePropertyChange(PROPERTY_GEAR, oldValue, gear);
    }

    @Override
    public TaxonGroupDTO getTaxonGroup() {
        return taxonGroup;
    }

    @Override
    public void setTaxonGroup(TaxonGroupDTO taxonGroup) {
        // Uses the same order as setGear; a null argument clears the taxon group and is still
        // passed on.
        TaxonGroupDTO oldValue = getTaxonGroup();
        this.taxonGroup = taxonGroup;
        firePropertyChange(PROPERTY_TAXON_GROUP, oldValue, taxonGroup);
    }
}
