/*
 * Holds a packet composition entry: a Double ratio and a taxon group reference, each setter firing
 * a property change with old and new values so bound listeners hear of it.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.catches;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;

/**
 * Entity for PacketComposition
 */
public abstract class AbstractPacketCompositionDTOBean extends ObsdebEntityBean implements PacketCompositionDTO {

    private static final long serialVersionUID = 1L;
    /**
     * Nullable, and no range is enforced here.
     */
    protected java.lang.Double ratio;
    /**
     * Only a reference is kept; equality of the composition itself still comes from its id, not
     * from this group.
     */
    protected fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO taxonGroup;

    @Override
    public java.lang.Double getRatio() {
        return ratio;
    }

    @Override
    public void setRatio(java.lang.Double ratio) {
        java.lang.Double oldValue = getRatio();
        this.ratio = ratio;
        firePropertyChange(PROPERTY_RATIO, oldValue, ratio);
    }

    @Override
    public fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO getTaxonGroup() {
        return taxonGroup;
    }

    @Override
    public void setTaxonGroup(fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO taxonGroup) {
        fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO oldValue = getTaxonGroup();
        this.taxonGroup = taxonGroup;
        firePropertyChange(PROPERTY_TAXON_GROUP, oldValue, taxonGroup);
    }

}
