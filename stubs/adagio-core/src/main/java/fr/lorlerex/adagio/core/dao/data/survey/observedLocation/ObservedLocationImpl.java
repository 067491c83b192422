// Stand-in for an entity of the maker's core library (not served): the mapped class of ObservedLocation.
package fr.lorlerex.adagio.core.dao.data.survey.observedLocation;

public class ObservedLocationImpl extends ObservedLocation {

    private static final long serialVersionUID = 1L;
}
