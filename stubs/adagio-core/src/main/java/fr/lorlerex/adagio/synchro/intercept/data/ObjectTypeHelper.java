// Stand-in for a helper of the maker's synchronisation library (not served): the object types
// (codes of OBJECT_TYPE) under which the rows of a table are named in rights and histories.
package fr.lorlerex.adagio.synchro.intercept.data;

import java.util.Collections;
import java.util.List;

public class ObjectTypeHelper {

    private ObjectTypeHelper() {
    }

    /**
     * @return the object type codes of the table: a data table is its own object type
     */
    public static List<String> getObjectTypeFromTableName(String tableName) {
        return Collections.singletonList(tableName.toUpperCase());
    }
}
