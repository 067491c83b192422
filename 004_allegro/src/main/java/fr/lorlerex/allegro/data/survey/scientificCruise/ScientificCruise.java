/*
 * Models a scientific cruise as a persistent entity: its own dates and texts, links to the manager
 * person, research vessel, recorder department, recorder user and program, and a collection of
 * fishing trips. State lives in private fields behind plain getters and setters, and identity
 * rests on the id alone through equals and hashCode. The class is abstract, and the nested Factory
 * is the shown way to create an instance; it returns a ScientificCruiseImpl.
 */
package fr.lorlerex.allegro.data.survey.scientificCruise;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.administration.user.Person;
import fr.lorlerex.allegro.administration.user.User;
import fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * <p>Espace maritime coordonné f(Navire, date(s), groupe(s) de travail).
 * elle est constituée d'un ou plusieurs traits,
 * marées, ou sorties, en mer.</p>
 */
public abstract class ScientificCruise implements Serializable {

	/**
	 * Keep this fixed so serialized instances stay compatible across changes to this class.
	 */
	private static final long serialVersionUID = 4530637127418066235L;

	/**
	 * The identifier of scientific cruises.
	 */
    private Integer id;

	/**
	 * Name of the cruise.
	 */
    private String name;

	/**
	 * Departure date and time of the cruise.
	 */
    private Date departureDateTime;

	/**
	 * Return date and time of the cruise.
	 */
    private Date returnDateTime;

	/**
	 * Reference of the cruise.
	 */
    private String reference;

	/**
	 * Free text for comments.
	 */
    private String comments;

	/**
	 * Creation date of this cruise in the database.
	 */
    private Date creationDate;

	/**
	 * Database update date of the last update on this cruise.
	 */
    private Timestamp updateDate;

	/**
	 * The person who manages the cruise.
	 */
    private Person managerPerson;

	/**
	 * The vessel that makes the cruise.
	 */
    private ScientificResearchVessel scientificResearchVessel;

	/**
	 * Indicate which department has recorded this cruise.
	 */
    private Department recorderDepartment;

	/**
	 * Indicate who has recorded this cruise.
	 */
    private User recorderUser;

	/**
	 * Indicate to which program this record belongs.
	 */
    private Program program;

	/**
	 * The fishing trips made during the cruise.
	 */
    private Collection fishingTrips = new HashSet();

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getDepartureDateTime() {
		return this.departureDateTime;
	}

	public void setDepartureDateTime(Date departureDateTime) {
		this.departureDateTime = departureDateTime;
	}

	public Date getReturnDateTime() {
		return this.returnDateTime;
	}

	public void setReturnDateTime(Date returnDateTime) {
		this.returnDateTime = returnDateTime;
	}

	public String getReference() {
		return this.reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Person getManagerPerson() {
		return this.managerPerson;
	}

	public void setManagerPerson(Person managerPerson) {
		this.managerPerson = managerPerson;
	}

	public ScientificResearchVessel getScientificResearchVessel() {
		return this.scientificResearchVessel;
	}

	public void setScientificResearchVessel(ScientificResearchVessel scientificResearchVessel) {
		this.scientificResearchVessel = scientificResearchVessel;
	}

	public Department getRecorderDepartment() {
		return this.recorderDepartment;
	}

	public void setRecorderDepartment(Department recorderDepartment) {
		this.recorderDepartment = recorderDepartment;
	}

	public User getRecorderUser() {
		return this.recorderUser;
	}

	public void setRecorderUser(User recorderUser) {
		this.recorderUser = recorderUser;
	}

	public Program getProgram() {
		return this.program;
	}

	public void setProgram(Program program) {
		this.program = program;
	}

	/**
	 * Returns the live collection, a HashSet by default, so adding or removing trips through it
	 * changes this cruise directly.
	 */
	public Collection getFishingTrips() {
		return this.fishingTrips;
	}

	/**
	 * Replaces the collection reference without copying it. Passing null makes getFishingTrips
	 * return null.
	 */
	public void setFishingTrips(Collection fishingTrips) {
		this.fishingTrips = fishingTrips;
	}

	/**
	 * Two cruises are equal when they have the same non-null id.
	 */
	public boolean equals(Object object) {
		// The same instance is always equal to itself, even while its id is still null.
		if (this == object) {
			return true;
		}
		// Any subclass instance with a matching id can be equal, because the check uses instanceof
		// rather than an exact class match.
		if ((object instanceof ScientificCruise) == false) {
			return false;
		}
		final ScientificCruise that = (ScientificCruise)object;
		// Two cruises whose ids are both null are never equal unless they are the same object, so
		// cruises without ids stay distinct in a HashSet.
		if (this.id != null && that.getId() != null &&
		 this.id.equals(that.getId())) {
			return true;
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Built from the id only, so it agrees with equals: equal ids give equal hashes. For
		// example, id 7 gives 29 * 0 + 7 = 7, and a null id gives 0.
		int hashCode = 0;
		// Changing the id after the cruise has been put in a hash-based collection changes its
		// hash, so the collection may no longer find it.
		hashCode = 29 * hashCode + (this.id == null ? 0 :
		 this.id.hashCode());
		return hashCode;
	}

	/**
	 * Factory creating instances of ScientificCruise.
	 */
	public static final class Factory {

		/**
		 * Creates a new instance of ScientificCruise.
		 */
		public static ScientificCruise newInstance() {
			// Creates the concrete ScientificCruiseImpl, while the declared return type keeps
			// callers on the abstract type.
			ScientificCruise entity = new fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseImpl();
			return entity;
		}
	}

}
