// Stand-in for an entity of the maker's core library (not served): the mapped class of VesselUseFeatures.
package fr.lorlerex.adagio.core.dao.data.vessel.feature.use;

public class VesselUseFeaturesImpl extends VesselUseFeatures {

    private static final long serialVersionUID = 1L;
}
