/*
 * Metier bean holding a gear reference and a taxon-group reference on top of the referential bean.
 * Each setter reads the previous value through its getter before assigning, then passes the
 * property name, old value and new value to the inherited firePropertyChange.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

/**
 * Entity for Metier
 *
 * A metier associates a gear and a taxon group.
 */
public abstract class AbstractMetierDTOBean extends ReferentialDTOBean  implements MetierDTO {
    
    private static final long serialVersionUID = 7148678494705247073L;
    protected GearDTO gear;
    protected TaxonGroupDTO taxonGroup;
    
    @Override
    public GearDTO getGear() {
        return this.gear;
    }
    
    @Override
    public void setGear(GearDTO gear) {
        GearDTO oldValue = this.getGear();
        // The reference is stored as given and the gear object is not copied, so changes made to
        // it elsewhere are shared without any event here.
        this.gear = gear;
        this.firePropertyChange("gear", oldValue, gear);
    }
    
    @Override
    public TaxonGroupDTO getTaxonGroup() {
        return this.taxonGroup;
    }
    
    @Override
    public void setTaxonGroup(TaxonGroupDTO taxonGroup) {
        TaxonGroupDTO oldValue = this.getTaxonGroup();
        this.taxonGroup = taxonGroup;
        this.firePropertyChange("taxonGroup", oldValue, taxonGroup);
    }
    
}
