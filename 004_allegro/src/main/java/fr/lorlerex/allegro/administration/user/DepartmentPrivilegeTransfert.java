/*
 * Abstract serializable entity holding a transfer date, a status and a composite key object.
 * equals and hashCode use only that key. Its Factory creates DepartmentPrivilegeTransfertImpl
 * instances that already carry a new key, so instances built through it can be compared and hashed
 * immediately.
 */
package fr.lorlerex.allegro.administration.user;

public abstract class DepartmentPrivilegeTransfert
        implements java.io.Serializable {

    private static final long serialVersionUID = 8329108025733343912L;

    private DepartmentPrivilegeTransfertPK departmentPrivilegeTransfertPk;

    private java.util.Date transfertDate;

    private fr.lorlerex.allegro.referential.Status status;

    public DepartmentPrivilegeTransfertPK getDepartmentPrivilegeTransfertPk() {
        return this.departmentPrivilegeTransfertPk;
    }

    public void setDepartmentPrivilegeTransfertPk(DepartmentPrivilegeTransfertPK departmentPrivilegeTransfertPk) {
        this.departmentPrivilegeTransfertPk = departmentPrivilegeTransfertPk;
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
        // Hashes only the key, consistent with equals. A transfer whose key has been set to null
        // throws a NullPointerException here.
        return this.getDepartmentPrivilegeTransfertPk().hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching the key.
        if (! (object instanceof DepartmentPrivilegeTransfert)) {
            return false;
        }
        final DepartmentPrivilegeTransfert that = (DepartmentPrivilegeTransfert) object;
        // Two transfers with equal keys are equal even when their dates or statuses differ.
        return this.getDepartmentPrivilegeTransfertPk().equals(that.getDepartmentPrivilegeTransfertPk());
    }


    public static final class Factory {

        public static fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert newInstance() {
            final fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert  entity = new fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertImpl();
            // Setting a new key here keeps hashCode and equals usable on a new transfer before any
            // key fields are filled.
            entity.setDepartmentPrivilegeTransfertPk(DepartmentPrivilegeTransfertPK.Factory.newInstance());
            return entity;
        }

        public static fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert newInstance(java.util.Date transfertDate,fr.lorlerex.allegro.referential.Status status) {
            // Builds on the no-argument factory, so the key is also set before the date and status
            // are applied.
            final fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert entity = fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert.Factory.newInstance();
            entity.setTransfertDate(transfertDate);
            entity.setStatus(status);
            return entity;
        }

    }


}
