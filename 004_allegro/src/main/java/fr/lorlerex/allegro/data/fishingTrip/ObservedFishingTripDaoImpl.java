/*
 * Converts observed fishing trips between the persistent entity, the remote full and natural-id
 * value objects and the cluster form, and saves a cluster together with its child records. Each
 * outbound method first lets the base class copy the plain fields, then adds the references: full
 * VOs get database ids, while natural-id and cluster objects get natural ids built by the
 * location, ship, user and person DAOs. Inbound, a VO or cluster is matched to a stored trip by
 * id, or to a new blank entity, before the base class copies fields onto it.
 * handleCreateFromClusterObservedFishingTrip runs the full write: it resolves references, creates
 * the trip if it is new, rebuilds the operation, sale, expected sale and measurement collections,
 * deletes children no longer listed, and updates an existing trip last.
 */
package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale;
import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement;
import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.data.operation.SamplingOperation;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterSamplingOperation;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
 */
public class ObservedFishingTripDaoImpl
    extends fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDaoBase
{
    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDaoBase#toRemoteObservedFishingTripFullVO(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip,
     *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
     */
    @Override
    public void toRemoteObservedFishingTripFullVO(
       	fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip source,
    	fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO target)
    {
        // The base class copies the plain fields first. Recorder user, return location, departure
        // location and ship are dereferenced with no null check, so a trip missing any of them
        // throws NullPointerException; only the landing location is treated as optional.
        super.toRemoteObservedFishingTripFullVO(source, target);
        target.setRecorderUserId(source.getRecorderUser().getId());
        target.setReturnLocationId(source.getReturnLocation().getId());
        target.setDepartureLocationId(source.getDepartureLocation().getId());
        target.setShipCode(source.getShip().getCode());
        // When the landing location is null the target's landing location id is not set at all.
        if (source.getLandingLocation() != null) {
            target.setLandingLocationId(source.getLandingLocation().getId());
        }
        
        // Ids are gathered in a HashSet, so duplicates collapse and the array order does not
        // follow the source order. Unlike the collections below, observer persons are read without
        // a null check.
        Collection<Long> observerPersonsIds = new HashSet<Long>();
        for (fr.lorlerex.allegro.referential.user.Person person : source.getObserverPersons()) {
    		observerPersonsIds.add(person.getId());
        }
        // A typed zero-length array is passed so toArray returns Long[]; an empty set gives an
        // empty array, not null.
        target.setObserverPersonsId((Long[]) observerPersonsIds.toArray(new Long[0]));
        
        // A null collection leaves the target's id array unset, while an empty collection yields
        // an empty array; sales, expected sales and measurements below follow the same rule.
        if (source.getOperations() != null) {
            Collection<Long> operationIds = new HashSet<Long>();
            for (Operation operation : source.getOperations()) {
        		operationIds.add(operation.getId());
            }
            target.setOperationId((Long[]) operationIds.toArray(new Long[0]));
        }
        if (source.getSales() != null) {
            Collection<Long> saleIds = new HashSet<Long>();
            for (fr.lorlerex.allegro.data.fishingTrip.Sale sale : source.getSales()) {
        		saleIds.add(sale.getId());
            }
            target.setSaleId((Long[]) saleIds.toArray(new Long[0]));
        }
        if (source.getExpectedSales() != null) {
            Collection<Long> expectedSaleIds = new HashSet<Long>();
            for (fr.lorlerex.allegro.data.fishingTrip.ExpectedSale expectedSale : source.getExpectedSales()) {
        		expectedSaleIds.add(expectedSale.getId());
            }
            target.setExpectedSaleId((Long[]) expectedSaleIds.toArray(new Long[0]));
        }
        if (source.getObservationMeasurements() != null) {
            Collection<Long> observationMeasurementIds = new HashSet<Long>();
            for (fr.lorlerex.allegro.data.measure.ObservationMeasurement observationMeasurement : source.getObservationMeasurements()) {
        		observationMeasurementIds.add(observationMeasurement.getId());
            }
            target.setObservationMeasurementId((Long[]) observationMeasurementIds.toArray(new Long[0]));
        }        
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDaoBase#toRemoteObservedFishingTripFullVO(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    @Override
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO toRemoteObservedFishingTripFullVO(final fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip entity)
    {
        return super.toRemoteObservedFishingTripFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip loadObservedFishingTripFromRemoteObservedFishingTripFullVO(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO)
    {
        // No entity id
		if (remoteObservedFishingTripFullVO.getId() == null) {
        	// With no id there is nothing to look up, so a new unsaved entity is returned without
        	// querying the store.
        	return fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip.Factory.newInstance();
		}
		// No entity in object store
		fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip = load(remoteObservedFishingTripFullVO.getId());
        // An id that matches no stored row also falls back to a blank entity instead of failing.
        if (observedFishingTrip == null) {
        	observedFishingTrip = fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip.Factory.newInstance();
        } 
		return observedFishingTrip;
    	
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#remoteObservedFishingTripFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip remoteObservedFishingTripFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO)
    {
    	// The entity is found or created first, and the VO is then copied onto it with copyIfNull
    	// set to true.
    	fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip entity = this.loadObservedFishingTripFromRemoteObservedFishingTripFullVO(remoteObservedFishingTripFullVO);
        this.remoteObservedFishingTripFullVOToEntity(remoteObservedFishingTripFullVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDaoBase#remoteObservedFishingTripFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO,
     *      fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip, boolean)
     */
    @Override
    public void remoteObservedFishingTripFullVOToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO source,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip target,
        boolean copyIfNull)
    {
        // Adds nothing to the base class copy.
        super.remoteObservedFishingTripFullVOToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDaoBase#toRemoteObservedFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip,
     *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId)
     */
    @Override
    public void toRemoteObservedFishingTripNaturalId(
       	fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip source,
    	fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId target)
    {
        // After the base fields, departure location and ship are turned into their own natural
        // ids. Together with the departure date and time they are the three keys that
        // remoteObservedFishingTripNaturalIdToEntity searches on.
        super.toRemoteObservedFishingTripNaturalId(source, target);
        target.setDepartureLocation(this.getLocationDao().toRemoteLocationNaturalId(source.getDepartureLocation()));
        target.setShip(this.getShipDao().toRemoteShipNaturalId(source.getShip()));
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDaoBase#toRemoteObservedFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    @Override
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId toRemoteObservedFishingTripNaturalId(final fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip entity)
    {
        return super.toRemoteObservedFishingTripNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id value object is not supported.
     */
    private fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip loadObservedFishingTripFromRemoteObservedFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId remoteObservedFishingTripNaturalId)
    {
        // Always throws. remoteObservedFishingTripNaturalIdToEntity finds a trip from a natural id
        // by query instead of through this loader.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.fishingTrip.loadObservedFishingTripFromRemoteObservedFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#remoteObservedFishingTripNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId)
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip remoteObservedFishingTripNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId remoteObservedFishingTripNaturalId)
    {
		// The three lookup keys are rebuilt: the departure date as given, and the departure
		// location and ship resolved to entities through their DAOs from their own natural ids.
		java.util.Date departureDateTime0 = remoteObservedFishingTripNaturalId.getDepartureDateTime();
		fr.lorlerex.allegro.referential.location.Location departureLocationEntity0 = this.getLocationDao().remoteLocationNaturalIdToEntity(remoteObservedFishingTripNaturalId.getDepartureLocation());
		fr.lorlerex.allegro.referential.ship.Ship shipEntity = this.getShipDao().remoteShipNaturalIdToEntity(remoteObservedFishingTripNaturalId.getShip());
		// The result is whatever the natural-id finder returns; unlike the full VO path, no blank
		// entity is made when nothing matches.
		return findObservedFishingTripByNaturalId(departureDateTime0, departureLocationEntity0, shipEntity);
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDaoBase#remoteObservedFishingTripNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId,
     *      fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip, boolean)
     */
    @Override
    public void remoteObservedFishingTripNaturalIdToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId source,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip target,
        boolean copyIfNull)
    {
        super.remoteObservedFishingTripNaturalIdToEntity(source, target, copyIfNull);
    }



	/**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDaoBase#toClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip, fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip)
     */
	@Override
	public void toClusterObservedFishingTrip(
			fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip source,
			fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip target) {
        // The base class copies the plain fields; the rest embeds whole child objects and
        // natural-id references, so the cluster carries the trip with its children.
        super.toClusterObservedFishingTrip(source, target);

        // Cluster specifics part.
        if (source.getOperations() != null) {
        	Collection<ClusterOperation> clusterOperations = new HashSet<ClusterOperation>();
        	for (Object operation : source.getOperations()) {
				Object o = null;
				// The SamplingOperation test comes first, so matching items go to the sampling
				// operation DAO and any other Operation goes to the operation DAO. Anything
				// matching neither leaves o null.
				if (operation instanceof SamplingOperation) {
					o = this.getSamplingOperationDao().toClusterSamplingOperation((SamplingOperation)operation);
				} else if (operation instanceof Operation) {
	        		o = this.getOperationDao().toClusterOperation((Operation)operation);
				}            			
				// Null results are skipped, so the cluster array can hold fewer items than the
				// source collection.
				if (o != null) {
					((Collection) clusterOperations).add(o);
				}
			}
			// As with ids, the HashSet collapses equal cluster objects and does not keep source
			// order.
			target.setClusterOperations((ClusterOperation[]) clusterOperations.toArray(new ClusterOperation[0]));
		}
        // Sales, expected sales and observation measurements are each converted by their own DAO
        // and stored as an array, but only when the source collection is non-null.
        if (source.getSales() != null) {
        	Collection<fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale> clusterSales = new HashSet<fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale>();
        	for (Object sale : source.getSales()) {
        		clusterSales.add(this.getSaleDao().toClusterSale((fr.lorlerex.allegro.data.fishingTrip.Sale)sale));            			
			}
			target.setClusterSales((fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale[]) clusterSales.toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale[0]));
		}
        if (source.getExpectedSales() != null) {
        	Collection<fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale> clusterExpectedSales = new HashSet<fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale>();
        	for (Object expectedSale : source.getExpectedSales()) {
        		clusterExpectedSales.add(this.getExpectedSaleDao().toClusterExpectedSale((fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)expectedSale));            			
			}
			target.setClusterExpectedSales((fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale[]) clusterExpectedSales.toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale[0]));
		}
        if (source.getObservationMeasurements() != null) {
        	Collection<fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement> clusterObservationMeasurements = new HashSet<fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement>();
        	for (Object observationMeasurement : source.getObservationMeasurements()) {
        		clusterObservationMeasurements.add(this.getObservationMeasurementDao().toClusterObservationMeasurement((fr.lorlerex.allegro.data.measure.ObservationMeasurement)observationMeasurement));            			
			}
			target.setClusterObservationMeasurements((fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement[]) clusterObservationMeasurements.toArray(new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement[0]));
		}
        // References go out as natural ids. handleCreateFromClusterObservedFishingTrip turns them
        // back into entities through the same DAOs.
        target.setRecorderUserNaturalId(this.getUserDao().toRemoteUserNaturalId(source.getRecorderUser()));
        target.setReturnLocationNaturalId(this.getLocationDao().toRemoteLocationNaturalId(source.getReturnLocation()));
        target.setDepartureLocationNaturalId(this.getLocationDao().toRemoteLocationNaturalId(source.getDepartureLocation()));
        target.setShipNaturalId(this.getShipDao().toRemoteShipNaturalId(source.getShip()));
        // The landing location is optional; when it is null the natural id is left unset.
        if (source.getLandingLocation() != null) {
        	target.setLandingLocationNaturalId(this.getLocationDao().toRemoteLocationNaturalId(source.getLandingLocation()));
        }
       	// Observer persons are read without a null check, as in the full VO conversion.
       	Collection<fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId> remoteObserverPersonsNaturalIds = new HashSet<fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId>();
        for (Object person : source.getObserverPersons()) {
       		remoteObserverPersonsNaturalIds.add(this.getPersonDao().toRemotePersonNaturalId((fr.lorlerex.allegro.referential.user.Person)person));
        }
		target.setObserverPersonsNaturalId((fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId[])remoteObserverPersonsNaturalIds.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId[0]));
        

	}
	

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDaoBase#toClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
	 */
	@Override
	public fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip toClusterObservedFishingTrip(
			fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip entity) {
		return super.toClusterObservedFishingTrip(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip loadObservedFishingTripFromClusterObservedFishingTrip(
			fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) {
        // No entity id
		if (clusterObservedFishingTrip.getId() == null) {
        	// As in the full VO loader, a null id returns a new unsaved entity without querying.
        	return fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip.Factory.newInstance();
		}
		// No entity in object store
		fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip = load(clusterObservedFishingTrip.getId());
        // An id that matches no stored row also falls back to a blank entity.
        if (observedFishingTrip == null) {
        	observedFishingTrip = fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip.Factory.newInstance();
        } 
		return observedFishingTrip;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#clusterObservedFishingTripToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip clusterObservedFishingTripToEntity(
			fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) {
        // The trip is found or created first, and the cluster is then copied onto it with
        // copyIfNull set to true.
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip entity = this.loadObservedFishingTripFromClusterObservedFishingTrip(clusterObservedFishingTrip);
        this.clusterObservedFishingTripToEntity(clusterObservedFishingTrip, entity, true);
        return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDaoBase#clusterObservedFishingTripToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip, boolean)
	 */
	@Override
	public void clusterObservedFishingTripToEntity(
			fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip source,
			fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip target,
			boolean copyIfNull) {
        // Adds nothing to the base class copy.
        super.clusterObservedFishingTripToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDaoBase#handleCreateFromClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip)
	 */
	@Override
	public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip handleCreateFromClusterObservedFishingTrip(
			fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) {
        // The entity is either a loaded stored trip (id set) or a new blank one (id null), with
        // the cluster's plain fields already copied onto it.
        ObservedFishingTrip entity = this.clusterObservedFishingTripToEntity(clusterObservedFishingTrip);
        Collection<fr.lorlerex.allegro.referential.user.Person> observerPersonss = new HashSet<fr.lorlerex.allegro.referential.user.Person>();
		// The observer natural-id array is iterated with no null check, so a cluster without it
		// throws NullPointerException.
		for (fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId remotePersonNaturalId : clusterObservedFishingTrip.getObserverPersonsNaturalId() ) {
	        observerPersonss.add(this.getPersonDao().remotePersonNaturalIdToEntity(remotePersonNaturalId));
        }
		// The entity's existing collection is cleared and refilled rather than replaced, so the
		// entity keeps the same collection instance.
		entity.getObserverPersons().clear();
		entity.getObserverPersons().addAll(observerPersonss); 
        // A null landing natural id leaves the landing location unchanged, so a loaded trip keeps
        // its previous value.
        if (clusterObservedFishingTrip.getLandingLocationNaturalId() != null) {
			entity.setLandingLocation(this.getLocationDao().remoteLocationNaturalIdToEntity(clusterObservedFishingTrip.getLandingLocationNaturalId()));
		}
        // These four references are always resolved and overwrite any previous values.
        entity.setRecorderUser(this.getUserDao().remoteUserNaturalIdToEntity(clusterObservedFishingTrip.getRecorderUserNaturalId()));
        entity.setReturnLocation(this.getLocationDao().remoteLocationNaturalIdToEntity(clusterObservedFishingTrip.getReturnLocationNaturalId()));
        entity.setDepartureLocation(this.getLocationDao().remoteLocationNaturalIdToEntity(clusterObservedFishingTrip.getDepartureLocationNaturalId()));
		entity.setShip(this.getShipDao().remoteShipNaturalIdToEntity(clusterObservedFishingTrip.getShipNaturalId()));
		
        // The update date is set to the current time on every call, for new and existing trips
        // alike.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
		boolean createOperation = false;
        // A null id means the trip is new. create persists it, and its result is reassigned so
        // children below are created against the stored trip. The flag skips the final update.
        if (entity.getId() == null) {
        	entity = this.create(entity);
        	createOperation = true;
        }
        // if entity.Id is not null, the entity has been loaded and is already persistant. We update it.
        Collection<Operation> operations = new HashSet<Operation>();
        // Each child DAO receives the trip entity, and the Operation it returns is collected.
        // These returned objects become the new contents of the collection.
        if (clusterObservedFishingTrip.getClusterOperations() != null) {
	        for (ClusterOperation clusterOperation : clusterObservedFishingTrip.getClusterOperations()) {
	        	// The cast goes through Object because the array is declared as ClusterOperation.
	        	// The sampling test comes first so those items reach the sampling operation DAO.
	        	if ((Object) clusterOperation instanceof ClusterSamplingOperation) {
	                operations.add(this.getSamplingOperationDao().createFromClusterSamplingOperation((ClusterSamplingOperation) (Object) clusterOperation, entity));
				} else if (clusterOperation instanceof ClusterOperation) {
	        		operations.add(this.getOperationDao().createFromClusterOperation(clusterOperation, entity));
	        	}
	        }
        }
        // We remove operations without a link to this entity
        for (Object object : entity.getOperations()) {
        	// Any current operation not among those just returned is deleted. For example, if the
        	// trip held A and B and the cluster lists A and C, the set is {A, C}, so B is removed.
        	// Matching relies on the equals and hashCode of the returned objects.
        	if (!operations.contains((Operation)object)) {
        		this.getOperationDao().remove((Operation)object);
        	}
        }
        // This must run after the deletion loop, which iterates the old contents; clearing first
        // would delete nothing.
        entity.getOperations().clear();
        entity.getOperations().addAll(operations);
        // Sales follow the same pattern: build from the cluster, delete stored sales not returned,
        // then replace the collection.
        Collection<fr.lorlerex.allegro.data.fishingTrip.Sale> sales = new HashSet<fr.lorlerex.allegro.data.fishingTrip.Sale>();
        if (clusterObservedFishingTrip.getClusterSales() != null) {
	        for (ClusterSale clusterSale : clusterObservedFishingTrip.getClusterSales()) {
	                sales.add(this.getSaleDao().createFromClusterSale(clusterSale, entity));
	        }
        }
        // We remove sales without a link to this entity
        for (Object object : entity.getSales()) {
        	if (!sales.contains((fr.lorlerex.allegro.data.fishingTrip.Sale)object)) {
        		this.getSaleDao().remove((fr.lorlerex.allegro.data.fishingTrip.Sale)object);
        	}
        }
        entity.getSales().clear();
        entity.getSales().addAll(sales);
        // Expected sales follow the same build, delete and replace pattern.
        Collection<fr.lorlerex.allegro.data.fishingTrip.ExpectedSale> expectedSales = new HashSet<fr.lorlerex.allegro.data.fishingTrip.ExpectedSale>();
        if (clusterObservedFishingTrip.getClusterExpectedSales() != null) {
	        for (ClusterExpectedSale clusterExpectedSale : clusterObservedFishingTrip.getClusterExpectedSales()) {
	                expectedSales.add(this.getExpectedSaleDao().createFromClusterExpectedSale(clusterExpectedSale, entity));
	        }
        }
        // We remove expectedSales without a link to this entity
        for (Object object : entity.getExpectedSales()) {
        	if (!expectedSales.contains((fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)object)) {
        		this.getExpectedSaleDao().remove((fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)object);
        	}
        }
        entity.getExpectedSales().clear();
        entity.getExpectedSales().addAll(expectedSales);
        // Observation measurements follow the same build, delete and replace pattern.
        Collection<fr.lorlerex.allegro.data.measure.ObservationMeasurement> observationMeasurements = new HashSet<fr.lorlerex.allegro.data.measure.ObservationMeasurement>();
        if (clusterObservedFishingTrip.getClusterObservationMeasurements() != null) {
	        for (ClusterObservationMeasurement clusterObservationMeasurement : clusterObservedFishingTrip.getClusterObservationMeasurements()) {
	                observationMeasurements.add(this.getObservationMeasurementDao().createFromClusterObservationMeasurement(clusterObservationMeasurement, entity));
	        }
        }
        // We remove observationMeasurements without a link to this entity
        for (Object object : entity.getObservationMeasurements()) {
        	if (!observationMeasurements.contains((fr.lorlerex.allegro.data.measure.ObservationMeasurement)object)) {
        		this.getObservationMeasurementDao().remove((fr.lorlerex.allegro.data.measure.ObservationMeasurement)object);
        	}
        }
        entity.getObservationMeasurements().clear();
        entity.getObservationMeasurements().addAll(observationMeasurements);
		// If the entity had an id, it exists in the database so we need to update the db.
        if (!createOperation) {
        	this.update(entity);
        }
		
		// For a new trip this is the instance returned by create.
		return entity;
	}	
	
}
