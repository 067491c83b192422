/*
 * Adds a label and a name to the referential bean base, each setter firing a property change with
 * the old and new value.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

/**
 * Entity for Referential
 */
public abstract class AbstractReferentialDTOBean extends BaseReferentialDTOBean implements ReferentialDTO {

    private static final long serialVersionUID = 1L;
    protected String label;
    protected String name;

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public void setLabel(String label) {
        // Old value read first, so the event can tell listeners what the label was; setting an
        // equal non-null label fires nothing.
        String oldValue = this.getLabel();
        this.label = label;
        this.firePropertyChange(PROPERTY_LABEL, oldValue, label);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String name) {
        String oldValue = this.getName();
        this.name = name;
        this.firePropertyChange(PROPERTY_NAME, oldValue, name);
    }

}
