package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.util.Date;

/**
 * Bean for a gear features control. Every setter reads the old value before it assigns the field,
 * then passes both values to firePropertyChange. Fields start null and any setter accepts null.
 */
public abstract class AbstractGearFeaturesControlDTOBean extends PmfmDTOBean implements GearFeaturesControlDTO {

    /** Constant <code>serialVersionUID=7148677404605636915L</code> */
    private static final long serialVersionUID = 7148677404605636915L;

    /** field gear : Engin de Peche associé à ce contrôle */
    protected GearDTO gear;

    /** field metier : Métier associé au contrôle */
    protected MetierDTO metier;

    /** field minValue : Valeur minimale */
    protected Float minValue;

    /** field maxValue : Valeur maximale */
    protected Float maxValue;

    /** field description : Description associée au contrôle */
    protected String description;

    /** field creationDate : Date de création */
    protected Date creationDate;

    /** field updateDate : Date de dernière mise à jour */
    protected Date updateDate;

    /** field pmfmDTO : Paramètre associé au contrôle */
    protected PmfmDTO pmfmDTO;

    /** field locationDTO : Lieu associé au contrôle */
    protected LocationDTO locationDTO;

    /** field statusDTO : Statut associé au contrôle */
    protected StatusDTO statusDTO;

    /** {@inheritDoc} */
    public GearDTO getGear() {
        return gear;
    }

    /** {@inheritDoc} */
    public void setGear(GearDTO gear) {
        // The old value must be read before the assignment. Read after it, the event would carry
        // the new value twice.
        GearDTO oldValue = getGear();
        this.gear = gear;
        // This literal must stay equal to GearFeaturesControlDTO.PROPERTY_GEAR. The same holds for
        // each setter below and its PROPERTY_ constant.
        firePropertyChange("gear", oldValue, gear);
    }

   /** {@inheritDoc} */
    public MetierDTO getMetier() {
        return metier;
    }

    /** {@inheritDoc} */
    public void setMetier(MetierDTO metier) {
        MetierDTO oldValue = getMetier();
        this.metier = metier;
        firePropertyChange("metier", oldValue, metier);
    }

    /** {@inheritDoc} */
    public Float getMinValue() {
        return minValue;
    }

    /** {@inheritDoc} */
    public void setMinValue(Float minValue) {
        // No setter checks minValue against maxValue. Either bound may be null, and min may exceed
        // max.
        Float oldValue = getMinValue();
        this.minValue = minValue;
        firePropertyChange("minValue", oldValue, minValue);
    }

    /** {@inheritDoc} */
    public Float getMaxValue() {
        return maxValue;
    }

    /** {@inheritDoc} */
    public void setMaxValue(Float maxValue) {
        Float oldValue = getMaxValue();
        this.maxValue = maxValue;
        firePropertyChange("maxValue", oldValue, maxValue);
    }

   /** {@inheritDoc} */
    public String getDescription() {
        return description;
    }

    /** {@inheritDoc} */
    public void setDescription(String description) {
        String oldValue = getDescription();
        this.description = description;
        firePropertyChange("description", oldValue, description);
    }

    /** {@inheritDoc} */
    public Date getCreationDate() {
        return creationDate;
    }

    /** {@inheritDoc} */
    public void setCreationDate(Date creationDate) {
        Date oldValue = getCreationDate();
        this.creationDate = creationDate;
        firePropertyChange("creationDate", oldValue, creationDate);
    }

   /** {@inheritDoc} */
    public Date getUpdateDate() {
        return updateDate;
    }

    /** {@inheritDoc} */
    public void setUpdateDate(Date updateDate) {
        Date oldValue = getUpdateDate();
        this.updateDate = updateDate;
        firePropertyChange("updateDate", oldValue, updateDate);
    }

    /** {@inheritDoc} */
    public PmfmDTO getPmfmDTO() {
        return pmfmDTO;
    }

    /** {@inheritDoc} */
    public void setPmfmDTO(PmfmDTO pmfmDTO) {
        // This holds a separate PmfmDTO reference. It is distinct from the PmfmDTO state this bean
        // inherits by extending PmfmDTOBean.
        PmfmDTO oldValue = getPmfmDTO();
        this.pmfmDTO = pmfmDTO;
        firePropertyChange("pmfmDTO", oldValue, pmfmDTO);
    }

    /** {@inheritDoc} */
    public LocationDTO getLocationDTO() {
        return locationDTO;
    }

    /** {@inheritDoc} */
    public void setLocationDTO(LocationDTO locationDTO) {
        LocationDTO oldValue = getLocationDTO();
        this.locationDTO = locationDTO;
        firePropertyChange("locationDTO", oldValue, locationDTO);
    }

    /** {@inheritDoc} */
    public StatusDTO getStatusDTO() {
        return statusDTO;
    }

    /** {@inheritDoc} */
    public void setStatusDTO(StatusDTO statusDTO) {
        StatusDTO oldValue = getStatusDTO();
        this.statusDTO = statusDTO;
        firePropertyChange("statusDTO", oldValue, statusDTO);
    }
}
