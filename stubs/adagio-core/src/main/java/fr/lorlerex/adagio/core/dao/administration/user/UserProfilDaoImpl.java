// Stand-in for a DAO of the maker's core library (not served): the user profiles.
package fr.lorlerex.adagio.core.dao.administration.user;

import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import org.hibernate.SessionFactory;

public class UserProfilDaoImpl extends HibernateEntityDao<UserProfil> implements UserProfilDao {

    public UserProfilDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, UserProfilImpl.class);
    }
}
