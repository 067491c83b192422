/*
 * Abstract serializable entity for a right to produce, holding an Integer id, start and end dates,
 * a reference, an update timestamp, a Corpus and three raw collections of fisheries, vessel owners
 * and vessels. Identity rests on id alone: equals and hashCode ignore every other field. The
 * nested Factory creates instances through the RightToProduceImpl subclass and fills them through
 * the setters, never setting id.
 */
package fr.lorlerex.allegro.referential.regulation;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Droit a produire
 *
 */
public abstract class RightToProduce
    implements Serializable
{

    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = -7294498243029236808L;

	private Integer id;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
    private Date startDate;
	/**
	 * Date debut
	 */
	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
    private Date endDate;
	/**
	 * Date fin
	 */
	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
    private String reference;
	/**
	 * Référence
	 */
	public String getReference() {
		return this.reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}
    private Timestamp updateDate;
	/**
	 * date de mise à jour
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}
    private Corpus corpus;

	public Corpus getCorpus() {
		return this.corpus;
	}

	public void setCorpus(Corpus corpus) {
		this.corpus = corpus;
	}
    /**
     * Each of the three collections starts as an empty HashSet, so its getter returns an empty set
     * rather than null until a setter replaces it; setters store the given reference as is, null
     * included.
     */
    private Collection fisheries = new HashSet();

	public Collection getFisheries() {
		return this.fisheries;
	}

	public void setFisheries(Collection fisheries) {
		this.fisheries = fisheries;
	}
    private Collection vesselOwners = new HashSet();

	public Collection getVesselOwners() {
		return this.vesselOwners;
	}

	public void setVesselOwners(Collection vesselOwners) {
		this.vesselOwners = vesselOwners;
	}
    private Collection vessels = new HashSet();

	public Collection getVessels() {
		return this.vessels;
	}

	public void setVessels(Collection vessels) {
		this.vessels = vessels;
	}

    /**
     * Two instances are equal only when they are the same object or share a non-null identifier.
     */
    public boolean equals(Object object) 
    { 
        if (this == object) 
        { 
            return true; 
        } 
        // instanceof accepts subclasses such as RightToProduceImpl and is false for null, so
        // equals(null) returns false.
        if (!(object instanceof RightToProduce)) 
        { 
            return false; 
        } 
        final RightToProduce that = (RightToProduce)object; 
        // A null id on either side gives false, so two unsaved instances are never equal, even
        // when all their other fields match.
        if ( this.id != null && that.getId() != null) 
        { 
            if ( this.id.equals( that.getId() ) ) 
            { 
                return true; 
            } 
        } 
        return false; 
    } 

    public int hashCode() 
    { 
        int hashCode = 0; 
        // Starting from 0 makes the result just id.hashCode(): id 42 gives 29 * 0 + 42 = 42, and a
        // null id gives 0. The hash changes once an id is assigned, so assign it before putting
        // the instance in a hash-based collection.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode; 
    } 

    public static final class Factory {
		public static RightToProduce newInstance() {
                // Every field keeps its default here; no factory method assigns an id.
                RightToProduce entity = new RightToProduceImpl();
			return entity;
		}

		public static RightToProduce newInstance(Date startDate) {
                RightToProduce entity = newInstance();
			entity.setStartDate(startDate);
			return entity;
		}

		/**
		 * Unlike the one-date overload, this replaces the default HashSets with the passed
		 * collections, so a null argument leaves that collection null.
		 */
		public static RightToProduce newInstance(Date startDate, Date endDate, String reference, Timestamp updateDate, Corpus corpus, Collection fisheries, Collection vesselOwners, Collection vessels) {
                RightToProduce entity = newInstance();
			entity.setStartDate(startDate);
			entity.setEndDate(endDate);
			entity.setReference(reference);
			entity.setUpdateDate(updateDate);
			entity.setCorpus(corpus);
			entity.setFisheries(fisheries);
			entity.setVesselOwners(vesselOwners);
			entity.setVessels(vessels);
            return entity;
		}

	}
}
