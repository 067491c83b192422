package fr.lorlerex.allegro.administration.user.generic.vo;

/**
 * <p/>
 * The NaturalId of the User entity.
 */
public class RemoteUserNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

    private static final long serialVersionUID = 8461653345550431163L;
    private Integer id;

    /**
     * Default constructor
     */
    public RemoteUserNaturalId() {
    }

    /**
     * This constructor allows to setup every attribute.
     *
     * @param id the id.
     */
    public RemoteUserNaturalId(Integer id) {
        this.id = id;
    }

    /**
     * This constructor allows to set-up the natural-id from a Vo.
     */
    public RemoteUserNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId otherBean) {
        // Fails with a NullPointerException when otherBean is null; use copy for a null-tolerant
        // transfer.
        this(
                otherBean.getId()
        );
    }

    /**
     * Copies the contents of the other bean into this one.
     *
     * @param otherBean the bean to copy from
     */
    public void copy(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId otherBean) {
        // A null source is ignored, but a source with a null id clears the id here.
        if (otherBean != null) {
            this.setId(otherBean.getId());
        }
    }

    /**
     * Retrieve the Id of the User associated to this natural-id
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Sets the Id of the User associated to this natural-id
     */
    public void setId(Integer id) {
        this.id = id;
    }


}
