// Stand-in for a DAO of the maker's core library (not served): the rights of a person on the data
// of a vessel.
package fr.lorlerex.adagio.core.dao.administration.user;

import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import org.hibernate.SessionFactory;

public class PersonSessionVesselDaoImpl extends HibernateEntityDao<PersonSessionVessel> implements PersonSessionVesselDao {

    public PersonSessionVesselDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, PersonSessionVesselImpl.class);
    }
}
