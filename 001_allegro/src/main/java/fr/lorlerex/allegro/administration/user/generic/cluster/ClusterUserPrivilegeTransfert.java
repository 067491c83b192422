/*
 * Holds one user privilege transfer as a date, the natural identifiers of the source and target
 * users, and the natural identifier of a status. Unlike ClusterProgram2User it carries no numeric
 * id, so these four fields are the whole record, and the copy constructor routes them through the
 * mandatory constructor. No method checks that the source and target differ or that any field is
 * non-null.
 */
package fr.lorlerex.allegro.administration.user.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * <p>Ce bean concerne l'entité <Code>UserPrivilegeTransfert</Code>.</p>
 */
public class ClusterUserPrivilegeTransfert extends ClusterAbstract implements java.io.Serializable {

   private static final long serialVersionUID = 2102449098640650379L;

	/**
	 * A mutable java.util.Date held by reference: the getter, setter, copy constructor and copy
	 * all pass the same instance. Changing the returned Date therefore changes this bean and any
	 * bean copied from it.
	 */
	private java.util.Date transfertDate;

   private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId fromUserNaturalId;

   private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId toUserNaturalId;

   private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

   /**
    * Constructeur par defaut
    */
   public ClusterUserPrivilegeTransfert() {
      // Leaves all four fields null until setters or copy fill them.
      super();
   }

   /**
    * Constructeur avec tous les attributs obligatoires
    */
   public ClusterUserPrivilegeTransfert(java.util.Date transfertDate, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId fromUserNaturalId, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId toUserNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
      super();
      this.transfertDate = transfertDate;
      this.fromUserNaturalId = fromUserNaturalId;
      this.toUserNaturalId = toUserNaturalId;
      this.statusNaturalId = statusNaturalId;
   }
   
	/**
	 * Constructeur copie
	 */
	public ClusterUserPrivilegeTransfert(ClusterUserPrivilegeTransfert otherBean) {
		// A null otherBean throws NullPointerException here, while copy(null) is ignored; the Date
		// and natural-ID objects end up shared between both beans.
		this(otherBean.getTransfertDate(), otherBean.getFromUserNaturalId(), otherBean.getToUserNaturalId(), otherBean.getStatusNaturalId());
	}

   public void copy(ClusterUserPrivilegeTransfert otherBean) {
		// Overwrites all four fields, nulls included, whenever otherBean is present.
		if (otherBean != null) {
         this.setTransfertDate(otherBean.getTransfertDate());
         this.setFromUserNaturalId(otherBean.getFromUserNaturalId());
         this.setToUserNaturalId(otherBean.getToUserNaturalId());
         this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
   }

   public java.util.Date getTransfertDate() {
      return this.transfertDate;
   }

   public void setTransfertDate(java.util.Date transfertDate) {
      this.transfertDate = transfertDate;
   }

   public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getFromUserNaturalId() {
      return this.fromUserNaturalId;
   }

   public void setFromUserNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId fromUserNaturalId) {
      this.fromUserNaturalId = fromUserNaturalId;
   }

   public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getToUserNaturalId() {
      return this.toUserNaturalId;
   }

   public void setToUserNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId toUserNaturalId) {
      this.toUserNaturalId = toUserNaturalId;
   }

   public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
      return this.statusNaturalId;
   }

   public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
      this.statusNaturalId = statusNaturalId;
   }

}
