/*
 * Concrete gear-control bean that the factory methods instantiate; every property and
 * change-firing setter is inherited.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class GearFeaturesControlDTOBean extends AbstractGearFeaturesControlDTOBean {

    /** Constant <code>serialVersionUID=7148677404605636915L</code> */
    private static final long serialVersionUID = 7148677404605636915L;

}
