// Stand-in for a DAO of the maker's core library (not served): observed locations.
package fr.lorlerex.adagio.core.dao.data.survey.observedLocation;

import fr.lorlerex.adagio.core.dao.data.survey.landing.Landing;
import fr.lorlerex.adagio.core.dao.data.survey.landing.ObservedLandingDaoImpl;
import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.SessionFactory;
import org.springframework.dao.DataRetrievalFailureException;

public class ObservedLocationDaoImpl extends HibernateEntityDao<ObservedLocation> implements ObservedLocationExtendDao {

    public ObservedLocationDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, ObservedLocationImpl.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void removeUsingDeletedItemHistory(int observedLocationId, Integer recorderPersonId) {
        ObservedLocation observedLocation = get(observedLocationId);
        if (observedLocation == null) {
            throw new DataRetrievalFailureException("No observed location found to remove (id=" + observedLocationId + ")");
        }
        ObservedLandingDaoImpl landingDao = new ObservedLandingDaoImpl(getSessionFactory());
        for (Landing landing : new ArrayList<Landing>(observedLocation.getLandings())) {
            landingDao.removeUsingDeletedItemHistory(landing, recorderPersonId);
        }
        observedLocation.getLandings().clear();
        List<ObservedLocationFeatures> features = getSession()
                .createQuery("from ObservedLocationFeaturesImpl f where f.observedLocation.id = :observedLocationId")
                .setParameter("observedLocationId", observedLocationId).list();
        for (ObservedLocationFeatures feature : features) {
            getSession().delete(feature);
        }
        addDeletedItemHistory("OBSERVED_LOCATION", observedLocation.getRemoteId(), recorderPersonId);
        remove(observedLocation);
    }
}
