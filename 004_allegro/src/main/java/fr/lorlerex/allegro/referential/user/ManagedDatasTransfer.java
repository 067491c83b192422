/*
 * Persistent transfer record made of a composite key and a transfer date. Identity comes only from
 * the key: equals and hashCode both read it, so hash sets treat instances with equal keys as one.
 * Factory builds the concrete ManagedDatasTransferImpl with a fresh key already set.
 */
package fr.lorlerex.allegro.referential.user;

public abstract class ManagedDatasTransfer implements java.io.Serializable {
	private static final long serialVersionUID = 5423899250471299190L;

	private fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK managedDatasTransferPk;

	private java.util.Date transferDate;

	public fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK getManagedDatasTransferPk() {
		return this.managedDatasTransferPk;
	}

	public void setManagedDatasTransferPk(
			fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK managedDatasTransferPk) {
		this.managedDatasTransferPk = managedDatasTransferPk;
	}

	public java.util.Date getTransferDate() {
		return this.transferDate;
	}

	public void setTransferDate(java.util.Date transferDate) {
		this.transferDate = transferDate;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if ( !(object instanceof ManagedDatasTransfer) ) {
			return false;
		}
		final ManagedDatasTransfer that = (ManagedDatasTransfer) object;
		// The key is read without a null check, so this instance must carry a key, which every
		// Factory instance does.
		return this.getManagedDatasTransferPk().equals(that.getManagedDatasTransferPk());
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Objects.hashCode gives 0 for a null key, and equal keys give equal hashes, matching
		// equals.
		return java.util.Objects.hashCode(this.getManagedDatasTransferPk());
	}

	public static final class Factory {
		public static fr.lorlerex.allegro.referential.user.ManagedDatasTransfer newInstance() {
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity = new fr.lorlerex.allegro.referential.user.ManagedDatasTransferImpl();
			entity.setManagedDatasTransferPk(
					fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK.Factory.newInstance());
			return entity;
		}

		public static fr.lorlerex.allegro.referential.user.ManagedDatasTransfer newInstance(
				java.util.Date transferDate) {
			// Goes through the no-argument factory so that the date variant also gets a fresh key.
			final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity = fr.lorlerex.allegro.referential.user.ManagedDatasTransfer.Factory
					.newInstance();
			entity.setTransferDate(transferDate);
			return entity;
		}
	}
}
