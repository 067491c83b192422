// Stand-in for a DAO of the maker's core library (not served): persons.
package fr.lorlerex.adagio.core.dao.administration.user;

import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import org.hibernate.SessionFactory;

public class PersonDaoImpl extends HibernateEntityDao<Person> implements PersonExtendDao {

    public PersonDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, PersonImpl.class);
    }
}
