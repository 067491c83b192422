// Stand-in for an entity of the maker's core library (not served): the mapped class of Landing.
package fr.lorlerex.adagio.core.dao.data.survey.landing;

public class LandingImpl extends Landing {

    private static final long serialVersionUID = 1L;
}
