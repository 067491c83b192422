package fr.lorlerex.allegro.administration.user.generic.vo;

/**
 * <p/>
 * The NaturalId of the UserProfil entity.
 */
public class RemoteUserProfilNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

    private static final long serialVersionUID = 7433296213385334266L;
    private Integer id;

    /**
     * Default constructor
     */
    public RemoteUserProfilNaturalId() {
    }

    /**
     * This constructor allows to setup every attribute.
     *
     * @param id the id.
     */
    public RemoteUserProfilNaturalId(Integer id) {
        this.id = id;
    }

    /**
     * This constructor allows to set-up the natural-id from a Vo.
     */
    public RemoteUserProfilNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId otherBean) {
        // Fails with a NullPointerException when otherBean is null; copy is the null-tolerant
        // alternative.
        this(
                otherBean.getId()
        );
    }

    /**
     * Copies the contents of the other bean into this one.
     *
     * @param otherBean the bean to copy from
     */
    public void copy(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId otherBean) {
        // A null source changes nothing. A non-null source always overwrites id, even when its id
        // is null.
        if (otherBean != null) {
            this.setId(otherBean.getId());
        }
    }

    /**
     * Retrieve the Id of the UserProfil associated to this natural-id
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Sets the Id of the UserProfil associated to this natural-id
     */
    public void setId(Integer id) {
        this.id = id;
    }


}
