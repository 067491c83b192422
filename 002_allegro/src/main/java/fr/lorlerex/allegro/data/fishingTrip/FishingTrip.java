package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.Ship;
import fr.lorlerex.allegro.referential.user.User;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Corresponds to a fishing trip at sea from departure to landing.
 * 
 */
public abstract class FishingTrip implements Serializable {
    /**
     * Shared with FishingTripImpl. Changing it makes previously serialized FishingTrip instances
     * unreadable, because deserialization rejects a mismatched serialVersionUID.
     */
    private static final long serialVersionUID = -6389809750024129129L;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId
     */
    public FishingTrip() {
    }

    /**
     * Null until assigned. equals and hashCode use nothing else, so two trips with identical data
     * but no id are never equal.
     */
    private Long id;

    /**
     * This Id references a unique Global Id, it is the Local (Database)
     * identifier, unless a synchronization with an external data base occurs,
     * in which case it becomes global id. The regular (temporary when offline,
     * finals when online) identifier will be in that case stored in the
     * systemIdentifier attribute.
	 * 
	 */
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    private String synchronizationStatus;

    /**
     * Synchronisation: Avec RECORD, ADD (intitulé : AddedOnSyncTrip )
	 * 
	 */
    public String getSynchronizationStatus() {
        return this.synchronizationStatus;
    }

    public void setSynchronizationStatus(String synchronizationStatus) {
        this.synchronizationStatus = synchronizationStatus;
    }

    /**
     * Together with departureLocation and ship, this forms the natural id used by
     * findFishingTripByNaturalId. The setter keeps the caller's Date object, so later changes to
     * that object show through here.
     */
    private Date departureDateTime;

    /**
     * Date et heure du d√©part en mer.
	 * 
	 */
    public Date getDepartureDateTime() {
        return this.departureDateTime;
    }

    public void setDepartureDateTime(Date departureDateTime) {
        this.departureDateTime = departureDateTime;
    }

    private Date returnDateTime;

    /**
     * Date et heure du retour (optionnel).
	 * 
	 */
    public Date getReturnDateTime() {
        return this.returnDateTime;
    }

    public void setReturnDateTime(Date returnDateTime) {
        this.returnDateTime = returnDateTime;
    }

    private Date landingDateTime;

    /**
     * Date et heure du d√©barquement. Est-ce que √ßa √©tait pas pr√©f√©rable de
     * garder la date du d√©barquement comme identifiant naturel ?!
	 * 
	 */
    public Date getLandingDateTime() {
        return this.landingDateTime;
    }

    public void setLandingDateTime(Date landingDateTime) {
        this.landingDateTime = landingDateTime;
    }

    private String comments;

    /**
     * Commentaires.
	 * 
	 */
    public String getComments() {
        return this.comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    private Timestamp updateDate;

    /**
     * Used to control the concurence access
	 * 
	 */
    public Timestamp getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Required when converting to FishingTripFullVO, because FishingTripDaoImpl reads
     * getShip().getCode() without a null check. Also part of the natural id.
     */
    private Ship ship;

    /**
     * Un voyage a toujours pour support un bateau. Il est identifi√© par son
     * code. Ce code permet de r√©cup√©rer toutes lls informations du bateau.
	 * 
	 */
    public Ship getShip() {
        return this.ship;
    }

    public void setShip(Ship ship) {
        this.ship = ship;
    }

    private Location returnLocation;

    /**
     * Localisation (d√©bou) du retour sous forme d'un identifiant ou un code.
	 * 
	 */
    public Location getReturnLocation() {
        return this.returnLocation;
    }

    public void setReturnLocation(Location returnLocation) {
        this.returnLocation = returnLocation;
    }

    /**
     * Optional in FishingTripFullVO conversion, where null leaves departureLocationId unwritten.
     * It is still part of the natural id.
     */
    private Location departureLocation;

    /**
     * Localisation (d√©bou√©) du d√©part sous forme d'un identifiant ou un code.
	 * 
	 */
    public Location getDepartureLocation() {
        return this.departureLocation;
    }

    public void setDepartureLocation(Location departureLocation) {
        this.departureLocation = departureLocation;
    }

    /**
     * Required for FishingTripFullVO conversion, which dereferences it without a null check.
     */
    private User recorderUser;

    /**
     * Saisisseur de la marÈe. Par dÈfaut l'utilisateur connectÈ, mais peut Ítre
     * cochÈ par le saisisseur.
	 * 
	 */
    public User getRecorderUser() {
        return this.recorderUser;
    }

    public void setRecorderUser(User recorderUser) {
        this.recorderUser = recorderUser;
    }

    /**
     * Returns <code>true</code> if the argument is an FishingTrip instance and
     * all identifiers for this entity equal the identifiers of the argument
     * entity. Returns <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Uses instanceof rather than a class comparison, so an ObservedFishingTrip and any other
        // FishingTrip subtype with the same id compare equal.
        if (!(object instanceof FishingTrip)) {
            return false;
        }
        final FishingTrip that = (FishingTrip) object;
        // A null id on either side means not equal. An instance without an id is therefore equal
        // only to itself, through the identity check above.
        if (this.id == null || that.getId() == null || !this.id.equals(that.getId())) {
            return false;
        }
        return true;
    }

    /**
     * Returns a hash code based on this entity's identifiers.
     */
    @Override
    public int hashCode() {
        int hashCode = 0;
        // Computes 29 * 0 + id.hashCode(): id 42L gives 42 and a null id gives 0. Assigning or
        // changing the id after the object is in a hash-based collection moves its bucket, and the
        // collection can no longer find it.
        hashCode = 29 * hashCode + (id == null ? 0 : this.id.hashCode());

        return hashCode;
    }

}
