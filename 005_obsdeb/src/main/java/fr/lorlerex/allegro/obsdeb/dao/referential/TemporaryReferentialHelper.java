/*
 * Static helpers on temporary referential rows. nextTemporaryId picks a fresh negative id, isUsed
 * counts the rows that point at an id, and replace rewires those rows from one id to another.
 * References are given as {table, column} entries, or {table, column, key} for link tables. Both
 * isUsed and replace flush the session first, so their native SQL sees changes the session has not
 * yet written.
 */
package fr.lorlerex.allegro.obsdeb.dao.referential;

import org.hibernate.Session;

/**
 * Temporary referential rows (entered on the client, with the temporary status and a negative
 * id): the id of a new one, and the data rows that refer to one. A reference is a pair {table,
 * column}; a link table (many-to-many) also gives its other key column.
 */
public class TemporaryReferentialHelper {

    /**
     * Only static members; the protected constructor blocks instantiation outside subclasses and
     * the package.
     */
    protected TemporaryReferentialHelper() {
    }

    /**
     * @return the id of a new temporary row of the entity: negative, below every existing id
     */
    public static int nextTemporaryId(Session session, String entityName) {
        Integer minId = (Integer) session.createQuery("select min(id) from " + entityName).uniqueResult();
        // Example: with ids -3 and 12 the minimum is -3, so the result is -4; with only positive
        // ids, or no row at all (null minimum), the result is -1.
        return Math.min(minId == null ? 0 : minId, 0) - 1;
    }

    /**
     * @return true when a row of one of the references points at the id
     */
    public static boolean isUsed(Session session, int id, String[][] references) {
        // Without this flush, the native counts below would miss rows the session has not written.
        session.flush();
        for (String[] reference : references) {
            Number count = (Number) session.createSQLQuery(
                    "SELECT COUNT(*) FROM " + reference[0] + " WHERE " + reference[1] + " = ?")
                    .setInteger(0, id)
                    .uniqueResult();
            // Stops at the first reference that has a matching row; later references are not
            // queried.
            if (count.intValue() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Makes every reference to the source point at the target. In a link table, a link of the
     * source is dropped when the same row already links the target.
     */
    public static void replace(Session session, int sourceId, int targetId, String[][] references) {
        session.flush();
        for (String[] reference : references) {
            String table = reference[0];
            String column = reference[1];
            // Link table: first delete the source's links whose other key already has a link to
            // the target, so the update below cannot create a duplicate pair. Example: of (source,
            // 7) and (target, 7), the first is deleted, while (source, 8) survives and becomes
            // (target, 8).
            if (reference.length > 2) {
                String key = reference[2];
                session.createSQLQuery("DELETE FROM " + table + " WHERE " + column + " = ? AND " + key
                        + " IN (SELECT T." + key + " FROM " + table + " T WHERE T." + column + " = ?)")
                        .setInteger(0, sourceId)
                        .setInteger(1, targetId)
                        .executeUpdate();
            }
            // Runs for every reference, and for link tables only after the delete above.
            session.createSQLQuery("UPDATE " + table + " SET " + column + " = ? WHERE " + column + " = ?")
                    .setInteger(0, targetId)
                    .setInteger(1, sourceId)
                    .executeUpdate();
        }
    }
}
