/*
 * Converts Landing entities to and from three value-object shapes and stores landings received as
 * clusters. The full VO flattens each reference to an id or code. The natural id carries the date,
 * vessel and program. The cluster carries natural ids of the references plus arrays of child
 * clusters. The reverse conversions first load the stored landing, or make a new one, and then
 * resolve each reference through the DAO of the referenced type. The copyIfNull flag decides
 * whether a null in the source clears the target's reference. A cluster is stored by converting
 * it, creating or updating the landing, and only then creating its children, each stamped with the
 * stored landing's natural id.
 */
package fr.lorlerex.allegro.data.survey.landing;

import fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding;

import java.sql.Timestamp;

/**
 * @see Landing
 */
public class LandingDaoImpl
    extends LandingDaoBase
{

    /**
     * Builds the entity from the cluster, where an unknown or null cluster id yields a fresh
     * instance. It stamps the update date, then inserts or updates depending on whether a stored
     * row with that id exists. For example, a cluster with id 42 and no stored landing 42 goes
     * through create, not update.
     */
    @Override
    protected Landing handleCreateFromClusterLanding(ClusterLanding clusterLanding)
    {
        Landing entity = this.clusterLandingToEntity(clusterLanding);
        // Uses the current time in milliseconds, so every landing stored from a cluster gets the
        // time of this call rather than any date sent in the cluster.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findLandingById(entity.getId()) == null)
        {
            // The instance returned by create replaces the local one, so the children below attach
            // to the stored landing.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        // Runs after the landing is stored, because each child is given the natural id computed
        // from this stored entity.
        this.createClusterLandingChildren(clusterLanding, entity);
        return entity;
    }

    /**
     * Takes one page of landings updated since the timestamp and converts each into a cluster with
     * its children. pageNumber and pageSize are Integer values auto-unboxed to int, so a null page
     * argument throws NullPointerException.
     */
    @Override
    protected ClusterLanding[] handleGetAllClusterLandingSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        return this.toClusterLandingArray(this.getAllLandingSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    @Override
    public void toRemoteLandingFullVO(Landing source, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO target)
    {
        // The base copy runs first; the lines below then set each reference as an id or code, or
        // null when the reference is absent.
        super.toRemoteLandingFullVO(source, target);
        target.setLandingLocationId(source.getLandingLocation() == null ? null : source.getLandingLocation().getId());
        target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
        target.setFishingTripId(source.getFishingTrip() == null ? null : source.getFishingTrip().getId());
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        target.setRecorderDepartmentId(source.getRecorderDepartment() == null ? null : source.getRecorderDepartment().getId());
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setCatchBatchId(source.getCatchBatch() == null ? null : source.getCatchBatch().getId());
        target.setRecorderPersonId(source.getRecorderUser() == null ? null : source.getRecorderUser().getId());
        target.setSurveyQualificationId(source.getSurveyQualification() == null ? null : source.getSurveyQualification().getId());
        // Each collection becomes an id array in the set's iteration order. For example, produces
        // holding ids 5 and 9 give a two-element array in whatever order the HashSet yields, and
        // an empty collection gives a zero-length array. Elements are cast to Produce, Sale and
        // LandingMeasurement, so an element of another type throws ClassCastException.
        final java.util.List<Integer> produceIds = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = source.getProduces().iterator(); iterator.hasNext();)
        {
            produceIds.add(((fr.lorlerex.allegro.data.produce.Produce) iterator.next()).getId());
        }
        target.setProduceId(produceIds.toArray(new Integer[0]));
        final java.util.List<Integer> saleIds = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = source.getSales().iterator(); iterator.hasNext();)
        {
            saleIds.add(((fr.lorlerex.allegro.data.survey.sale.Sale) iterator.next()).getId());
        }
        target.setSaleId(saleIds.toArray(new Integer[0]));
        final java.util.List<Integer> landingMeasurementIds = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = source.getLandingMeasurements().iterator(); iterator.hasNext();)
        {
            landingMeasurementIds.add(((fr.lorlerex.allegro.data.measure.LandingMeasurement) iterator.next()).getId());
        }
        target.setLandingMeasurementId(landingMeasurementIds.toArray(new Integer[0]));
    }

    @Override
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO toRemoteLandingFullVO(Landing entity)
    {
        return super.toRemoteLandingFullVO(entity);
    }

    /**
     * The stored record matching the given object, or a new one.
     */
    private Landing loadLandingFromRemoteLandingFullVO(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVO)
    {
        // A null id, or an id with no stored row, yields a new unsaved Landing instead of null.
        return this.loadLanding(remoteLandingFullVO.getId());
    }

    /**
     * Loads the matching Landing and copies the value object into it.
     */
    public Landing remoteLandingFullVOToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVO)
    {
        Landing entity = this.loadLandingFromRemoteLandingFullVO(remoteLandingFullVO);
        // Passes copyIfNull as true, so every reference in the VO, null ones included, overwrites
        // the loaded entity's reference.
        remoteLandingFullVOToEntity(remoteLandingFullVO, entity, true);
        return entity;
    }

    /**
     * Each reference is resolved by id or code through its own DAO. With copyIfNull false, a null
     * id leaves the target's current reference untouched. With copyIfNull true, the same null
     * clears it. For example, vesselCode null with copyIfNull false keeps the existing vessel,
     * while with true it sets vessel to null. A non-null id or code is always looked up, and the
     * lookup result is stored as returned.
     */
    @Override
    public void remoteLandingFullVOToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO source, Landing target, boolean copyIfNull)
    {
        super.remoteLandingFullVOToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getLandingLocationId() != null)
        {
            target.setLandingLocation(source.getLandingLocationId() == null ? null : this.getLocationDao().findLocationById(source.getLandingLocationId()));
        }
        if (copyIfNull || source.getVesselCode() != null)
        {
            target.setVessel(source.getVesselCode() == null ? null : this.getVesselDao().findVesselByCode(source.getVesselCode()));
        }
        if (copyIfNull || source.getFishingTripId() != null)
        {
            target.setFishingTrip(source.getFishingTripId() == null ? null : this.getFishingTripDao().findFishingTripById(source.getFishingTripId()));
        }
        if (copyIfNull || source.getProgramCode() != null)
        {
            target.setProgram(source.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(source.getProgramCode()));
        }
        if (copyIfNull || source.getRecorderDepartmentId() != null)
        {
            target.setRecorderDepartment(source.getRecorderDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(source.getRecorderDepartmentId()));
        }
        if (copyIfNull || source.getQualityFlagCode() != null)
        {
            target.setQualityFlag(source.getQualityFlagCode() == null ? null : this.getQualityFlagDao().findQualityFlagByCode(source.getQualityFlagCode()));
        }
        if (copyIfNull || source.getCatchBatchId() != null)
        {
            target.setCatchBatch(source.getCatchBatchId() == null ? null : this.getCatchBatchDao().findCatchBatchById(source.getCatchBatchId()));
        }
        if (copyIfNull || source.getRecorderPersonId() != null)
        {
            target.setRecorderUser(source.getRecorderPersonId() == null ? null : this.getUserDao().findUserById(source.getRecorderPersonId()));
        }
        if (copyIfNull || source.getSurveyQualificationId() != null)
        {
            target.setSurveyQualification(source.getSurveyQualificationId() == null ? null : this.getSurveyQualificationDao().findSurveyQualificationById(source.getSurveyQualificationId()));
        }
    }

    @Override
    public void toRemoteLandingNaturalId(Landing source, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId target)
    {
        super.toRemoteLandingNaturalId(source, target);
        // Vessel and program are each turned into their own natural-id objects, so the landing's
        // natural id nests theirs.
        target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
    }

    @Override
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId toRemoteLandingNaturalId(Landing entity)
    {
        return super.toRemoteLandingNaturalId(entity);
    }

    /**
     * The stored record matching the given object, or a new one.
     */
    private Landing loadLandingFromRemoteLandingNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId remoteLandingNaturalId)
    {
        // The nested vessel and program natural ids are first resolved to stored entities by code,
        // using null when absent. The landing is then searched by date, vessel and program
        // together.
        final Landing entity = this.findLandingByNaturalId(remoteLandingNaturalId.getLandingDateTime(), remoteLandingNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(remoteLandingNaturalId.getVessel().getCode()), remoteLandingNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(remoteLandingNaturalId.getProgram().getCode()));
        // No match gives a new, unsaved Landing, so callers cannot tell a found record from a
        // fresh one except by its id.
        return entity == null ? Landing.Factory.newInstance() : entity;
    }

    /**
     * Loads the matching Landing and copies the natural id into it.
     */
    public Landing remoteLandingNaturalIdToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId remoteLandingNaturalId)
    {
        Landing entity = this.loadLandingFromRemoteLandingNaturalId(remoteLandingNaturalId);
        // copyIfNull true: a null vessel or program in the natural id clears the entity's
        // reference.
        remoteLandingNaturalIdToEntity(remoteLandingNaturalId, entity, true);
        return entity;
    }

    /**
     * Same copyIfNull rule as the full VO. Vessel and program are resolved through their DAOs'
     * natural-id lookups by code.
     */
    @Override
    public void remoteLandingNaturalIdToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId source, Landing target, boolean copyIfNull)
    {
        super.remoteLandingNaturalIdToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getVessel() != null)
        {
            target.setVessel(source.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(source.getVessel().getCode()));
        }
        if (copyIfNull || source.getProgram() != null)
        {
            target.setProgram(source.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(source.getProgram().getCode()));
        }
    }

    @Override
    public void toClusterLanding(Landing source, ClusterLanding target)
    {
        super.toClusterLanding(source, target);
        // Each reference becomes its natural id. The recorder user is wrapped directly from its id
        // rather than converted by the user DAO.
        target.setLandingLocationNaturalId(source.getLandingLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getLandingLocation()));
        target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setFishingTripNaturalId(source.getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getFishingTrip()));
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setRecorderDepartmentNaturalId(source.getRecorderDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getRecorderDepartment()));
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setRecorderPersonNaturalId(source.getRecorderUser() == null ? null : new fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId(source.getRecorderUser().getId()));
        target.setSurveyQualificationNaturalId(source.getSurveyQualification() == null ? null : this.getSurveyQualificationDao().toRemoteSurveyQualificationNaturalId(source.getSurveyQualification()));
        target.setCatchBatchNaturalId(source.getCatchBatch() == null ? null : this.getCatchBatchDao().toRemoteCatchBatchNaturalId(source.getCatchBatch()));
        // the children by their clusters, the sale produces and observed sales in their own arrays
        target.setClusterLandingMeasurements(this.getLandingMeasurementDao().toClusterLandingMeasurementArray(source.getLandingMeasurements()));
        // The produces collection is passed through select twice, with the flag false and then
        // true, to fill two separate arrays converted by ProduceDao and SaleProduceDao. Sales are
        // split the same way below. createClusterLandingChildren reads these arrays back through
        // the same pairs of DAOs.
        target.setClusterProduces(this.getProduceDao().toClusterProduceArray(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoImpl.select(source.getProduces(), fr.lorlerex.allegro.data.survey.sale.SaleProduce.class, false)));
        target.setClusterProducesOfSaleProduce(this.getSaleProduceDao().toClusterSaleProduceArray(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoImpl.select(source.getProduces(), fr.lorlerex.allegro.data.survey.sale.SaleProduce.class, true)));
        target.setClusterSales(this.getSaleDao().toClusterSaleArray(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoImpl.select(source.getSales(), fr.lorlerex.allegro.data.survey.sale.ObservedSale.class, false)));
        target.setClusterSalesOfObservedSale(this.getObservedSaleDao().toClusterObservedSaleArray(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoImpl.select(source.getSales(), fr.lorlerex.allegro.data.survey.sale.ObservedSale.class, true)));
    }

    /**
     * Stores the children of the cluster (each given the natural id of the stored landing) as children of the landing.
     */
    protected void createClusterLandingChildren(ClusterLanding clusterLanding, Landing entity)
    {
        // Computed once from the stored entity and set on every child before that child is
        // created, so each child carries its parent landing's natural id into its own creation.
        final fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId = this.toRemoteLandingNaturalId(entity);
        // The null check sits in the loop condition, so a null array is skipped and an empty array
        // runs zero times. Each created child is added to the landing's own collection.
        for (int i = 0; clusterLanding.getClusterLandingMeasurements() != null && i < clusterLanding.getClusterLandingMeasurements().length; i++)
        {
            clusterLanding.getClusterLandingMeasurements()[i].setLandingNaturalId(landingNaturalId);
            entity.getLandingMeasurements().add(this.getLandingMeasurementDao().createFromClusterLandingMeasurement(clusterLanding.getClusterLandingMeasurements()[i]));
        }
        for (int i = 0; clusterLanding.getClusterProduces() != null && i < clusterLanding.getClusterProduces().length; i++)
        {
            clusterLanding.getClusterProduces()[i].setLandingNaturalId(landingNaturalId);
            entity.getProduces().add(this.getProduceDao().createFromClusterProduce(clusterLanding.getClusterProduces()[i]));
        }
        // Both produce arrays feed the same produces collection, reversing the split made in
        // toClusterLanding. The two sale arrays below likewise share the sales collection.
        for (int i = 0; clusterLanding.getClusterProducesOfSaleProduce() != null && i < clusterLanding.getClusterProducesOfSaleProduce().length; i++)
        {
            clusterLanding.getClusterProducesOfSaleProduce()[i].setLandingNaturalId(landingNaturalId);
            entity.getProduces().add(this.getSaleProduceDao().createFromClusterSaleProduce(clusterLanding.getClusterProducesOfSaleProduce()[i]));
        }
        for (int i = 0; clusterLanding.getClusterSales() != null && i < clusterLanding.getClusterSales().length; i++)
        {
            clusterLanding.getClusterSales()[i].setLandingNaturalId(landingNaturalId);
            entity.getSales().add(this.getSaleDao().createFromClusterSale(clusterLanding.getClusterSales()[i]));
        }
        for (int i = 0; clusterLanding.getClusterSalesOfObservedSale() != null && i < clusterLanding.getClusterSalesOfObservedSale().length; i++)
        {
            clusterLanding.getClusterSalesOfObservedSale()[i].setLandingNaturalId(landingNaturalId);
            entity.getSales().add(this.getObservedSaleDao().createFromClusterObservedSale(clusterLanding.getClusterSalesOfObservedSale()[i]));
        }
    }

    @Override
    public ClusterLanding toClusterLanding(Landing entity)
    {
        return super.toClusterLanding(entity);
    }

    /**
     * The stored record matching the given object, or a new one.
     */
    private Landing loadLandingFromClusterLanding(ClusterLanding clusterLanding)
    {
        // Resolved by the cluster's database id, unlike the natural-id path. A null or unknown id
        // gives a new instance.
        return this.loadLanding(clusterLanding.getId());
    }

    /**
     * Loads the matching Landing and copies the cluster data into it.
     */
    public Landing clusterLandingToEntity(ClusterLanding clusterLanding)
    {
        Landing entity = this.loadLandingFromClusterLanding(clusterLanding);
        // copyIfNull true, so null natural ids in the cluster clear the matching references.
        clusterLandingToEntity(clusterLanding, entity, true);
        return entity;
    }

    /**
     * References are resolved by natural id. The location, recorder user and survey qualification
     * are looked up by id, and the others by code. The fishing trip goes through findFishingTrip,
     * so an unstored trip becomes null. The copyIfNull rule matches the full-VO conversion.
     */
    @Override
    public void clusterLandingToEntity(ClusterLanding source, Landing target, boolean copyIfNull)
    {
        super.clusterLandingToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getLandingLocationNaturalId() != null)
        {
            target.setLandingLocation(source.getLandingLocationNaturalId() == null ? null : this.getLocationDao().findLocationByNaturalId(source.getLandingLocationNaturalId().getId()));
        }
        if (copyIfNull || source.getVesselNaturalId() != null)
        {
            target.setVessel(source.getVesselNaturalId() == null ? null : this.getVesselDao().findVesselByNaturalId(source.getVesselNaturalId().getCode()));
        }
        if (copyIfNull || source.getFishingTripNaturalId() != null)
        {
            target.setFishingTrip(source.getFishingTripNaturalId() == null ? null : this.findFishingTrip(source.getFishingTripNaturalId()));
        }
        if (copyIfNull || source.getProgramNaturalId() != null)
        {
            target.setProgram(source.getProgramNaturalId() == null ? null : this.getProgramDao().findProgramByNaturalId(source.getProgramNaturalId().getCode()));
        }
        if (copyIfNull || source.getRecorderDepartmentNaturalId() != null)
        {
            target.setRecorderDepartment(source.getRecorderDepartmentNaturalId() == null ? null : this.getDepartmentDao().findDepartmentByNaturalId(source.getRecorderDepartmentNaturalId().getCode()));
        }
        if (copyIfNull || source.getQualityFlagNaturalId() != null)
        {
            target.setQualityFlag(source.getQualityFlagNaturalId() == null ? null : this.getQualityFlagDao().findQualityFlagByNaturalId(source.getQualityFlagNaturalId().getCode()));
        }
        if (copyIfNull || source.getRecorderPersonNaturalId() != null)
        {
            target.setRecorderUser(source.getRecorderPersonNaturalId() == null ? null : this.getUserDao().findUserByNaturalId(source.getRecorderPersonNaturalId().getId()));
        }
        if (copyIfNull || source.getSurveyQualificationNaturalId() != null)
        {
            target.setSurveyQualification(source.getSurveyQualificationNaturalId() == null ? null : this.getSurveyQualificationDao().findSurveyQualificationByNaturalId(source.getSurveyQualificationNaturalId().getId()));
        }
    }

    /**
     * The stored record of the given id, or a new one when the id is null or unknown.
     */
    private Landing loadLanding(Integer id)
    {
        // A null id skips the load entirely, and a load that finds nothing also falls back to a
        // new instance.
        final Landing entity = id == null ? null : this.load(id);
        return entity == null ? Landing.Factory.newInstance() : entity;
    }

    /**
     * The stored fishing trip of the given natural id, or null.
     */
    private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip findFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId naturalId)
    {
        // The fishing trip DAO converts the natural id to an entity. A result whose id is null is
        // taken as not stored and mapped to null, so the landing never references an unsaved trip.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip = this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(naturalId);
        return fishingTrip.getId() == null ? null : fishingTrip;
    }
}
