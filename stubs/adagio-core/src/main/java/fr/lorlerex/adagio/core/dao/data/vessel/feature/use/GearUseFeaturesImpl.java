// Stand-in for an entity of the maker's core library (not served): the mapped class of GearUseFeatures.
package fr.lorlerex.adagio.core.dao.data.vessel.feature.use;

public class GearUseFeaturesImpl extends GearUseFeatures {

    private static final long serialVersionUID = 1L;
}
