/*
 * Holds one link between an operation and a ship: a composite key object plus a Boolean flag and
 * free-text comments, each exposed through plain getters and setters. Equality and hash code rest
 * on the key alone, so two associations with equal keys compare equal whatever their flag or
 * comments. Instances are built through the nested Factory, whose overloads all create the
 * concrete subclass and attach a fresh empty key, then fill the flag and comments on top of it.
 */
package fr.lorlerex.allegro.data.operation;

/**
 * @see fr.lorlerex.allegro.data.operation.OperationShipAssociation
 */
public abstract class OperationShipAssociation
    implements java.io.Serializable
{
    /**
     * The version id.
     * 
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 7781992986182013139L;
    /**
     * Composite key of ship and operation; the factory sets a new empty one, so its parts stay
     * null until the caller fills them.
     */
    private OperationShipAssociationPK operationShipAssociationPk;
    
    public OperationShipAssociationPK getOperationShipAssociationPk() {
    	return this.operationShipAssociationPk;
    }
    
    public void setOperationShipAssociationPk(OperationShipAssociationPK operationShipAssociationPk) {
    	this.operationShipAssociationPk = operationShipAssociationPk;
    }
    
    
	private java.lang.Boolean isCathOnObserverShip;
	
	public java.lang.Boolean getIsCathOnObserverShip() {
		return this.isCathOnObserverShip;
	}
	
	public void setIsCathOnObserverShip(java.lang.Boolean isCathOnObserverShip) {
		this.isCathOnObserverShip = isCathOnObserverShip;
	}
	
	private java.lang.String comments;
	
	public java.lang.String getComments() {
		return this.comments;
	}
	
	public void setComments(java.lang.String comments) {
		this.comments = comments;
	}


    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object object)
    {
    	if (this == object) { return true; }
    	if ( !(object instanceof fr.lorlerex.allegro.data.operation.OperationShipAssociation) ) return false;
        OperationShipAssociation that = (OperationShipAssociation)object;
        // Compares the keys only; this instance's key must be non-null, while a null key on the
        // other side simply gives false.
        return this.getOperationShipAssociationPk().equals(that.getOperationShipAssociationPk());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        OperationShipAssociationPK pk = this.getOperationShipAssociationPk();
        // A null key hashes to 0, so hashCode still works on an instance that has not been given a
        // key yet.
        return pk == null ? 0 : pk.hashCode();
    }
    
    /**
     * <p>
     * Static factory used to create new instances of this class.
     * Delegates creation to {@link OperationShipAssociationImpl}.
     * At any time the actual implementation can be changed without
     * changing parent subclass <code>OperationShipAssociationImpl</code>.
     * </p>
     */
    public static final class Factory
    {
    	
        /**
         * <p>
         * Creates a new instance of <code>OperationShipAssociation</code>.
         * </p>
         */
        public static OperationShipAssociation newInstance()
        {
			OperationShipAssociation entity =  new OperationShipAssociationImpl();
			// Each new instance gets its own key object, so changing one association's key never
			// touches another's.
			entity.setOperationShipAssociationPk( fr.lorlerex.allegro.data.operation.OperationShipAssociationPK.Factory.newInstance() );
			return entity;
        }
        
        public static OperationShipAssociation newInstance( java.lang.Boolean isCathOnObserverShip )
        {
            // Goes through the no-argument factory so this overload also gets the empty key before
            // the flag is set.
            OperationShipAssociation entity = newInstance();
            entity.setIsCathOnObserverShip(isCathOnObserverShip);
            return entity;
        }
        public static OperationShipAssociation newInstance( java.lang.Boolean isCathOnObserverShip, java.lang.String comments )
        {
            OperationShipAssociation entity = newInstance();
            entity.setIsCathOnObserverShip(isCathOnObserverShip);
            entity.setComments(comments);
            return entity;
        }
    }

 
}
