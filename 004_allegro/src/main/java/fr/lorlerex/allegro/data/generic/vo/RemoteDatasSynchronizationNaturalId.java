/*
 * Serializable wrapper for the single idHarmonie value that names a remote synchronisation order.
 * The no-argument constructor leaves the value null until setIdHarmonie is called.
 */
package fr.lorlerex.allegro.data.generic.vo;

/**
 * Natural id of a synchronisation order: the id of the object in Harmonie.
 */
public class RemoteDatasSynchronizationNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable {

    private static final long serialVersionUID = 4410325570113406658L;

    private java.lang.Long idHarmonie;

    public RemoteDatasSynchronizationNaturalId() {
    }

    /**
     * Stores the value as given, null included; no check is made.
     */
    public RemoteDatasSynchronizationNaturalId(java.lang.Long idHarmonie) {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor; otherBean must not be null.
     */
    public RemoteDatasSynchronizationNaturalId(RemoteDatasSynchronizationNaturalId otherBean) {
        // Reads otherBean with no null check, unlike copy(), which does nothing for a null
        // argument.
        this(otherBean.getIdHarmonie());
    }

    /**
     * Copies every field of otherBean into this bean; a null otherBean changes nothing.
     */
    public void copy(RemoteDatasSynchronizationNaturalId otherBean) {
        if (otherBean != null) {
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }

    public java.lang.Long getIdHarmonie() {
        return this.idHarmonie;
    }

    public void setIdHarmonie(java.lang.Long idHarmonie) {
        this.idHarmonie = idHarmonie;
    }
}
