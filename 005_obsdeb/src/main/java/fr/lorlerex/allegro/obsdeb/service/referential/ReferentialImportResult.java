/*
 * Collects an import's outcome: callers append added and updated referentials in batches and set
 * the deleted count once.
 */
package fr.lorlerex.allegro.obsdeb.service.referential;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;

/**
 * What an import of temporary referentials did: the referentials added and updated, and the
 * number deleted.
 */
public class ReferentialImportResult<T> {

    private final List<T> refsAdded = Lists.newArrayList();

    private final List<T> refsUpdated = Lists.newArrayList();

    private int nbRefDeleted;

    public List<T> getRefsAdded() {
        // Returns the live list, so changes made by the caller show in this result.
        return refsAdded;
    }

    public void addAllRefsAdded(Collection<? extends T> refs) {
        refsAdded.addAll(refs);
    }

    public List<T> getRefsUpdated() {
        return refsUpdated;
    }

    public void addAllRefsUpdated(Collection<? extends T> refs) {
        refsUpdated.addAll(refs);
    }

    public int getNbRefDeleted() {
        return nbRefDeleted;
    }

    public void setNbRefDeleted(int nbRefDeleted) {
        // Replaces the count rather than adding to it; it is zero until set.
        this.nbRefDeleted = nbRefDeleted;
    }
}
