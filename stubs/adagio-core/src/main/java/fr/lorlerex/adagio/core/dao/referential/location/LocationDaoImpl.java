// Stand-in for a DAO of the maker's core library (not served): locations.
package fr.lorlerex.adagio.core.dao.referential.location;

import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import org.hibernate.SessionFactory;

public class LocationDaoImpl extends HibernateEntityDao<Location> implements LocationExtendDao {

    public LocationDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, LocationImpl.class);
    }
}
