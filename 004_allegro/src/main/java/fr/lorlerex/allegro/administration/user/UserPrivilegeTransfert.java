/*
 * Holds one transfer of privileges, identified by a composite UserPrivilegeTransfertPK; the DAO
 * fills that key with a from user and a to user. The transfer date and status are plain data. Both
 * factory methods build a UserPrivilegeTransfertImpl and attach a fresh key, so equals and
 * hashCode, which both delegate to the key, work right away. Callers then set the key's users on
 * that key object rather than replacing it.
 */
package fr.lorlerex.allegro.administration.user;

/**
 * Identity is the composite key alone, so transfertDate and status play no part in equals or
 * hashCode.
 */
public abstract class UserPrivilegeTransfert
        implements java.io.Serializable {

    private static final long serialVersionUID = -3316622498871905170L;

    /**
     * The composite key, the whole identity of the transfer. The DAO fills its users in place
     * through getUserPrivilegeTransfertPk.
     */
    private UserPrivilegeTransfertPK userPrivilegeTransfertPk;

    private java.util.Date transfertDate;

    private fr.lorlerex.allegro.referential.Status status;

    public UserPrivilegeTransfertPK getUserPrivilegeTransfertPk() {
        return this.userPrivilegeTransfertPk;
    }

    public void setUserPrivilegeTransfertPk(UserPrivilegeTransfertPK userPrivilegeTransfertPk) {
        this.userPrivilegeTransfertPk = userPrivilegeTransfertPk;
    }

    public java.util.Date getTransfertDate() {
        return this.transfertDate;
    }

    public void setTransfertDate(java.util.Date transfertDate) {
        this.transfertDate = transfertDate;
    }

    public fr.lorlerex.allegro.referential.Status getStatus() {
        return this.status;
    }

    public void setStatus(fr.lorlerex.allegro.referential.Status status) {
        this.status = status;
    }

    @Override
    public int hashCode() {
        // The key must be set before hashing. Factory.newInstance always sets one.
        return this.getUserPrivilegeTransfertPk().hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also accepts subclasses such as UserPrivilegeTransfertImpl, and it
        // returns false for null.
        if (! (object instanceof UserPrivilegeTransfert)) {
            return false;
        }
        final UserPrivilegeTransfert that = (UserPrivilegeTransfert) object;
        // Equality is whatever UserPrivilegeTransfertPK.equals defines; the date and status never
        // take part.
        return this.getUserPrivilegeTransfertPk().equals(that.getUserPrivilegeTransfertPk());
    }


    public static final class Factory {

        public static fr.lorlerex.allegro.administration.user.UserPrivilegeTransfert newInstance() {
            final fr.lorlerex.allegro.administration.user.UserPrivilegeTransfert  entity = new fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertImpl();
            // An empty key is set here so that equals and hashCode never meet a null key.
            entity.setUserPrivilegeTransfertPk(UserPrivilegeTransfertPK.Factory.newInstance());
            return entity;
        }

        public static fr.lorlerex.allegro.administration.user.UserPrivilegeTransfert newInstance(java.util.Date transfertDate,fr.lorlerex.allegro.referential.Status status) {
            // Reuses the no-argument factory so this instance gets a key as well.
            final fr.lorlerex.allegro.administration.user.UserPrivilegeTransfert entity = fr.lorlerex.allegro.administration.user.UserPrivilegeTransfert.Factory.newInstance();
            // Date and status are set only after the key exists. The key's users remain unset and
            // must be filled by the caller.
            entity.setTransfertDate(transfertDate);
            entity.setStatus(status);
            return entity;
        }

    }


}
