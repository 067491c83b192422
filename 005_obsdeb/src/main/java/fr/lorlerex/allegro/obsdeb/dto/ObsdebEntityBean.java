/*
 * Gives every DTO bean an id whose changes are published as property change events. It also gives
 * id-based equality with a matching hash, and positional reads from collections for the
 * subclasses' indexed getters.
 */
package fr.lorlerex.allegro.obsdeb.dto;

import java.util.Collection;
import java.util.Iterator;

import org.jdesktop.beans.AbstractBean;

/**
 * Root of the client's DTO beans: the id, property change events, and the indexed access the
 * generated beans use on their collections.
 */
public abstract class ObsdebEntityBean extends AbstractBean implements ObsdebEntity {

    private static final long serialVersionUID = 1L;

    protected Integer id;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        // The old value is read before the field is overwritten so the event carries both values;
        // read afterwards, old and new would match and java.beans fires nothing for equal non-null
        // values.
        Integer oldValue = getId();
        this.id = id;
        firePropertyChange(PROPERTY_ID, oldValue, id);
    }

    /**
     * Two beans of the same class are equal when they have the same id; a bean without id is only
     * equal to itself.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass() || id == null) {
            return false;
        }
        return id.equals(((ObsdebEntityBean) other).getId());
    }

    @Override
    public int hashCode() {
        // An unsaved bean hashes by identity, as equals compares identity then; once an id is set
        // the hash changes, so a bean already in a hash set sits in the wrong bucket.
        return id == null ? System.identityHashCode(this) : id.hashCode();
    }

    /**
     * @return the element at the given position of the collection, or null when the collection is
     * null or shorter
     */
    protected <T> T getChild(Collection<T> childs, int index) {
        if (childs == null || index < 0 || index >= childs.size()) {
            return null;
        }
        Iterator<T> iterator = childs.iterator();
        // Walks the iterator index times, so cost grows with the position; for [a, b, c] and index
        // 2 it skips a and b and returns c.
        for (int i = 0; i < index; i++) {
            iterator.next();
        }
        return iterator.next();
    }
}
