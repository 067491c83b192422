// Stand-in for a DAO of the maker's core library (not served): the rights of a person on the data
// of an object.
package fr.lorlerex.adagio.core.dao.administration.user;

import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import org.hibernate.SessionFactory;

public class PersonSessionItemDaoImpl extends HibernateEntityDao<PersonSessionItem> implements PersonSessionItemDao {

    public PersonSessionItemDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, PersonSessionItemImpl.class);
    }
}
