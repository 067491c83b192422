/*
 * Sorts DTOs by ascending id, treating a null DTO like one with a null id.
 */
package fr.lorlerex.allegro.obsdeb.dto;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders DTOs by id; null DTOs and null ids come first.
 */
public class ObsdebEntityComparator implements Comparator<ObsdebEntity>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public int compare(ObsdebEntity o1, ObsdebEntity o2) {
        Integer id1 = o1 == null ? null : o1.getId();
        Integer id2 = o2 == null ? null : o2.getId();
        // Null ids sort first and tie with each other: ids null and 5 give -1, 5 and null give 1.
        if (id1 == null) {
            return id2 == null ? 0 : -1;
        }
        if (id2 == null) {
            return 1;
        }
        return id1.compareTo(id2);
    }
}
