/*
 * Identifies a privilege transfer by the natural ids of its two users rather than by a numeric
 * key, as a serializable bean. Both users are set through the two-argument constructor, the copy
 * constructor or the setters, and copy overwrites both from another instance. Only references are
 * stored, so a copy and its source share the same RemoteUserNaturalId objects.
 */
package fr.lorlerex.allegro.administration.user.generic.vo;

/**
 * Natural id of a user privilege transfer: the pair of users.
 */
public class RemoteUserPrivilegeTransfertNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable {

    /**
     * Fixed serialization version. If it changes, previously serialized instances no longer
     * deserialize.
     */
    private static final long serialVersionUID = -654024944402641887L;

    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId fromUser;

    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId toUser;

    /**
     * Leaves both users null.
     */
    public RemoteUserPrivilegeTransfertNaturalId() {
    }

    public RemoteUserPrivilegeTransfertNaturalId(
            fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId fromUser,
            fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId toUser) {
        this.fromUser = fromUser;
        this.toUser = toUser;
    }

    /**
     * Copy constructor; otherBean must not be null.
     */
    public RemoteUserPrivilegeTransfertNaturalId(RemoteUserPrivilegeTransfertNaturalId otherBean) {
        // A null otherBean throws NullPointerException at getFromUser, before anything is set.
        this(otherBean.getFromUser(), otherBean.getToUser());
    }

    /**
     * Copies every field of otherBean into this bean; a null otherBean changes nothing.
     */
    public void copy(RemoteUserPrivilegeTransfertNaturalId otherBean) {
        if (otherBean != null) {
            // Both references are overwritten, nulls included, and afterwards the two beans point
            // at the same RemoteUserNaturalId instances.
            this.setFromUser(otherBean.getFromUser());
            this.setToUser(otherBean.getToUser());
        }
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getFromUser() {
        return this.fromUser;
    }

    public void setFromUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId fromUser) {
        this.fromUser = fromUser;
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getToUser() {
        return this.toUser;
    }

    public void setToUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId toUser) {
        this.toUser = toUser;
    }
}
