// Stand-in for an entity of the maker's core library (not served): the mapped class of ObservedLocationFeatures.
package fr.lorlerex.adagio.core.dao.data.survey.observedLocation;

public class ObservedLocationFeaturesImpl extends ObservedLocationFeatures {

    private static final long serialVersionUID = 1L;
}
