/*
 * Extends the generated ActivityCalendar DAO with the mappings between the entity and its remote
 * full VO, its natural-id VO and its cluster form. Outbound mappings run the base mapping first
 * and then add the references: database ids for the full VO, natural ids and nested child clusters
 * for the cluster form. Inbound mappings load the entity when the source carries an id and
 * otherwise start from a new instance. handleCreateFromClusterActivityCalendar is the write path:
 * it maps a cluster onto an entity, resolves its references by natural id, creates or updates it,
 * and rebuilds its feature and metier children.
 */
package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar;
import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures;
import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterPracticedMetier;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId;
import fr.lorlerex.allegro.referential.ship.FishingVessel;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see ActivityCalendar
 */
public class ActivityCalendarDaoImpl
    extends ActivityCalendarDaoBase
{

	 /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDaoBase#toRemoteActivityCalendarFullVO(fr.lorlerex.allegro.data.activity.ActivityCalendar, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO)
     */
    public void toRemoteActivityCalendarFullVO(
        ActivityCalendar source,
        RemoteActivityCalendarFullVO target)
    {
        // The base mapping runs first, and the lines below then set the reference ids and child id
        // arrays on top of it.
        super.toRemoteActivityCalendarFullVO(source, target);
        
	    // Fishing vessel, survey qualification and recorder user must all be set, since a null one
	    // raises a NullPointerException here.
	    target.setFishingVesselCode(source.getFishingVessel().getCode());
	    target.setSurveyQualificationId(source.getSurveyQualification().getId());
	    target.setRecorderUserId(source.getRecorderUser().getId());
	    
    	// activityFeatures
    	if(source.getActivityFeatures() != null)
    	{
    		// A HashSet drops duplicate ids and keeps no order: features with ids 5, 5 and 7 give
    		// a two-element array in any order. When the collection is null, the target's field is
    		// left as the base mapping set it.
    		Collection<Long> activityFeaturesIds = new HashSet<Long>();
    		for (Iterator iterator = source.getActivityFeatures().iterator(); iterator.hasNext();) {
    			ActivityFeatures activityFeatures = (ActivityFeatures) iterator.next();
    			activityFeaturesIds.add(activityFeatures.getId());
    		}
    		target.setActivityFeaturesId(activityFeaturesIds.toArray(new Long[0]));
    	}
    	
    	// practicedMetiers
    	if(source.getPracticedMetiers() != null)
    	{
    		// Practiced metiers are handled the same way: only their ids are copied, deduplicated
    		// and unordered.
    		Collection<Long> practicedMetierIds = new HashSet<Long>();
    		for (Iterator iterator = source.getPracticedMetiers().iterator(); iterator.hasNext();) {
    			PracticedMetier practicedMetier = (PracticedMetier) iterator.next();
    			practicedMetierIds.add(practicedMetier.getId());
    		}
    		target.setPracticedMetierId(practicedMetierIds.toArray(new Long[0]));
    	}
    }



    public RemoteActivityCalendarFullVO toRemoteActivityCalendarFullVO(final fr.lorlerex.allegro.data.activity.ActivityCalendar entity)
    {
        return super.toRemoteActivityCalendarFullVO(entity);
    }

    /**
     * Retourne une instance persistante ou transiente
     * de ActivityCalendar.
     */
    private ActivityCalendar loadActivityCalendarFromRemoteActivityCalendarFullVO(RemoteActivityCalendarFullVO remoteActivityCalendarFullVO)
    {
        // Without an id there is nothing to load, so a new transient instance is returned.
        if (remoteActivityCalendarFullVO.getId() == null)
        {
            return ActivityCalendar.Factory.newInstance();
        }
        else
        {
            ActivityCalendar activityCalendar = this.load(remoteActivityCalendarFullVO.getId());
            // When the id matches no stored row, a new instance is used instead, so the caller
            // gets an entity either way.
            if (activityCalendar == null)
            {
                activityCalendar = ActivityCalendar.Factory.newInstance();
            }
            return activityCalendar;
        }
    }



    public ActivityCalendar remoteActivityCalendarFullVOToEntity(RemoteActivityCalendarFullVO remoteActivityCalendarFullVO)
    {
    	ActivityCalendar entity = this.loadActivityCalendarFromRemoteActivityCalendarFullVO(remoteActivityCalendarFullVO);
        // copyIfNull is passed as true, so the base mapping runs with that flag set on whichever
        // instance was loaded or created.
        this.remoteActivityCalendarFullVOToEntity(remoteActivityCalendarFullVO, entity, true);
    	
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDaoBase#remoteActivityCalendarFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO, fr.lorlerex.allegro.data.activity.ActivityCalendar, boolean)
     */
    public void remoteActivityCalendarFullVOToEntity(
    		RemoteActivityCalendarFullVO source,
    		ActivityCalendar target,
    		boolean copyIfNull)
    {
        super.remoteActivityCalendarFullVOToEntity(source, target, copyIfNull);
    }


   
    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDaoBase#toRemoteActivityCalendarNaturalId(fr.lorlerex.allegro.data.activity.ActivityCalendar, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId)
     */
    public void toRemoteActivityCalendarNaturalId(
        fr.lorlerex.allegro.data.activity.ActivityCalendar source,
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId target)
    {
        super.toRemoteActivityCalendarNaturalId(source, target);
        // The vessel reference is replaced by the vessel's own natural id, so this natural id is
        // the year plus the vessel's natural id.
        target.setFishingVessel(this.getFishingVesselDao().toRemoteFishingVesselNaturalId(source.getFishingVessel()));
    }


    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId toRemoteActivityCalendarNaturalId(final fr.lorlerex.allegro.data.activity.ActivityCalendar entity)
    {
        return super.toRemoteActivityCalendarNaturalId(entity);
    }

    /**
     * Always throws, because a natural id alone cannot load an entity this way; the
     * single-argument conversion below looks the entity up instead.
     */
    private ActivityCalendar loadActivityCalendarFromRemoteActivityCalendarNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId remoteActivityCalendarNaturalId)
    {
        /* A natural Id don't give you the possibility of loading an entity */
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.activity.loadActivityCalendarFromRemoteActivityCalendarNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId) not supported.");
    }


    public ActivityCalendar remoteActivityCalendarNaturalIdToEntity(RemoteActivityCalendarNaturalId remoteActivityCalendarNaturalId)
    {
    	Integer year = remoteActivityCalendarNaturalId.getYear();
    		// The vessel's natural id is resolved to an entity first, because the finder below
    		// matches on the vessel entity together with the year.
    		FishingVessel fishingVesselEntity = this.getFishingVesselDao().remoteFishingVesselNaturalIdToEntity(remoteActivityCalendarNaturalId.getFishingVessel());
    	return this.findActivityCalendarByNaturalId(year, fishingVesselEntity);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDaoBase#remoteActivityCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId, fr.lorlerex.allegro.data.activity.ActivityCalendar, boolean)
     */
    public void remoteActivityCalendarNaturalIdToEntity(
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId source,
        fr.lorlerex.allegro.data.activity.ActivityCalendar target,
        boolean copyIfNull)
    {
        super.remoteActivityCalendarNaturalIdToEntity(source, target, copyIfNull);
    }



	/**
	 * @see ActivityCalendarDaoBase#toClusterActivityCalendar(ActivityCalendar, ClusterActivityCalendar)
	 */	
    public void toClusterActivityCalendar(
        ActivityCalendar source,
        ClusterActivityCalendar target)
    {
        // The base mapping runs first; the children and references are added afterwards.
        super.toClusterActivityCalendar(source, target);
        
        if (source.getActivityFeatures() != null)
		{
			// Each child is converted through its own DAO, and the HashSet relies on the cluster
			// objects' equals and hashCode to drop duplicates.
			Collection<ClusterActivityFeatures> clusterActivityFeaturess = new HashSet<ClusterActivityFeatures>();
			for (Object activityFeatures : source.getActivityFeatures()) {
				clusterActivityFeaturess.add(getActivityFeaturesDao().toClusterActivityFeatures((ActivityFeatures)activityFeatures));
			}
			target.setClusterActivityFeaturess(clusterActivityFeaturess.toArray(new ClusterActivityFeatures[0]));
		}
		
		if (source.getPracticedMetiers() != null)
		{
			Collection<ClusterPracticedMetier> clusterPracticedMetiers = new HashSet<ClusterPracticedMetier>();
			for (Object practicedMetier : source.getPracticedMetiers()) {
				clusterPracticedMetiers.add(getPracticedMetierDao().toClusterPracticedMetier((PracticedMetier)practicedMetier));
			}
			target.setClusterPracticedMetiers(clusterPracticedMetiers.toArray(new ClusterPracticedMetier[0]));
		}
        
        // References are carried as natural ids rather than database ids;
        // handleCreateFromClusterActivityCalendar resolves them back to entities.
        target.setFishingVesselNaturalId(getFishingVesselDao().toRemoteFishingVesselNaturalId(source.getFishingVessel())); 
        target.setSurveyQualificationNaturalId(getSurveyQualificationDao().toRemoteSurveyQualificationNaturalId(source.getSurveyQualification())); 
        target.setRecorderUserNaturalId(getUserDao().toRemoteUserNaturalId(source.getRecorderUser())); 

    }


	@Override
	public ClusterActivityCalendar toClusterActivityCalendar(
			ActivityCalendar entity) {
		return super.toClusterActivityCalendar(entity);
	}




	 /**
     * Retourne une instance persistante ou transiente
     * de ActivityCalendar.
     */
    private ActivityCalendar loadActivityCalendarFromClusterActivityCalendar(ClusterActivityCalendar clusterActivityCalendar)
    {
        if (clusterActivityCalendar.getId() == null)
        {
            return ActivityCalendar.Factory.newInstance();
        }
        else
        {
            // As with the full VO, a stale id falls back to a new instance rather than returning
            // null.
            ActivityCalendar activityCalendar = this.load(clusterActivityCalendar.getId());
            if (activityCalendar == null)
            {
                activityCalendar = ActivityCalendar.Factory.newInstance();
            }
            return activityCalendar;
        }
    }


	@Override
	public ActivityCalendar clusterActivityCalendarToEntity(
			ClusterActivityCalendar clusterActivityCalendar) {
    	ActivityCalendar entity = this.loadActivityCalendarFromClusterActivityCalendar(clusterActivityCalendar);
        this.clusterActivityCalendarToEntity(clusterActivityCalendar, entity, true);
    	
        return entity;
	}


    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDaoBase#clusterActivityCalendarToEntity(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar, fr.lorlerex.allegro.data.activity.ActivityCalendar, boolean)
     */
    public void clusterActivityCalendarToEntity(
        fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar source,
        fr.lorlerex.allegro.data.activity.ActivityCalendar target,
        boolean copyIfNull)
    {
        super.clusterActivityCalendarToEntity(source, target, copyIfNull);
    }
    
	
	public fr.lorlerex.allegro.data.activity.ActivityCalendar handleCreateFromClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar)
	{
		// This loads the entity by the cluster's id, or creates a new one, and copies the
		// cluster's fields onto it.
		ActivityCalendar entity = this.clusterActivityCalendarToEntity(clusterActivityCalendar);
		
		// References are resolved from the natural ids after the base mapping, so these values are
		// the ones that end up set.
		entity.setFishingVessel(this.getFishingVesselDao().remoteFishingVesselNaturalIdToEntity(clusterActivityCalendar.getFishingVesselNaturalId()));
		entity.setSurveyQualification(this.getSurveyQualificationDao().remoteSurveyQualificationNaturalIdToEntity(clusterActivityCalendar.getSurveyQualificationNaturalId()));
		entity.setRecorderUser(this.getUserDao().remoteUserNaturalIdToEntity(clusterActivityCalendar.getRecorderUserNaturalId()));

		// Update update date
		entity.setUpdateDate(new Timestamp(new Date().getTime()));
    	
		// The flag records that create already persisted the entity, so the update at the end is
		// skipped for it.
		boolean createOperation = false;
		// The entity is created before the children, so each child DAO receives a parent that
		// already has an id.
		if (entity.getId() == null) {
			// Save the entity to generate id
			entity = this.create(entity);
			createOperation = true;
		}
		
    	// --- ActivityFeatures
		Collection<ActivityFeatures> activityFeaturess = new HashSet<ActivityFeatures>();
		// A null child array leaves the set empty, and the loop below then removes every existing
		// feature.
		if(clusterActivityCalendar.getClusterActivityFeaturess() != null)
		{
			for(ClusterActivityFeatures clusterActivityFeatures : clusterActivityCalendar.getClusterActivityFeaturess())
			{
				// The child DAO creates or updates each feature against this parent and returns
				// the resulting entity.
				activityFeaturess.add(getActivityFeaturesDao().createFromClusterActivityFeatures(clusterActivityFeatures, entity));
			}
		}
			
	    // Supprime les entités obsolètes
	    for(Object object : entity.getActivityFeatures()){
	    	// The check relies on ActivityFeatures equality. For example, if the entity holds A
	    	// and B and the cluster yields A and C, then B is removed and the collection ends as
	    	// {A, C}.
	    	if(!activityFeaturess.contains((ActivityFeatures)object)){
	        	getActivityFeaturesDao().remove((ActivityFeatures)object);
	        	}
	    }
	    				
		// The removal loop has to iterate the old contents before this clear. The collection is
		// then refilled in place rather than replaced.
		entity.getActivityFeatures().clear();
		entity.getActivityFeatures().addAll(activityFeaturess);
			

    	// --- PracticedMetier
		Collection<PracticedMetier> practicedMetiers = new HashSet<PracticedMetier>();
		if(clusterActivityCalendar.getClusterPracticedMetiers() != null)
		{
			for(ClusterPracticedMetier clusterPracticedMetier : clusterActivityCalendar.getClusterPracticedMetiers())
			{
				// Metiers follow the same pattern as features: create or update each one from the
				// cluster, remove the ones not returned, then refill the collection.
				practicedMetiers.add(getPracticedMetierDao().createFromClusterPracticedMetier(clusterPracticedMetier, entity));
			}
		}
			
	    // Supprime les entités obsolètes
	    for(Object object : entity.getPracticedMetiers()){
	    	// Removal depends on PracticedMetier equality in the same way as for features.
	    	if(!practicedMetiers.contains((PracticedMetier)object)){
	        	getPracticedMetierDao().remove((PracticedMetier)object);
	        	}
	    }
	    				
		entity.getPracticedMetiers().clear();
		entity.getPracticedMetiers().addAll(practicedMetiers);
		
    	// Only an entity that already existed is updated here, after its children have been
    	// replaced.
    	if (!createOperation)
    	{
    		this.update(entity);
    	}

    	return entity;
	}


}
