/*
 * Saves or deletes test records outside the web services. Each call opens its own Hibernate
 * session from the Spring bean "sessionFactory", handles all the given records in one transaction,
 * commits, and closes the session even if a step throws.
 */
package fr.lorlerex.allegro.server;

import fr.lorlerex.allegro.BeanLocator;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * Records a test stores or removes straight through a session of the Spring sessionFactory, each
 * call in one transaction.
 */
public final class Records {

    private Records() {
    }

    /** Saves the records, in their order. */
    public static void save(Object... records) {
        // The factory bean is looked up on every call, and no session outlives the call.
        Session session = ((SessionFactory) BeanLocator.instance().getBean("sessionFactory")).openSession();
        try {
            session.beginTransaction();
            for (Object record : records) {
                session.save(record);
            }
            // Commit is reached only when every save succeeded, so a failing record leaves none of
            // the batch committed.
            session.getTransaction().commit();
        } finally {
            session.close();
        }
    }

    /** Removes the records a test stored through the session, in their order. */
    public static void remove(Object... records) {
        Session session = ((SessionFactory) BeanLocator.instance().getBean("sessionFactory")).openSession();
        try {
            session.beginTransaction();
            for (Object record : records) {
                session.delete(record);
            }
            // Deletes are committed together, after the last delete.
            session.getTransaction().commit();
        } finally {
            session.close();
        }
    }
}
