// Stand-in for an entity of the maker's core library (not served): the mapped class of GearPhysicalFeatures.
package fr.lorlerex.adagio.core.dao.data.vessel.feature.physical;

public class GearPhysicalFeaturesImpl extends GearPhysicalFeatures {

    private static final long serialVersionUID = 1L;
}
