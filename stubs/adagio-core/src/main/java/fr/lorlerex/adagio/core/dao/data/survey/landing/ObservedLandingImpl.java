// Stand-in for an entity of the maker's core library (not served): the mapped class of ObservedLanding.
package fr.lorlerex.adagio.core.dao.data.survey.landing;

public class ObservedLandingImpl extends ObservedLanding {

    private static final long serialVersionUID = 1L;
}
