// Stand-in for an entity of the maker's core library (not served): a landing as observed by the survey.
package fr.lorlerex.adagio.core.dao.data.survey.landing;

import fr.lorlerex.adagio.core.dao.data.survey.landing.LandingImpl;

public abstract class ObservedLanding extends LandingImpl {

    private static final long serialVersionUID = 1L;

    public static final class Factory {

        private Factory() {
        }

        public static ObservedLanding newInstance() {
            return new ObservedLandingImpl();
        }
    }
}
