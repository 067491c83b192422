package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;

/**
 * Adds label and name to BaseReferentialDTO. TaxonGroupDTO and VesselTypeDTO get both from here.
 */
public interface ReferentialDTO extends BaseReferentialDTO, Serializable {

    String PROPERTY_LABEL = "label";

    String PROPERTY_NAME = "name";

    /**
     * <p>
     * getLabel.
     * </p>
     * 
     * @return a {@link java.lang.String} object.
     */
    String getLabel();

    /**
     * <p>
     * setLabel.
     * </p>
     * 
     * @param label the label
     */
    void setLabel(String label);

    /**
     * <p>
     * getName.
     * </p>
     * 
     * @return a {@link java.lang.String} object.
     */
    String getName();

    /**
     * <p>
     * setName.
     * </p>
     * 
     * @param name the name
     */
    void setName(String name);
}
