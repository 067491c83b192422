// Stand-in for a DAO type of the maker's core library (not served): observed landings.
package fr.lorlerex.adagio.core.dao.data.survey.landing;

import java.io.Serializable;

public interface ObservedLandingExtendDao {

    ObservedLanding get(Serializable id);

    ObservedLanding load(Serializable id);

    /**
     * Removes the landing with its produces and expected sales.
     */
    void remove(ObservedLanding landing);

    void remove(Integer landingId);
}
